/*
 * Implements Function1 once and picks its behaviour by classId, so many call sites can share one
 * class that captures up to four values. The constructors store the values in first through
 * fourth, and invoke casts them back to concrete types in the matching case. Those types must
 * agree with what the constructor received, or invoke throws ClassCastException. The cases cover
 * per-frame animation, fling and scroll steps, building lazy lists, merging picked products into
 * form rows, camera preview setup, PIN settings, navigation, and effects that return a disposal
 * object. Cases 8, 11 and the default return a view or a disposal object; every other case returns
 * Unit.
 */
package flow.state;

import android.content.Context;
import android.os.Bundle;

import callbacks.ScrollStopCheck;

import camerautil.PendingResult;

import common.BufferLambda;
import app.dispatch.ActionDispatcher;

import composition.ComposableBlock;

import coroutines.TaskLauncher;
import coroutines.TaskScope;

import app.security.SessionStore;

import disposal.DisposeAction;

import editing.EditBuffer;

import gestures.DeltaChecks;
import gestures.DeltaConsumer;
import gestures.FlingTarget;
import gestures.ScrollDispatcher;
import gestures.ScrollSource;

import inputsession.ActiveInput;
import inputsession.InputService;
import inputsession.InputValue;
import inputsession.KeyboardConfig;
import inputsession.PlatformInput;

import iteration.ListCursor;


import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lazyitems.ItemHost;
import lazyitems.ItemPolicy;
import lazyitems.ItemProvider;

import lazylist.ListBuilder;
import lazylist.ListScrollState;

import lifecycle.LifecycleHolder;

import navigation.RouteNavigator;

import net.solvazo.stock.data.api.Product;

import nodes.NodeState;

import preview.PreviewSurface;

import providers.ContextExecutors;
import providers.ProviderFutures;

import routes.RouteDestination;
import routes.RouteEntry;

import runtime.BindingTriple;
import runtime.DisposalScope;
import runtime.MutableValue;
import runtime.ObservedValue;
import runtime.ValueHolder;

import app.ui2.ItemsLambda;

import selection.CameraChoice;

import snapshot.StateList;

import gb.CameraBinder;
import app.stock.ui2.ScanFormState;
import app.stock.ui2.ProductItem;
import gb.AppBarActions;
import app.stock.ui2.BranchingFunction;
import app.stock.ui2.ProductFormState;
import app.stock.ui2.SessionState;
import app.stock.ui2.ProductRowItem;
import app.stock.ui2.RetryDelayJob;
import stockui.StaticContent;
import app.stock.ui2.ItemAccessor;

import textinput.InputController;
import textinput.InputDisposal;
import textinput.InputHandler;

import vectors.ItemVector;

import viewmodels.ListViewModel;

import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ExecutorService;

/**
 * classId is fixed at construction and selects the case in invoke. The four Object fields never
 * change afterwards, and what each one holds depends on classId.
 */
public final class ActionLambda implements Function1 {
    public final int classId;
    /**
     * The first constructor stores callback in third and rowContent in second, which is exactly
     * how case 4 reads them back.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Always builds case 4. items and loadingMore are read with getValue on every invoke, so each
     * build uses the values they hold at that moment.
     */
    public ActionLambda(ValueHolder items, Function1 callback, ComposableBlock rowContent, ValueHolder loadingMore) {
        this.classId = 4;
        this.first = items;
        this.third = callback;
        this.second = rowContent;
        this.fourth = loadingMore;
    }

    /**
     * The caller picks classId and must pass objects whose types match the casts in that case of
     * invoke.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds case 10. navigated is stored in fourth, and case 10 sets it to true, so after
     * navigation the caller can tell that the callback ran.
     */
    public ActionLambda(Ref.BooleanRef navigated, RouteNavigator navigator, RouteDestination destination, Bundle bundle) {
        this.classId = 10;
        this.fourth = navigated;
        this.first = navigator;
        this.second = destination;
        this.third = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Any classId outside 0 to 11 falls through to the default text-input case.
        switch (this.classId) {
            case 0: {
                AnimatedValue animatedValue = (AnimatedValue) this.first;
                AnimationState animationState = (AnimationState) this.second;
                Function1 onUpdate = (Function1) this.third;
                Ref.BooleanRef clamped = (Ref.BooleanRef) this.fourth;
                AnimationRun run = (AnimationRun) obj;
                AnimationUtils.syncState(run, animatedValue.state);
                ObservedValue current = run.currentValue;
                Object coerced = AnimatedValue.coerce(animatedValue, current.getValue());
                // If coercion changed the value, both states take the coerced value, the listener
                // runs once, the run is cancelled, and clamped is set so the caller knows the
                // animation stopped early. Otherwise only the listener runs.
                if (!Intrinsics.areEqual(coerced, current.getValue())) {
                    animatedValue.state.valueState.setValue(coerced);
                    animationState.valueState.setValue(coerced);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatedValue);
                    }
                    run.cancel();
                    clamped.element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatedValue);
                }
                return unit;
            }
            case 1: {
                ValueHolder playTimeHolder = (MutableValue) this.first;
                LoopingTransition transition = (LoopingTransition) this.second;
                Ref.FloatRef durationScale = (Ref.FloatRef) this.third;
                TaskScope scope = (TaskScope) this.fourth;
                long frameTimeNanos = (Long) obj;
                ValueHolder playTimeOverride = (ValueHolder) playTimeHolder.getValue();
                // A non-null override holder supplies the play time instead of the frame time. The
                // frame time is still used as the new start time below.
                long playTime = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTimeNanos;
                // Long.MIN_VALUE in startTimeNanos marks a transition that has not started yet.
                long startTime = transition.startTimeNanos;
                ItemVector animations = transition.animations;
                // A new start or a changed duration scale restarts every animation
                if (startTime == Long.MIN_VALUE || durationScale.element != AnimationUtils.durationScale(scope.context())) {
                    transition.startTimeNanos = frameTimeNanos;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int index = 0; index < size; index++) {
                        ((LoopingAnimation) content[index]).restartPending = true;
                    }
                    // Caches the current scale, so later frames restart the animations only when
                    // the scale really changes.
                    durationScale.element = AnimationUtils.durationScale(scope.context());
                }
                float scale = durationScale.element;
                // A zero scale makes every animation jump to its target and stay marked for
                // restart. isRunningState is left untouched in this branch.
                if (scale == 0.0F) {
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int index = 0; index < size; index++) {
                        LoopingAnimation animation = (LoopingAnimation) content[index];
                        Object target = animation.spec.targetValue;
                        animation.valueState.setValue(target);
                        animation.restartPending = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, 100000000 ns elapsed at
                    // scale 2.0 gives 50000000 ns of animation time, so a larger scale slows the
                    // animations.
                    long scaledPlayTime = (long) ((playTime - transition.startTimeNanos) / scale);
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        LoopingAnimation animation = (LoopingAnimation) content[index];
                        if (!animation.finished) {
                            animation.parent.pendingState.setValue(Boolean.FALSE);
                            // A restarted animation takes the current scaled time as its zero
                            // point, so its elapsed time begins at 0 on this frame.
                            if (animation.restartPending) {
                                animation.restartPending = false;
                                animation.startOffsetNanos = scaledPlayTime;
                            }
                            long elapsed = scaledPlayTime - animation.startOffsetNanos;
                            Object value = animation.spec.getValueAt(elapsed);
                            animation.valueState.setValue(value);
                            animation.finished = animation.spec.isFinishedAt(elapsed);
                        }
                        // This check comes after the update, so an animation that finished in this
                        // frame already counts as finished.
                        if (!animation.finished) {
                            allFinished = false;
                        }
                    }
                    // The transition stays running while any animation is unfinished. An empty
                    // list leaves allFinished true, so running becomes false.
                    transition.isRunningState.setValue(!allFinished);
                }
                return unit;
            }
            case 2: {
                Ref.FloatRef previousValue = (Ref.FloatRef) this.first;
                DeltaConsumer consumer = (DeltaConsumer) this.second;
                Ref.FloatRef velocity = (Ref.FloatRef) this.third;
                FlingTarget flingTarget = (FlingTarget) this.fourth;
                AnimationRun run = (AnimationRun) obj;
                // The change since the previous frame is offered to the consumer. previousValue
                // then moves to the full current value, even when the consumer took less.
                float delta = ((Number) run.currentValue.getValue()).floatValue() - previousValue.element;
                float consumed = consumer.consume(delta);
                previousValue.element = ((Number) run.currentValue.getValue()).floatValue();
                // Converts the run's velocity vector back to a float through the run's type
                // converter.
                velocity.element = ((Number) run.typeConverter.convertFromVector.invoke(run.velocityVector)).floatValue();
                // More than half a unit left unconsumed cancels the run. For example, a delta of
                // 10 with 9.4 consumed leaves 0.6, which is enough.
                if (Math.abs(delta - consumed) > 0.5F) {
                    run.cancel();
                }
                // getClass only forces a NullPointerException when flingTarget is null; its result
                // is unused.
                flingTarget.getClass();
                return unit;
            }
            case 3: {
                Ref.FloatRef scrolled = (Ref.FloatRef) this.first;
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.second;
                ScrollSource source = (ScrollSource) this.third;
                ScrollStopCheck stopCheck = (ScrollStopCheck) this.fourth;
                AnimationRun run = (AnimationRun) obj;
                // The delta is measured against the total scrolled so far, not against the
                // previous frame's value.
                float delta = ((Number) run.currentValue.getValue()).floatValue() - scrolled.element;
                if (!DeltaChecks.isZero(delta)) {
                    // If the dispatcher did not take the whole delta, the run is cancelled at
                    // once. In that case scrolled is not advanced and the stop check is skipped.
                    if (!DeltaChecks.isZero(delta - dispatcher.scrollBy(source, delta))) {
                        run.cancel();
                        return unit;
                    }
                    // scrolled only grows by deltas that were consumed in full.
                    scrolled.element += delta;
                }
                // The stop check receives the running total and can end the run even when
                // scrolling succeeded.
                if ((Boolean) stopCheck.invoke(scrolled.element)) {
                    run.cancel();
                }
                return unit;
            }
            case 4: {
                ValueHolder items = (ValueHolder) this.first;
                Function1 callback = (Function1) this.third;
                ComposableBlock rowContent = (ComposableBlock) this.second;
                ValueHolder loadingMore = (ValueHolder) this.fourth;
                ListBuilder builder = (ListBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                // The item count is read once per build, and items is also handed to both the key
                // lambda and the row lambda.
                int size = ((List) items.getValue()).size();
                ActionDispatcher keyLambda = new ActionDispatcher(24, callback, items);
                ItemsLambda rowLambda = new ItemsLambda(2, rowContent, items);
                ListBuilder.addItems(builder, size, keyLambda, new ComposableBlock(-1424627891, rowLambda, true), 4);
                // The loading footer is added after the rows only while loadingMore holds true.
                if ((Boolean) loadingMore.getValue()) {
                    ListBuilder.addItem(builder, null, StaticContent.LOADING_FOOTER, 3);
                }
                return unit;
            }
            case 5: {
                StateList rows = (StateList) this.first;
                TaskScope scope = (TaskScope) this.second;
                SessionState pickerState = (SessionState) this.third;
                ListScrollState listState = (ListScrollState) this.fourth;
                Iterable picked = (List) obj;
                Intrinsics.checkNotNullParameter(picked, "picked");
                // Closes the picker and drops its extra items before the picked products are
                // merged.
                pickerState.active.setValue(Boolean.FALSE);
                pickerState.extraItems.clear();
                // size is the row count before merging. It is compared afterwards to detect
                // additions, and it equals the index of the first new row.
                int size = rows.size();
                // Only products that are not listed yet are added
                products:
                for (Product product : (Iterable<Product>) picked) {
                    // Each picked product is checked against the rows by a linear scan, so n
                    // picked products against m rows cost about n times m comparisons. Duplicates
                    // within picked are skipped too, because each added row is already in rows
                    // when the next product is checked.
                    if (!rows.isEmpty()) {
                        ListIterator iterator = rows.listIterator();
                        while (true) {
                            ListCursor cursor = (ListCursor) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            if (((ProductFormState) cursor.next()).product.productId == product.productId) {
                                continue products;
                            }
                        }
                    }
                    rows.add(new ProductFormState(product));
                }
                // The job runs only when at least one row was added. It gets listState and the old
                // size: 3 rows before and 5 after passes 3.
                if (rows.size() > size) {
                    TaskLauncher.launch(scope, null, new RetryDelayJob(0, (k1.s_2) listState, size), 3);
                }
                return unit;
            }
            case 6: {
                StateList rows = (StateList) this.first;
                MutableValue sharedState = (MutableValue) this.second;
                ListViewModel viewModel = (ListViewModel) this.third;
                SessionState pickerState = (SessionState) this.fourth;
                ListBuilder builder = (ListBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                w9.c_2 keyLambda = new app.store.ui.StoreLambdaFunctions(11);
                // The key function, the type function and the row content all capture rows, and
                // the count is taken once per build.
                int size = rows.size();
                BranchingFunction keyFunction = new BranchingFunction(0, keyLambda, rows);
                ItemAccessor typeFunction = new ItemAccessor(0, rows);
                ProductRowItem rowContent = new ProductRowItem(rows, (t2.ProductList) rows, (j2.MutableState) sharedState, 0);
                builder.items(size, keyFunction, typeFunction, new ComposableBlock(802480018, rowContent, true));
                // The empty placeholder appears only when there are no rows. The footer below is
                // added in every case, after the rows or after the placeholder.
                if (rows.isEmpty()) {
                    ListBuilder.addItem(builder, null, StaticContent.EMPTY_PLACEHOLDER, 3);
                }
                AppBarActions footerContent = new AppBarActions((a3.ListViewModel) viewModel, pickerState, (j2.MutableState) sharedState, 1);
                ListBuilder.addItem(builder, null, new ComposableBlock(1426936428, footerContent, true), 3);
                return unit;
            }
            case 7: {
                StateList rows = (StateList) this.first;
                TaskScope scope = (TaskScope) this.second;
                ScanFormState formState = (ScanFormState) this.third;
                ListScrollState listState = (ListScrollState) this.fourth;
                Iterable picked = (List) obj;
                Intrinsics.checkNotNullParameter(picked, "picked");
                // Clears the error flag and the pending entries before the picked products are
                // merged.
                formState.hasErrors.setValue(Boolean.FALSE);
                formState.pending.clear();
                int size = rows.size();
                // Only products that are not listed yet are added
                entries:
                for (Product product : (Iterable<Product>) picked) {
                    if (!rows.isEmpty()) {
                        ListIterator iterator = rows.listIterator();
                        while (true) {
                            ListCursor cursor = (ListCursor) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            // Rows with a null product never match, so they never stop a picked
                            // product from being added.
                            Product existing = ((ProductItem) cursor.next()).product;
                            if (existing != null && existing.productId == product.productId) {
                                continue entries;
                            }
                        }
                    }
                    Intrinsics.checkNotNullParameter(product, "p");
                    // revision is post-incremented, so added items get increasing values. Starting
                    // at 7, the first new item gets 7, the next gets 8, and revision ends at 9.
                    rows.add(new ProductItem(formState.revision++, product, null, null, null, 124));
                }
                // As in case 5, the job receives the old size, which is the index of the first
                // added item.
                if (rows.size() > size) {
                    TaskLauncher.launch(scope, null, new RetryDelayJob(1, (k1.s_2) listState, size), 3);
                }
                return unit;
            }
            case 8: {
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.first;
                ExecutorService service = (ExecutorService) this.second;
                Function1 callback = (Function1) this.third;
                MutableValue state = (MutableValue) this.fourth;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // The preview view is returned at once. Camera binding happens later, when the
                // provider future completes.
                PreviewSurface previewSurface = new PreviewSurface(context);
                CameraChoice choice = CameraChoice.DEFAULT;
                PendingResult providerFuture = ProviderFutures.obtain(context);
                // The listener runs on the context's main executor, so CameraBinder does its work
                // on the main thread.
                providerFuture.addListener(new CameraBinder(providerFuture, lifecycleHolder, previewSurface, service, callback, state, 0), ContextExecutors.mainExecutor(context));
                return previewSurface;
            }
            case 9: {
                SessionStore sessionStore = (SessionStore) this.first;
                MutableValue pinSetupVisible = (MutableValue) this.second;
                MutableValue pinEnabled = (MutableValue) this.third;
                MutableValue biometricEnabled = (MutableValue) this.fourth;
                // true only shows the PIN setup; the stored PIN is untouched until that setup
                // finishes.
                if ((Boolean) obj) {
                    pinSetupVisible.setValue(Boolean.TRUE);
                } else {
                    // Turning the PIN off removes the salt and the hash and turns biometrics off.
                    // apply updates the preferences in memory at once and writes them to disk in
                    // the background.
                    sessionStore.sessionPrefs.edit().remove("pin_salt").remove("pin_hash").putBoolean("biometric", false).apply();
                    Boolean disabled = Boolean.FALSE;
                    // Mirrors the cleared preferences in the UI state, so both switches show off.
                    pinEnabled.setValue(disabled);
                    biometricEnabled.setValue(disabled);
                }
                return unit;
            }
            case 10: {
                Ref.BooleanRef navigated = (Ref.BooleanRef) this.fourth;
                RouteNavigator navigator = (RouteNavigator) this.first;
                RouteDestination destination = (RouteDestination) this.second;
                Bundle bundle = (Bundle) this.third;
                RouteEntry entry = (RouteEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Marks that this callback ran. The entry is only null-checked and then passed to
                // navigate together with an empty list.
                navigated.element = true;
                navigator.navigate(destination, bundle, entry, EmptyList.INSTANCE);
                return unit;
            }
            case 11: {
                ItemHost itemHost = (ItemHost) this.first;
                ItemProvider itemProvider = (ItemProvider) this.second;
                NodeState nodeState = (NodeState) this.third;
                ItemPolicy itemPolicy = (ItemPolicy) this.fourth;
                DisposalScope disposalScope = (DisposalScope) obj;
                // Replaces any earlier binding on itemHost each time this effect runs. The
                // returned DisposeAction, built from itemHost, is left to the disposal scope.
                itemHost.binding = new BindingTriple(itemProvider, nodeState, itemPolicy);
                return new DisposeAction(5, itemHost);
            }
            default: {
                InputController controller = (InputController) this.first;
                InputService inputService = (InputService) this.second;
                InputValue inputValue = (InputValue) this.third;
                KeyboardConfig keyboardConfig = (KeyboardConfig) this.fourth;
                DisposalScope disposalScope = (DisposalScope) obj;
                // Input is started only while the controller is active. An InputDisposal is
                // returned either way.
                if (controller.isActive()) {
                    EditBuffer editBuffer = controller.editBuffer;
                    InputHandler valueHandler = controller.valueHandler;
                    InputHandler actionHandler = controller.actionHandler;
                    // The session reference is empty when bufferLambda is built and is filled in
                    // once the ActiveInput exists, so the lambda can reach a session created after
                    // it.
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    BufferLambda bufferLambda = new BufferLambda(editBuffer, valueHandler, sessionRef, 16);
                    PlatformInput platformInput = inputService.platformInput;
                    platformInput.startInput(inputValue, keyboardConfig, bufferLambda, actionHandler);
                    ActiveInput activeInput = new ActiveInput(inputService, platformInput);
                    // The new session is recorded both on the service and on the controller.
                    inputService.currentSession.set(activeInput);
                    sessionRef.element = activeInput;
                    controller.session = activeInput;
                }
                return new InputDisposal();
            }
        }
    }
}
