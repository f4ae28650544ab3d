/*
 * Composable body of a product selection screen, run by invoke against a ComposeContext. It builds
 * one full-size column that holds, in order: a header row with title texts and two buttons, a
 * search field, a progress strip, an optional filter row, an optional row summing up the
 * selection, an optional error action, a weighted list area, a divider and a submit button. Every
 * input arrives through the constructor. Each click or content object is cached in the composer's
 * remembered slots and rebuilt only when its keyed inputs report a change. Every startReusableNode
 * is closed by end(true) and every replace group by end(false), so starts and ends must stay
 * paired in this order.
 */
package app.stock.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lock.DeferredAction;
import app.lock.StateSetter;
import app.stock.ui.StockScreenContent;
import app.stock.ui.QueryCallbacks;
import app.stock.work.ButtonComponents;
import app.stock.work.ChipComponents;
import app.stock.work.DimensHolder;
import app.stock.work.IndicatorHelpers;
import app.stock.work.LocalConfigurationKey;
import app.stock.work.TextComponents;
import app.stock.work.TextFieldComponents;
import app.stock.work.ThemeLocal;
import app.stock.work.ThemeTokens;
import app.ui.singletons.TextAppearance;

import effects.AlphaModifiers;

import lists.LazyLists;

import java.util.ArrayList;
import java.util.Set;

public final class SelectionScreen implements functions.BinaryFunction {
    public final viewmodel.SelectionViewModel viewModel;
    /**
     * Gates the bulk button, and sets the list alpha to 1.0 when true or 0.4 when false.
     */
    public final boolean multiSelect;
    /**
     * Needs at least two entries for the bulk button to show. When it is empty while isBusy holds
     * true, the list area shows a loading indicator instead.
     */
    public final ArrayList candidates;
    /**
     * Its first component is cast to CharSequence, and a non-empty value is one way to make the
     * bulk button show.
     */
    public final core.ValuePair query;
    /**
     * When true, the filter row shows its two chips, even if the bulk button is hidden.
     */
    public final boolean showSuggestions;
    /**
     * Controls the summary row and submit: the summary row shows only while it is non-empty, and
     * submit needs it non-empty as well.
     */
    public final snapshot.ProductList selectedItems;
    /**
     * Must be empty for the submit button to be enabled; it is also captured by the header's
     * confirm action.
     */
    public final snapshot.ProductList pendingItems;
    public final functions.ProductCallback onRetry;
    public final functions.ActionCallback onClose;
    /**
     * Must hold a Boolean. While it is true, the error action row is left out; it is also handed
     * to the close action.
     */
    public final runtime.StateHolder loading;
    public final runtime.StateHolder dismissed;
    /**
     * Must hold a non-null String, since its length is read to decide whether the clear icon is
     * shown.
     */
    public final runtime.StateHolder queryText;
    public final runtime.StateHolder isBusy;
    /**
     * Only its nullness is used here; a non-null value together with a true isBusy shows the
     * progress indicator.
     */
    public final runtime.StateHolder result;
    /**
     * Boolean read by both filter chips and by the bulk-button rule; the two chips each get their
     * own setter over it.
     */
    public final runtime.StateHolder enabled;
    public final Set excluded;
    public final lazy.ListScrollState listState;
    /**
     * Holds a PickerNote or null; a non-null note is shown through ActionButton when loading is
     * false.
     */
    public final runtime.StateHolder error;
    public final CompletionCallback scrollConnection;
    public final lazy.ListScrollState lazyState;
    /**
     * A non-null String here replaces the whole list with an error message and a retry button.
     */
    public final runtime.StateHolder message;
    /**
     * Handed once to the IncrementCounterAction behind the retry button, which is remembered
     * without keys.
     */
    public final runtime.IntStateHolder retryAction;
    public final runtime.StateHolder onItemClick;
    public final runtime.StateHolder onAction;
    public final runtime.IntStateHolder onSubmit;
    public final runtime.IntStateHolder onCancel;
    public final runtime.IntStateHolder onHelp;
    public final runtime.StateHolder onFinish;

    /**
     * Stores each reference as given, with no copying or null checks, so the caller's lists and
     * state holders are the ones read during every invoke.
     */
    public SelectionScreen(viewmodel.SelectionViewModel viewModel, boolean multiSelect, ArrayList candidates,
            core.ValuePair query, boolean showSuggestions, snapshot.ProductList selectedItems,
            snapshot.ProductList pendingItems, functions.ProductCallback onRetry, functions.ActionCallback onClose,
            runtime.StateHolder loading, runtime.StateHolder dismissed, runtime.StateHolder queryText,
            runtime.StateHolder isBusy, runtime.StateHolder result, runtime.StateHolder enabled, Set excluded,
            lazy.ListScrollState listState, runtime.StateHolder error, CompletionCallback scrollConnection,
            lazy.ListScrollState lazyState, runtime.StateHolder message, runtime.IntStateHolder retryAction,
            runtime.StateHolder onItemClick, runtime.StateHolder onAction, runtime.IntStateHolder onSubmit,
            runtime.IntStateHolder onCancel, runtime.IntStateHolder onHelp, runtime.StateHolder onFinish) {
        this.viewModel = viewModel;
        this.multiSelect = multiSelect;
        this.candidates = candidates;
        this.query = query;
        this.showSuggestions = showSuggestions;
        this.selectedItems = selectedItems;
        this.pendingItems = pendingItems;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.loading = loading;
        this.dismissed = dismissed;
        this.queryText = queryText;
        this.isBusy = isBusy;
        this.result = result;
        this.enabled = enabled;
        this.excluded = excluded;
        this.listState = listState;
        this.error = error;
        this.scrollConnection = scrollConnection;
        this.lazyState = lazyState;
        this.message = message;
        this.retryAction = retryAction;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onHelp = onHelp;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        runtime.ComposeContext composer = (runtime.ComposeContext) composerObj;
        int flags = (Integer) changed;
        // If the low two bits of flags equal 2, the second argument is false, and a false result
        // from shouldExecute skips the whole screen via skipToGroupEnd at the end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Root column
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            layout.VerticalArrangement topArrangement = layout.BoxAlignment.top;
            ui.HorizontalAlign startAlign = ui.Alignments.start;
            layout.ColumnPolicy columnPolicy = layout.BoxLayoutHelpers.columnPolicy(topArrangement, startAlign, composer, 0);
            // Each layout node below follows the same steps: take the compound key hash and
            // current locals, materialize the modifier, open a reusable node, then set the measure
            // policy, locals, key hash and modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalsMap locals = composer.currentLocals();
            ui.UiModifier columnModifier = ui.ModifierHelpers.materialize(composer, fillMax);
            node.ComposeNodes.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.factory;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.NodeUpdates.set(composer, columnPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.NodeUpdates.set(composer, locals, setLocals);
            node.NodeSetter setHash = node.NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from it,
            // which avoids a redundant update on every pass.
            if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                util.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.NodeUpdates.set(composer, columnModifier, setModifier);

            // Header row
            float hGap = 16;
            float vGap = 8;
            ui.BaseModifier modifierBase = ui.BaseModifier.INSTANCE;
            float topSmall = 4;
            ui.UiModifier headerPadding = androidx.compose.foundation.layout.b_2.m(modifierBase, hGap, vGap, topSmall, 0.0F, 8);
            ui.VerticalAlign centerVertical = ui.Alignments.centerVertically;
            layout.HorizontalArrangement startArrangement = layout.BoxAlignment.start;
            // A start-arranged, vertically centred row. It holds the title column and then the two
            // header buttons as siblings, because the title column is closed before they are
            // emitted.
            layout.RowPolicy headerPolicy = layout.RowLayouts.rowPolicy(startArrangement, centerVertical, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalsMap headerLocals = composer.currentLocals();
            ui.UiModifier headerModifier = ui.ModifierHelpers.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdates.set(composer, headerPolicy, setPolicy);
            runtime.NodeUpdates.set(composer, headerLocals, setLocals);
            if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), headerHash)) {
                util.ComposeHelpers.updateKeyHash(headerHash, composer, headerHash, setHash);
            }
            runtime.NodeUpdates.set(composer, headerModifier, setModifier);

            // Title column
            layout.RowWeights rowScope = layout.RowWeights.INSTANCE;
            // With weight 1.0 the title column takes the row's leftover width, so the two buttons
            // that follow sit at the row's end.
            ui.UiModifier titleColumnWeight = rowScope.weight(modifierBase, 1.0F);
            layout.ColumnPolicy titlePolicy = layout.BoxLayoutHelpers.columnPolicy(topArrangement, startAlign, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalsMap titleLocals = composer.currentLocals();
            ui.UiModifier titleModifier = ui.ModifierHelpers.materialize(composer, titleColumnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdates.set(composer, titlePolicy, setPolicy);
            runtime.NodeUpdates.set(composer, titleLocals, setLocals);
            if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), titleHash)) {
                util.ComposeHelpers.updateKeyHash(titleHash, composer, titleHash, setHash);
            }
            runtime.NodeUpdates.set(composer, titleModifier, setModifier);
            runtime.LocalKey themeKey = ThemeLocal.key;
            // The title and caption styles come from the theme local, and the caption colour comes
            // from the DimensHolder local, both read at composition time.
            TextAppearance titleStyle = ((ThemeTokens) composer.consume(themeKey)).titleStyle;
            TextComponents.text("\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32", null, 0L, 0L,
                    font.WeightValues.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            TextAppearance captionStyle = ((ThemeTokens) composer.consume(themeKey)).captionStyle;
            runtime.LocalKey colorsKey = LocalConfigurationKey.key;
            TextComponents.text("\u0e41\u0e15\u0e30\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01 \u0e40\u0e25\u0e37\u0e2d\u0e01\u0e44\u0e14\u0e49\u0e2b\u0e25\u0e32\u0e22\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23",
                    null, ((DimensHolder) composer.consume(colorsKey)).subtleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 6, 0, 131066);
            // Closes the title column node so that the following buttons are children of the
            // header row, not of the column.
            composer.end(true);

            viewmodel.SelectionViewModel model = viewModel;
            boolean modelChanged = composer.changed(model);
            Object closeAction = composer.rememberedValue();
            runtime.StateReader loadingState = loading;
            runtime.EmptyMarker empty = runtime.ComposeEmpty.sentinel;
            // The close action is rebuilt when the view model changes. loadingState is captured
            // but not compared, so a different holder alone keeps the old action.
            if (modelChanged || closeAction == empty) {
                closeAction = new app.dispatch.TaskDispatcher(16, model, loadingState);
                composer.updateRememberedValue(closeAction);
            }
            ButtonComponents.secondaryButton((functions.ActionCallback) closeAction, null, false, null, null,
                    ScreenLambdas.closeButtonContent, composer, 1572864, 62);

            snapshot.ProductList selected = selectedItems;
            boolean selectedChanged = composer.changed(selected);
            functions.ActionCallback closeCallback = onClose;
            // Only the selected list and onClose are compared. pending and dismissed are captured
            // at the time of each rebuild.
            boolean confirmChanged = selectedChanged | composer.changed(closeCallback);
            Object confirmAction = composer.rememberedValue();
            snapshot.ProductList pending = pendingItems;
            if (confirmChanged || confirmAction == empty) {
                ConditionalAction selectionActions = new ConditionalAction(selected, pending, closeCallback, (j2.b1_2) dismissed, 1);
                composer.updateRememberedValue(selectionActions);
                confirmAction = selectionActions;
            }
            ButtonComponents.secondaryButton((functions.ActionCallback) confirmAction, null, false, null, null,
                    ScreenLambdas.doneButtonContent, composer, 1572864, 62);
            // Closes the header row node opened before the title column.
            composer.end(true);

            // Search field
            runtime.StateHolder queryState = queryText;
            String currentQuery = (String) queryState.getValue();
            composable.ComposableBlock clearIcon;
            // With an empty query no clear icon is passed; with, say, "ab" a remembered
            // QueryCallbacks block becomes the trailing icon. The two groups have different keys
            // so the switch between states is tracked.
            if (((String) queryState.getValue()).length() > 0) {
                composer.startReplaceGroup(-1508297283);
                clearIcon = composable.ComposableBlocks.remember(996978778, new QueryCallbacks(queryState, 11), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1508208562);
                composer.end(false);
                clearIcon = null;
            }

            text.KeyboardSettings keyboardOptions = new text.KeyboardSettings(0, 3, 119);
            // composer.changed(model) is called again here because each changed and
            // rememberedValue call reads the next slot. This keeps the slot sequence fixed from
            // one composition to the next.
            boolean imeChanged = composer.changed(model);
            Object searchAction = composer.rememberedValue();
            if (imeChanged || searchAction == empty) {
                searchAction = new callbacks.StateCallbacks(20, model);
                composer.updateRememberedValue(searchAction);
            }
            functions.ProductCallback ime = (functions.ProductCallback) searchAction;
            text.KeyboardHandlers keyboardActions = new text.KeyboardHandlers(null, null, ime, 47);

            ui.UiModifier queryWrap = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F),
                    hGap, 6, hGap, 0.0F, 8);
            Object queryChange = composer.rememberedValue();
            // Remembered once with no key, so it keeps the queryText holder from the first
            // composition even if a different holder is passed later.
            if (queryChange == empty) {
                queryChange = new QueryCallbacks(queryState, 13);
                composer.updateRememberedValue(queryChange);
            }
            // The field shows the value read at the top of this step and passes every edit to
            // queryChange.
            TextFieldComponents.outlinedField(currentQuery, (functions.ProductCallback) queryChange, queryWrap, false, null, null,
                    ScreenLambdas.searchLabel, ScreenLambdas.searchPlaceholder, clearIcon, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, composer, 113246256, 12779520, 8158328);

            // Progress box
            ui.UiModifier stackModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierBase,
                    1.0F), hGap, 0.0F, 2), topSmall);
            ui.BoxAlign topStart = ui.Alignments.topStart;
            // The box node is always emitted, and only its child changes. The indicator shows when
            // isBusy is true and result is non-null; busy with a null result leaves the box empty.
            measure.MeasureRule progressPolicy = layout.BoxLayouts.boxPolicy(topStart, false);
            int progressHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalsMap progressLocals = composer.currentLocals();
            ui.UiModifier progressModifier = ui.ModifierHelpers.materialize(composer, stackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdates.set(composer, progressPolicy, setPolicy);
            runtime.NodeUpdates.set(composer, progressLocals, setLocals);
            if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), progressHash)) {
                util.ComposeHelpers.updateKeyHash(progressHash, composer, progressHash, setHash);
            }
            runtime.NodeUpdates.set(composer, progressModifier, setModifier);
            runtime.StateHolder busyState = isBusy;
            if ((Boolean) busyState.getValue() && (core.ValuePair) result.getValue() != null) {
                composer.startReplaceGroup(1893961752);
                app.stock.work.ProgressIndicators.progress(fillMax, 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 0);
            } else {
                composer.startReplaceGroup(-1416682663);
            }
            composer.end(false);
            composer.end(true);

            boolean multi = multiSelect;
            ArrayList items = candidates;
            core.ValuePair currentPair = query;
            runtime.StateHolder enabledState = enabled;
            int showBulk;
            // Worked case: multiSelect true, not busy, three candidates. With an empty query and
            // enabled false, showBulk is 0; typing "ab" or setting enabled true makes it 1. A
            // single candidate never qualifies.
            if (multi && !(Boolean) busyState.getValue() && items.size() >= 2
                    && (((CharSequence) currentPair.first).length() > 0 || (Boolean) enabledState.getValue())) {
                showBulk = 1;
            } else {
                showBulk = 0;
            }

            boolean suggestions = showSuggestions;
            Set excludedSet = excluded;
            // The filter row is emitted only when suggestions or the bulk button are wanted.
            // Otherwise an empty group with its own key keeps the group structure consistent.
            if (!suggestions && showBulk == 0) {
                composer.startReplaceGroup(-1506756397);
                composer.end(false);
            } else {
                // Filter row
                composer.startReplaceGroup(89920277);
                ui.UiModifier panelHPad = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F),
                        hGap, 0.0F, vGap, 0.0F, 10);
                layout.RowPolicy filterPolicy = layout.RowLayouts.rowPolicy(layout.BoxAlignment.spacedBy(vGap), centerVertical, composer, 54);
                int filterHash = Long.hashCode(composer.compoundKeyHash);
                runtime.LocalsMap filterLocals = composer.currentLocals();
                ui.UiModifier filterModifier = ui.ModifierHelpers.materialize(composer, panelHPad);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.NodeUpdates.set(composer, filterPolicy, setPolicy);
                runtime.NodeUpdates.set(composer, filterLocals, setLocals);
                if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), filterHash)) {
                    util.ComposeHelpers.updateKeyHash(filterHash, composer, filterHash, setHash);
                }
                runtime.NodeUpdates.set(composer, filterModifier, setModifier);
                if (suggestions) {
                    composer.startReplaceGroup(-1730981493);
                    // The first chip is selected while enabled is false and the second while it is
                    // true, so exactly one of them shows as selected.
                    boolean offSelected = !(Boolean) enabledState.getValue();
                    Object enableAllCallback = composer.rememberedValue();
                    // Both chip setters are remembered without keys, so each keeps the
                    // enabledState holder it was first built with.
                    if (enableAllCallback == empty) {
                        enableAllCallback = new StateSetter(enabledState, 27);
                        composer.updateRememberedValue(enableAllCallback);
                    }
                    ChipComponents.filterChip(offSelected, (functions.ActionCallback) enableAllCallback, ScreenLambdas.filterOffLabel,
                            null, false, null, null, null, null, composer, 432);
                    boolean alt = (Boolean) enabledState.getValue();
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new StateSetter(enabledState, 28);
                        composer.updateRememberedValue(callback);
                    }
                    functions.ActionCallback onDisableAll = (functions.ActionCallback) callback;
                    composable.ComposableBlock onLabel = ScreenLambdas.filterOnLabel;
                    ChipComponents.filterChip(alt, onDisableAll, onLabel, null, false, null, null, null, null, composer, 432);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1730728750);
                    composer.end(false);
                }
                // A weight-1 spacer fills the gap so the bulk button, when present, sits at the
                // row's end.
                layout.Spacers.spacer(composer, rowScope.weight(modifierBase, 1.0F));
                if (showBulk != 0) {
                    composer.startReplaceGroup(-332921743);
                    // changedInstance compares by identity, so an items list or excluded set
                    // changed in place without a new reference does not rebuild the action.
                    // selected is compared with changed.
                    boolean hasChanged = composer.changedInstance(items) | composer.changedInstance(excludedSet) | composer.changed(selected);
                    Object existingLambda = composer.rememberedValue();
                    if (hasChanged || existingLambda == empty) {
                        existingLambda = new DeferredAction(items, excludedSet, selected, 6);
                        composer.updateRememberedValue(existingLambda);
                    }
                    ButtonComponents.textButton((functions.ActionCallback) existingLambda, null, false, null, null, null,
                            composable.ComposableBlocks.remember(836189153, new StockScreenContent(11, items), composer),
                            composer, 805306368, 510);
                } else {
                    composer.startReplaceGroup(-1730546222);
                }
                // Three closes in order: the bulk-button replace group, the filter row node, then
                // the outer filter replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }

            if (!selected.isEmpty()) {
                // Selected items summary row
                composer.startReplaceGroup(89944912);
                ui.UiModifier bottomTextPad = androidx.compose.foundation.layout.b_2.m(modifierBase, hGap, 0.0F, topSmall, 0.0F, 10);
                layout.RowPolicy summaryPolicy = layout.RowLayouts.rowPolicy(startArrangement, centerVertical, composer, 48);
                int summaryHash = Long.hashCode(composer.compoundKeyHash);
                runtime.LocalsMap summaryLocals = composer.currentLocals();
                ui.UiModifier summaryModifier = ui.ModifierHelpers.materialize(composer, bottomTextPad);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.NodeUpdates.set(composer, summaryPolicy, setPolicy);
                runtime.NodeUpdates.set(composer, summaryLocals, setLocals);
                if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), summaryHash)) {
                    util.ComposeHelpers.updateKeyHash(summaryHash, composer, summaryHash, setHash);
                }
                runtime.NodeUpdates.set(composer, summaryModifier, setModifier);
                // The fixed label text is followed by the current count, so three selected items
                // put "3" at the end of the label.
                String label = "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e41\u0e25\u0e49\u0e27 " + selected.size();
                TextAppearance labelStyle = ((ThemeTokens) composer.consume(themeKey)).labelStyle;
                font.WeightValues labelWeight = font.WeightValues.labelWeight;
                TextComponents.text(label, null, ((DimensHolder) composer.consume(colorsKey)).accentColor, 0L, labelWeight, 0L, null,
                        0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                // The pill row takes weight 1 between the label and the clear button. Its scroll
                // position is kept in listState, and its items come from a StateCallbacks block
                // rebuilt whenever selected changes.
                ui.UiModifier pillModifier = rowScope.weight(modifierBase, 1.0F);
                layout.PaddingSpec pillPadding = androidx.compose.foundation.layout.b_2.a(2, vGap);
                layout.SpacedArrangement pillArrangement = layout.BoxAlignment.spacedBy(vGap);
                boolean stale = composer.changed(selected);
                Object existing = composer.rememberedValue();
                if (stale || existing == empty) {
                    existing = new callbacks.StateCallbacks(19, selected);
                    composer.updateRememberedValue(existing);
                }
                functions.ProductCallback pillItems = (functions.ProductCallback) existing;
                LazyLists.lazyRow(pillModifier, listState, pillPadding, pillArrangement, null, null, false, null, pillItems, composer, 24960);
                // Despite its name, this is the result of composer.changed(selected); a true
                // result rebuilds the clear action.
                boolean unchanged = composer.changed(selected);
                Object clearAction = composer.rememberedValue();
                if (unchanged || clearAction == empty) {
                    clearAction = new app.internal.dispatch.ActionDispatcher(17, selected);
                    composer.updateRememberedValue(clearAction);
                }
                ButtonComponents.textButton((functions.ActionCallback) clearAction, null, false, null, null, null,
                        ScreenLambdas.clearSelectionContent, composer, 805306368, 510);
                // Closes the summary row node, then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1505505485);
                composer.end(false);
            }

            // While loading is true, no error action is emitted. Otherwise a non-null PickerNote
            // is shown with 16 and 4 padding, and the inner groups use adjacent keys for the null
            // and non-null cases.
            if (!(Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(89983930);
                PickerNote msg = (PickerNote) error.getValue();
                if (msg == null) {
                    composer.startReplaceGroup(-1505465465);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1505465464);
                    ActionButton.actionButton(msg, androidx.compose.foundation.layout.b_2.k(modifierBase, hGap, topSmall), composer, 48, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1505393389);
            }
            composer.end(false);

            // The guard compares constants and matches the weight passed to LayoutWeightElement
            // below. A weight of 0 or less there would need this check changed to match, or fail
            // would run.
            if (!(1.0F > 0.0)) {
                errors.ArgumentErrors.fail("invalid weight; must be greater than zero");
            }
            // List box
            ui.UiModifier listWeight = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            measure.MeasureRule listPolicy = layout.BoxLayouts.boxPolicy(topStart, false);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalsMap listLocals = composer.currentLocals();
            ui.UiModifier listModifier = ui.ModifierHelpers.materialize(composer, listWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdates.set(composer, listPolicy, setPolicy);
            runtime.NodeUpdates.set(composer, listLocals, setLocals);
            if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), listHash)) {
                util.ComposeHelpers.updateKeyHash(listHash, composer, listHash, setHash);
            }
            runtime.NodeUpdates.set(composer, listModifier, setModifier);
            runtime.StateReader messageState = message;
            // The checks run in order: a message shows the error view; otherwise busy with no
            // items shows the loading indicator; otherwise the list is shown. So a message wins
            // even while loading.
            if ((String) messageState.getValue() != null) {
                composer.startReplaceGroup(263218518);
                String errorText = (String) messageState.getValue();
                // The message holder is read a second time here, and checkNotNull guards against
                // that second read returning null.
                checks.NullChecks.checkNotNull(errorText);
                Object retry = composer.rememberedValue();
                if (retry == empty) {
                    retry = new IncrementCounterAction(1, (j2.g1_2) retryAction);
                    composer.updateRememberedValue(retry);
                }
                app.ui3.ProductComponents.ErrorMessage(errorText, null, "\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48", (functions.ActionCallback) retry,
                        null, composer, 3456, 18);
                composer.end(false);
            } else if ((Boolean) busyState.getValue() && items.isEmpty()) {
                composer.startReplaceGroup(263222462);
                app.ui3.ProductComponents.LoadingIndicator(null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-429919972);
                // The nested scroll connection is attached to the full-size modifier before alpha
                // is applied, so single-select lists are drawn at 0.4 opacity but still scroll and
                // take input.
                ui.UiModifier filteredModifier = AlphaModifiers.alpha(
                        androidx.compose.ui.input.nestedscroll.a_2.a(fillMax, scrollConnection, null), multi ? 1.0F : 0.4F);
                layout.PaddingSpec lazyPadding = new layout.PaddingSpec(hGap, hGap, hGap, hGap);
                layout.SpacedArrangement lazyArrangement = layout.BoxAlignment.spacedBy(vGap);
                // Only items, multiSelect, excluded, selected and query are keys. The remaining
                // holders passed to ListContent are captured when it is built and are not
                // compared.
                boolean contentChanged = composer.changedInstance(items) | composer.changedBoolean(multi)
                        | composer.changedInstance(excludedSet) | composer.changed(selected) | composer.changed(currentPair);
                Object lambdaExisting = composer.rememberedValue();
                if (contentChanged || lambdaExisting == empty) {
                    lambdaExisting = new ListContent(items, multi, excludedSet, selected, currentPair, onItemClick, busyState,
                            onAction, onSubmit, onCancel, onHelp, onFinish, enabledState);
                    composer.updateRememberedValue(lambdaExisting);
                }
                functions.ProductCallback contentLambda = (functions.ProductCallback) lambdaExisting;
                LazyLists.lazyColumn(filteredModifier, lazyState, lazyPadding, lazyArrangement, null, null, false, null, contentLambda,
                        composer, 24960, 488);
                composer.end(false);
            }
            composer.end(true);

            // Submit button
            ButtonComponents.divider(null, 0.0F, 0L, composer, 0, 7);
            // Worked case: two selected and none pending enables submit; one still pending, or
            // nothing selected, disables it.
            boolean canSubmit = !selected.isEmpty() && pending.isEmpty();
            ui.UiModifier submitModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierBase,
                    1.0F), 12), 50);
            functions.ProductCallback submit = onRetry;
            boolean submitChanged = composer.changed(submit) | composer.changed(selected);
            Object submitAction = composer.rememberedValue();
            // The click object wraps onRetry together with the selected list, and it is rebuilt
            // when either of them changes.
            if (submitChanged || submitAction == empty) {
                submitAction = new ClickCallback((w9.c_2) submit, selected, 1);
                composer.updateRememberedValue(submitAction);
            }
            ButtonComponents.primaryButton((functions.ActionCallback) submitAction, submitModifier, canSubmit, null, null, null, null,
                    null, composable.ComposableBlocks.remember(913857919, new StockScreenContent(12, selected), composer),
                    composer, 805306416, 504);
            // Closes the root column node opened at the top of the screen.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return core.UnitValue.INSTANCE;
    }
}
