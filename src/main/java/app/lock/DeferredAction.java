/*
 * Bundles many unrelated callbacks into one class: invoke switches on get and casts its three
 * captured objects to the types that kind expects. The kinds cover the post-login step choice,
 * focus and bring-into-view geometry, a biometric prompt, coroutine launches, navigation and
 * view-model calls, a composer state swap, a saveable registry entry and slot group id lists. A
 * kind paired with objects of other non-null types fails with a ClassCastException. Most kinds
 * return Unit, while kind 12, kind 13 and the default return a computed value.
 */
package app.lock;

import collections.CollectionUtils;

import compat.Collections2;

import context.ContextElement;
import context.ContextHolder;
import context.ListProvider;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.Coroutines;

import app.security.SessionStore;

import app.stock.work.DialogService;

import effects.RangeEntry;
import app.dispatch.SuspendBlock;

import app.stock.ui.ErrorCallback;
import focus.FocusEvent;
import focus.FocusOwner;
import focus.FocusTargetList;
import focus.FocusTargetNode;
import focus.NodeCoordinator;

import functions.ActionCallback;

import geometry.Rect;

import helpers.Lists;

import holders.StateHolder;

import ids.IdEntry;

import logging.Logger;

import messages.MessageType;

import navigation.NavController;

import net.solvazo.stock.MainActivity;
import net.solvazo.stock.StockApp;
import net.solvazo.stock.data.api.Product;

import pointer.PointerInputChange;

import points.PackedPoint;

import products.ProductList;

import app.range.IntRange;

import relocation.BringIntoViewRequesterNode;

import runtime.Anchor;
import runtime.Composer;
import runtime.Cursor;
import runtime.DerivedBooleanState;
import runtime.Frame;
import runtime.MutableState;
import runtime.SnapshotState;
import runtime.Slot;

import saveable.RegistryEntry;
import saveable.SaveableProvider;
import saveable.SaveableStateHolder;
import saveable.SavedValue;

import app.ui2.ErrorState;
import app.ui2.ProductUrls;

import stacks.Stack;

import strings.StringUtils;

import app.stock.ui2.AdjustScreens;
import app.stock.ui2.NotFound;
import app.stock.ui2.ProductListViewModel;
import app.stock.ui2.ScanViewModel;
import app.stock.ui2.SearchScreenKt;
import app.stock.ui2.SortOption;
import app.stock.ui2.UiEventBase;

import app.display.AvailableState;
import app.display.UpdateManager;

import vectors.VectorList;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Callbacks capturing up to three values; {@link #get} selects the action.
 */
public final class DeferredAction implements ActionCallback {
    /**
     * Values 0 to 13 have their own cases, and any other value reaches the default bring-into-view
     * case.
     */
    public final int get;
    /**
     * The slot that holds each captured object depends on which constructor built the instance.
     */
    public final Object target;
    public final Object Companion;
    public final Object addAll;

    /**
     * Always builds kind 11, with the composer in target, the change list in Companion and the
     * cursor in addAll.
     */
    public DeferredAction(Composer composer, ContextElement changeList, Cursor cursor, Frame frame) {
        get = 11;
        target = composer;
        Companion = changeList;
        addAll = cursor;
    }

    @Override
    public final Object invoke() {
        switch (get) {
            case 0:
                {
                    // After login: ask for a PIN unless one exists or the step was already handled.
                    SessionStore store = (SessionStore) target;
                    // For example, with no pin_hash and the flag still false the step becomes
                    // SETUP_PIN, while a true flag or a stored hash gives MAIN.
                    DerivedBooleanState pinHandled = (MutableState) Companion;
                    ((MutableState) addAll)
                            .setValue(!store.sessionPrefs.contains("pin_hash") && !((Boolean) pinHandled.getValue()).booleanValue()
                            ? AuthState.SETUP_PIN : AuthState.MAIN);
                    break;
                }
            case 1:
                {
                    FocusTargetNode node = (FocusTargetNode) target;
                    NodeCoordinator coordinator = (NodeCoordinator) Companion;
                    FocusOwner owner = (FocusOwner) addAll;
                    FocusTargetList targets = node.targets;
                    Unit unit;
                    int visible;
                    // Completes pending requests from the end of the queue while their bounds are visible.
                    while (true) {
                        VectorList items = targets.items;
                        int size = items.size;
                        unit = Unit.INSTANCE;
                        visible = 1;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        Rect bounds = (Rect) ((FocusEvent) items.content[size]).bounds.invoke();
                        // Null bounds count as visible, so that request is resumed and removed
                        // too, and the first non-null bounds outside the viewport stop the loop
                        // with the request still queued.
                        if (bounds == null ? false : !node.isVisible(bounds, node.viewportSize)) {
                            break;
                        }
                        VectorList pending = targets.items;
                        ((FocusEvent) pending.removeAt(pending.size - 1)).continuation.resumeWith(unit);
                    }
                    // trackingChild is cleared only when child bounds exist and lie inside the
                    // viewport, so null child bounds leave it set.
                    if (node.trackingChild) {
                        Rect childBounds = node.childBounds();
                        if ((childBounds == null || !node.isVisible(childBounds, node.viewportSize) ? 0 : visible) != 0) {
                            node.trackingChild = false;
                        }
                    }
                    // The delta is recomputed once the loop ends, however many requests were
                    // resumed.
                    coordinator.delta = FocusTargetNode.computeDelta(node, owner);
                    return unit;
                }
            case 2:
                {
                    MainActivity activity = (MainActivity) target;
                    ActionCallback onUnlock = (ActionCallback) addAll;
                    MutableState state = (MutableState) Companion;
                    // With no activity the prompt is skipped; otherwise failures go to an
                    // ErrorCallback of kind 1 built on state.
                    if (activity != null) {
                        SearchScreenKt.showBiometricPrompt(activity, "\u0e1b\u0e25\u0e14\u0e25\u0e47\u0e2d\u0e01\u0e41\u0e2d\u0e1b", onUnlock,
                                new ErrorCallback(state, 1));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) target;
                    StockApp app = (StockApp) Companion;
                    DialogService dialogs = (DialogService) addAll;
                    // invoke breaks right after the launch call, and the launched block calls
                    // caseSixteen with the app and the dialog service.
                    Coroutines.launch(scope, null, (w9.e_2) (s, c) -> new SuspendBlock().caseSixteen(app, (f2.g6_2) dialogs, (kotlin.coroutines.Continuation) c), 3);
                    break;
                }
            case 4:
                {
                    ErrorState errorState = (ErrorState) target;
                    NavController navController = (NavController) addAll;
                    MutableState attempts = (MutableState) Companion;
                    // A finished error state pops the back stack; otherwise attempts grows by one,
                    // so 2 becomes 3.
                    if (errorState.finished) {
                        navController.popBackStack();
                    } else {
                        attempts.setValue(((Number) attempts.getValue()).intValue() + 1);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ProductListViewModel viewModel = (ProductListViewModel) target;
                    SortOption option = (SortOption) addAll;
                    MutableState expanded = (MutableState) Companion;
                    viewModel.setSort(option);
                    expanded.setValue(Boolean.FALSE);
                    break;
                }
            case 6:
                {
                    ArrayList list = (ArrayList) target;
                    Set set = (Set) Companion;
                    ProductList products = (ProductList) addAll;
                    // size is read once, so the loop toggles only the items present at the start,
                    // in index order.
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        AdjustScreens.toggleSelection(set, products, (Product) item);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ScanViewModel viewModel = (ScanViewModel) target;
                    DerivedBooleanState query = (MutableState) Companion;
                    MutableState visible = (MutableState) addAll;
                    // A blank query does nothing; otherwise visible goes false and the trimmed
                    // text is submitted, so "  A1 " is sent as "A1".
                    if (!StringUtils.isBlank((String) query.getValue())) {
                        visible.setValue(Boolean.FALSE);
                        viewModel.submitCode(StringUtils.trim((String) query.getValue()).toString());
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ScanViewModel viewModel = (ScanViewModel) target;
                    NavController navController = (NavController) Companion;
                    UiEventBase event = (UiEventBase) addAll;
                    // The view model is reset before navigating, and addAll must be a NotFound
                    // event whose code goes into productEditUrl.
                    viewModel.reset();
                    NavController.navigate(navController, ProductUrls.productEditUrl(null, ((NotFound) event).code, 1));
                    break;
                }
            case 9:
                {
                    ScanViewModel viewModel = (ScanViewModel) target;
                    NavController navController = (NavController) Companion;
                    Product product = (Product) addAll;
                    viewModel.reset();
                    // For example, an id of 42 navigates to "product/42".
                    NavController.navigate(navController, "product/" + product.productId);
                    break;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) target;
                    UpdateManager updateManager = (UpdateManager) Companion;
                    AvailableState available = (AvailableState) addAll;
                    // The launched block calls caseTwenty with the update manager and the
                    // availability state, and invoke breaks right after the launch call.
                    Coroutines.launch(scope, null, (w9.e_2) (s, c) -> new SuspendBlock().caseTwenty(updateManager, available, (kotlin.coroutines.Continuation) c), 3);
                    break;
                }
            case 11:
                {
                    Composer composer = (Composer) target;
                    ContextElement changeList = (ContextElement) Companion;
                    Cursor cursor = (Cursor) addAll;
                    ContextHolder changes = composer.changes;
                    ContextElement savedChangeList = changes.current;
                    // Swaps in the given change list and cursor, restoring every saved value on exit.
                    try {
                        changes.current = changeList;
                        Cursor savedCursor = composer.cursor;
                        int[] savedNodeCounts = composer.nodeCounts;
                        Stack savedProviderUpdates = composer.providerUpdates;
                        // Node counts and provider updates stay null during the swap, and the
                        // nested finally blocks restore each saved value in the reverse of the
                        // order it was saved.
                        composer.nodeCounts = null;
                        composer.providerUpdates = null;
                        try {
                            composer.cursor = cursor;
                            boolean savedImplicitStart = changes.implicitStart;
                            try {
                                changes.implicitStart = false;
                                // always throws a NullPointerException
                                throw null;
                            } finally {
                                changes.implicitStart = savedImplicitStart;
                            }
                        } finally {
                            composer.cursor = savedCursor;
                            composer.nodeCounts = savedNodeCounts;
                            composer.providerUpdates = savedProviderUpdates;
                        }
                    } finally {
                        changes.current = savedChangeList;
                    }
                }
            case 12:
                {
                    SnapshotState snapshotState = (SnapshotState) target;
                    SaveableStateHolder holder = (SaveableStateHolder) Companion;
                    SaveableProvider provider = (SaveableProvider) addAll;
                    // Pairs the registry's current IntRange with the saved value in a RangeEntry
                    // and returns a RegistryEntry rather than Unit.
                    SavedValue value = (SavedValue) snapshotState.getValue();
                    RangeEntry entry = new RangeEntry((IntRange) ((StateHolder) holder.registry.state).getValue(), value);
                    return new RegistryEntry(holder, value, provider, entry);
                }
            case 13:
                {
                    Anchor anchor = (Anchor) target;
                    Slot slot = (Slot) Companion;
                    ListProvider provider = (ListProvider) addAll;
                    if (anchor != null) {
                        // Moves the slot by the distance to the anchor, so anchor index 10 from
                        // group 4 advances by 6, and a null anchor stays on the current group.
                        slot.advanceBy(slot.anchorIndex(anchor) - slot.currentGroup);
                    }
                    int current = slot.currentGroup;
                    Integer id = null;
                    List list = Lists.collect(slot, null, current, null);
                    // Only the last collected entry's id is used, and an empty list leaves id
                    // null, so the provider is asked for the null key.
                    IdEntry last = (IdEntry) CollectionUtils.lastOrNull(list);
                    if (last != null) {
                        id = last.id;
                    }
                    List entries = provider.listFor(id);
                    if (id != null && !entries.isEmpty()) {
                        // Replaces the first entry with one carrying the collected id.
                        IdEntry head = (IdEntry) CollectionUtils.first(entries);
                        List rest = CollectionUtils.tail(entries);
                        // getClass throws a NullPointerException if the first entry is null.
                        head.getClass();
                        // For example, with id 7 and provider entries [a, b], the entries become
                        // [IdEntry(null, 7), b] and are appended after the collected list.
                        entries = CollectionUtils.plus(Collections2.listOf(new IdEntry(null, id)), rest);
                    }
                    return CollectionUtils.plus(list, entries);
                }
            default:
                {
                    BringIntoViewRequesterNode node = (BringIntoViewRequesterNode) target;
                    Rect bounds = BringIntoViewRequesterNode.localBounds(node, (MessageType) Companion, (PointerInputChange) addAll);
                    Rect result;
                    // Null local bounds return null without touching the scroller.
                    if (bounds != null) {
                        FocusTargetNode scroller = node.scroller;
                        // A zero packed viewport size only logs an error, and the offset is still
                        // computed from it.
                        if (PackedPoint.equal(scroller.viewportSize, 0L)) {
                            Logger.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The XOR negates both packed float coordinates of the offset.
                        result = bounds.translate(scroller.offsetFor(bounds, scroller.viewportSize) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
        }
        // Kinds 0, 3, 5, 8, 9 and 10 break out of the switch and return Unit here.
        return Unit.INSTANCE;
    }

    /**
     * Stores extra in addAll and state in Companion, the reverse of the all-Object constructor; a
     * call whose third argument is statically a MutableState binds here as the more specific
     * overload.
     */
    public DeferredAction(Object target, Object extra, MutableState state, int kind) {
        get = kind;
        this.target = target;
        addAll = extra;
        Companion = state;
    }

    /**
     * Keeps argument order: the second argument goes to Companion and the third to addAll.
     */
    public DeferredAction(Object target, Object second, Object third, int kind) {
        get = kind;
        this.target = target;
        Companion = second;
        addAll = third;
    }
}
