/*
 * Composes the body of a section card: a row of three equally weighted action buttons and, when
 * showExtras is true, a spacer followed by a second row of two more buttons. The first-row buttons
 * compare the shared selectedAction string with "view", "print" and "share" to decide which one is
 * shown as selected. Each gets a remembered ShareAction that is rebuilt only when the scope,
 * context, app, label, page index, share text or dialog service changes. The second row uses a
 * ButtonClickAction and a gb ButtonContent action, and both also receive sharedState. The two
 * vector icons drawn here are built from path data once and then cached in static fields.
 */
package gb;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.ui.HashUtils;
import c3.Colors;
import c3.SolidBrush;
import f0.ListBuilder;
import app.stock.work.ButtonComponents;
import app.stock.work.DialogService;
import app.stock.ui2.SearchScreenKt;
import h8.PdfIcons;
import h8.PrintIcons;
import h8.ShareIcons;
import i1.Arrangements;
import i1.BoxSpacer;
import i1.ColumnScope;
import i1.MeasurePolicy;
import i1.PaddingSpec;
import i1.RowLayout;
import i1.RowScopeInstance;
import i1.SpacingValue;
import i3.ImageVector;
import i3.ImageVectorBuilder;
import i3.VectorDefaults;
import i9.Unit;
import ia.CoroutineScope;
import j2.ComposeEmpty;
import j2.ComposeEmptyMarker;
import j2.ComposeHelpers;
import j2.Composer;
import j2.CompositionLocalMap;
import j2.MutableState;
import net.solvazo.stock.StockApp;
import r2.ComposableLambdaFactory;
import u3.ComposeNodes;
import u3.NodeFactories;
import u3.NodeFactory;
import u3.NodeSetter;
import v2.Alignments;
import v2.HorizontalAlignment;
import v2.Modifier;
import v2.ModifierCompanion;
import v2.ModifierHelpers;
import v3.Navigator;
import w9.ActionCallback;
import w9.ComposableScope;
import kotlin.jvm.internal.Intrinsics;

public final class SectionCardContent implements ComposableScope {
    /**
     * When true, the second row of buttons is emitted; when false, an empty group with its own key
     * takes its place.
     */
    public final boolean showExtras;
    public final CoroutineScope scope;
    public final Context context;
    public final StockApp app;
    public final String label;
    public final int pageIndex;
    public final String shareText;
    public final DialogService dialogs;
    /**
     * Holds the current action key as a String. It is compared with "view", "print" and "share" to
     * mark a button selected, and it is handed to every action and to the first extra button's
     * content.
     */
    public final MutableState selectedAction;
    public final Navigator navigator;
    /**
     * Passed only to the two actions in the second row.
     */
    public final MutableState sharedState;

    public SectionCardContent(boolean showExtras, CoroutineScope scope, Context context, StockApp app, String label, int pageIndex, String shareText, DialogService dialogs, MutableState selectedAction, Navigator navigator, MutableState sharedState) {
        this.showExtras = showExtras;
        this.scope = scope;
        this.context = context;
        this.app = app;
        this.label = label;
        this.pageIndex = pageIndex;
        this.shareText = shareText;
        this.dialogs = dialogs;
        this.selectedAction = selectedAction;
        this.navigator = navigator;
        this.sharedState = sharedState;
    }

    @Override // w9.ComposableScope
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // When the composer reports it need not execute, the whole card body is skipped via
        // skipToGroupEnd and the content from the previous pass is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The same value of 8 is used as the gap between row items in both rows, as the
            // argument to the spacer's modifier, and as every edge of the second-row button
            // padding, so changing it here changes all of them together.
            float spacing = 8;
            SpacingValue arrangement = Arrangements.spacedBy(spacing);
            HorizontalAlignment horizontalAlignment = Alignments.rowVertical;
            // Row items are spaced by 8 and aligned with rowVertical; the extras row below builds
            // its policy with the same arrangement and alignment.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentLocalMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.Companion;
            Modifier materialized = ModifierHelpers.materialize(composer, modifier);
            ComposeNodes.Companion.getClass();
            NodeFactory nodeFactory = NodeFactories.constructor;
            // Starts the row node. A new node is created from the factory only while the composer
            // is inserting, and otherwise the existing node is reused. The setters that follow
            // then apply the measure policy, local map, key hash and modifier to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, NodeFactories.setMeasurePolicy);
            ComposeHelpers.set(composer, currentLocalMap, NodeFactories.setLocalMap);
            NodeSetter nodeSetter = NodeFactories.setCompositeKeyHash;
            // The composite key hash is written only while inserting or when the remembered value
            // differs from the current hash, so an unchanged hash is not set again on each
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                HashUtils.setHashed(hashCode, composer, hashCode, nodeSetter);
            }
            ComposeHelpers.set(composer, materialized, NodeFactories.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each of the three buttons gets weight 1.0, so they split the row width equally.
            Modifier weight = rowScope.weight(modifier, 1.0f);
            ImageVector imageVector = PdfIcons.cachedIcon;
            // The PDF icon is built lazily. The first composition that finds the static cache null
            // builds the vector and stores it, and later compositions reuse the same ImageVector.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(Colors.fillColor);
                ListBuilder listBuilder = new ListBuilder(1);
                // Absolute moves and lines are mixed with relative curves and offsets inside a 24
                // by 24 viewport; for example, from (8,2) the curve whose end offset is (-2,2)
                // finishes at (6,4). Each close ends a subpath.
                listBuilder.moveTo(20.0f, 2.0f);
                listBuilder.lineTo(8.0f, 2.0f);
                listBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                listBuilder.relativeVertical(12.0f);
                listBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                listBuilder.relativeHorizontal(12.0f);
                listBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                listBuilder.lineTo(22.0f, 4.0f);
                listBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                listBuilder.close();
                listBuilder.moveTo(11.5f, 9.5f);
                listBuilder.curveTo(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                listBuilder.lineTo(9.0f, 11.0f);
                listBuilder.relativeVertical(2.0f);
                listBuilder.lineTo(7.5f, 13.0f);
                listBuilder.lineTo(7.5f, 7.0f);
                listBuilder.lineTo(10.0f, 7.0f);
                listBuilder.curveTo(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                listBuilder.relativeVertical(1.0f);
                listBuilder.close();
                listBuilder.moveTo(16.5f, 11.5f);
                listBuilder.curveTo(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                listBuilder.relativeHorizontal(-2.5f);
                listBuilder.lineTo(12.5f, 7.0f);
                listBuilder.lineTo(15.0f, 7.0f);
                listBuilder.curveTo(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                listBuilder.relativeVertical(3.0f);
                listBuilder.close();
                listBuilder.moveTo(20.5f, 8.5f);
                listBuilder.lineTo(19.0f, 8.5f);
                listBuilder.relativeVertical(1.0f);
                listBuilder.relativeHorizontal(1.5f);
                listBuilder.lineTo(20.5f, 11.0f);
                listBuilder.lineTo(19.0f, 11.0f);
                listBuilder.relativeVertical(2.0f);
                listBuilder.relativeHorizontal(-1.5f);
                listBuilder.lineTo(17.5f, 7.0f);
                listBuilder.relativeHorizontal(3.0f);
                listBuilder.relativeVertical(1.5f);
                listBuilder.close();
                listBuilder.moveTo(9.0f, 9.5f);
                listBuilder.relativeHorizontal(1.0f);
                listBuilder.relativeVertical(-1.0f);
                listBuilder.lineTo(9.0f, 8.5f);
                listBuilder.relativeVertical(1.0f);
                listBuilder.close();
                listBuilder.moveTo(4.0f, 6.0f);
                listBuilder.lineTo(2.0f, 6.0f);
                listBuilder.relativeVertical(14.0f);
                listBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                listBuilder.relativeHorizontal(14.0f);
                listBuilder.relativeVertical(-2.0f);
                listBuilder.lineTo(4.0f, 20.0f);
                listBuilder.lineTo(4.0f, 6.0f);
                listBuilder.close();
                listBuilder.moveTo(14.0f, 11.5f);
                listBuilder.relativeHorizontal(1.0f);
                listBuilder.relativeVertical(-3.0f);
                listBuilder.relativeHorizontal(-1.0f);
                listBuilder.relativeVertical(3.0f);
                listBuilder.close();
                // All subpaths are added as a single path filled with one solid brush, and the
                // built vector is then stored in the cache.
                ImageVectorBuilder.addPath(imageVectorBuilder, listBuilder.nodes, solidBrush);
                imageVector = imageVectorBuilder.build();
                PdfIcons.cachedIcon = imageVector;
            }
            ImageVector imageVector2 = imageVector;
            // The button is selected only when selectedAction holds exactly "view"; any other
            // value, including null, leaves it unselected because areEqual accepts null.
            boolean isViewSelected = Intrinsics.areEqual((String) this.selectedAction.getValue(), "view");
            // All seven inputs the action captures act as keys. pageIndex is compared by value
            // with changedInt, and the non-short-circuit | makes every changed call run even after
            // one has returned true.
            boolean changed = composer.changed(this.scope) | composer.changed(this.context) | composer.changed(this.app) | composer.changedValue(this.label) | composer.changedInt(this.pageIndex) | composer.changedValue(this.shareText) | composer.changedValue(this.dialogs);
            Object rememberedValue = composer.rememberedValue();
            ComposeEmptyMarker composeEmptyMarker = ComposeEmpty.Empty;
            // A new ShareAction is built on the first composition (Empty marker) or when any key
            // changed; otherwise the remembered instance is reused, so the button keeps the same
            // callback across recompositions.
            if (changed || rememberedValue == composeEmptyMarker) {
                // This constructor form takes no trailing mode argument, while the print and share
                // buttons pass 1 and 2 to tell their actions apart.
                rememberedValue = new app.stock.ui2.ShareAction(this.context, (ia.u_2) this.scope, this.selectedAction, this.app, this.label, this.pageIndex, this.shareText, (f2.g6_2) this.dialogs);
                composer.updateRememberedValue(rememberedValue);
            }
            // The buttons are laid out left to right in this order: view, print, share.
            SearchScreenKt.actionButton(weight, "ดู PDF", imageVector2, isViewSelected, (ActionCallback) rememberedValue, composer, 48);
            Modifier weight2 = rowScope.weight(modifier, 1.0f);
            // The print icon follows the same build-once cache as the PDF icon, in its own static
            // field.
            ImageVector imageVector3 = PrintIcons.cachedIcon;
            if (imageVector3 == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Print", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = VectorDefaults.defaultFillType;
                SolidBrush solidBrush2 = new SolidBrush(Colors.fillColor);
                ListBuilder listBuilder2 = new ListBuilder(1);
                listBuilder2.moveTo(19.0f, 8.0f);
                listBuilder2.lineTo(5.0f, 8.0f);
                listBuilder2.curveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                listBuilder2.relativeVertical(6.0f);
                listBuilder2.relativeHorizontal(4.0f);
                listBuilder2.relativeVertical(4.0f);
                listBuilder2.relativeHorizontal(12.0f);
                listBuilder2.relativeVertical(-4.0f);
                listBuilder2.relativeHorizontal(4.0f);
                listBuilder2.relativeVertical(-6.0f);
                listBuilder2.curveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                listBuilder2.close();
                listBuilder2.moveTo(16.0f, 19.0f);
                listBuilder2.lineTo(8.0f, 19.0f);
                listBuilder2.relativeVertical(-5.0f);
                listBuilder2.relativeHorizontal(8.0f);
                listBuilder2.relativeVertical(5.0f);
                listBuilder2.close();
                listBuilder2.moveTo(19.0f, 12.0f);
                listBuilder2.curveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                // reflectiveCurve takes its first control point as the reflection of the previous
                // curve's second one, so it needs only one control point and an end offset.
                listBuilder2.reflectiveCurve(0.45f, -1.0f, 1.0f, -1.0f);
                listBuilder2.reflectiveCurve(1.0f, 0.45f, 1.0f, 1.0f);
                listBuilder2.reflectiveCurve(-0.45f, 1.0f, -1.0f, 1.0f);
                listBuilder2.close();
                listBuilder2.moveTo(18.0f, 3.0f);
                listBuilder2.lineTo(6.0f, 3.0f);
                listBuilder2.relativeVertical(4.0f);
                listBuilder2.relativeHorizontal(12.0f);
                listBuilder2.lineTo(18.0f, 3.0f);
                listBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, listBuilder2.nodes, solidBrush2);
                imageVector3 = imageVectorBuilder2.build();
                PrintIcons.cachedIcon = imageVector3;
            }
            ImageVector imageVector4 = imageVector3;
            // Same selection rule as the first button, matched against "print".
            boolean isPrintSelected = Intrinsics.areEqual((String) this.selectedAction.getValue(), "print");
            DialogService dialogService = this.dialogs;
            boolean changed2 = composer.changed(this.scope) | composer.changed(this.context) | composer.changed(this.app) | composer.changedValue(this.label) | composer.changedInt(this.pageIndex) | composer.changedValue(this.shareText) | composer.changedValue(dialogService);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == composeEmptyMarker) {
                rememberedValue2 = new app.stock.ui2.ShareAction(this.context, this.shareText, (ia.u_2) this.scope, this.selectedAction, this.app, this.label, this.pageIndex, (f2.g6_2) dialogService, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            SearchScreenKt.actionButton(weight2, "พิมพ์", imageVector4, isPrintSelected, (ActionCallback) rememberedValue2, composer, 48);
            Modifier weight3 = rowScope.weight(modifier, 1.0f);
            // The share icon comes from ShareIcons.shareIcon rather than from a cache kept in this
            // method.
            ImageVector shareIcon = ShareIcons.shareIcon();
            // Same selection rule as the first two buttons, matched against "share".
            boolean isShareSelected = Intrinsics.areEqual((String) this.selectedAction.getValue(), "share");
            DialogService dialogService2 = this.dialogs;
            boolean changed3 = composer.changed(this.scope) | composer.changed(this.context) | composer.changed(this.app) | composer.changedValue(this.label) | composer.changedInt(this.pageIndex) | composer.changedValue(this.shareText) | composer.changedValue(dialogService2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == composeEmptyMarker) {
                rememberedValue3 = new app.stock.ui2.ShareAction(this.context, this.shareText, (ia.u_2) this.scope, this.selectedAction, this.app, this.label, this.pageIndex, (f2.g6_2) dialogService2, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            SearchScreenKt.actionButton(weight3, "แชร์ PDF", shareIcon, isShareSelected, (ActionCallback) rememberedValue3, composer, 48);
            // Closes the first row's node, so the optional extras are placed below the row instead
            // of inside it.
            composer.endGroup(true);
            // The two branches open groups with different keys, so the composer can tell the
            // layout with extras apart from the one without when showExtras flips.
            if (this.showExtras) {
                composer.startGroup(-1423247110);
                BoxSpacer.spacer(composer, c_2.e(modifier, spacing));
                // The second row is built the same way as the first: a new node only while
                // inserting, the same setters, and the same check before writing the key hash.
                MeasurePolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), horizontalAlignment, composer, 6);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentLocalMap2 = composer.currentLocalMap();
                Modifier materialized2 = ModifierHelpers.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, rowPolicy2, NodeFactories.setMeasurePolicy);
                ComposeHelpers.set(composer, currentLocalMap2, NodeFactories.setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    HashUtils.setHashed(hashCode2, composer, hashCode2, nodeSetter);
                }
                ComposeHelpers.set(composer, materialized2, NodeFactories.setModifier);
                // The keys for the click action are scope, app, pageIndex, navigator and dialogs;
                // context, label and shareText are left out because this action does not receive
                // them.
                boolean changed4 = composer.changed(this.scope) | composer.changed(this.app) | composer.changedInt(this.pageIndex);
                Navigator navigator = this.navigator;
                boolean changedValue2 = changed4 | composer.changed(navigator) | composer.changedValue(dialogService2);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedValue2 || rememberedValue4 == composeEmptyMarker) {
                    rememberedValue4 = new app.stock.ui2.ButtonClickAction((coroutines.CoroutineScope) this.scope, this.selectedAction, this.app, this.pageIndex, navigator, dialogService2, this.sharedState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // This button's content is a composable lambda with its own key, wrapping
                // app.stock.ui2.ButtonContent over selectedAction, and the button is padded by 8
                // on every side.
                ButtonComponents.ContentButton((ActionCallback) rememberedValue4, rowScope.weight(modifier, 1.0f), false, null, null, null, new PaddingSpec(spacing, spacing, spacing, spacing), ComposableLambdaFactory.create(-1046072011, new app.stock.ui2.ButtonContent(this.selectedAction, 0), composer), composer, 817889280, 380);
                boolean changed5 = composer.changed(this.scope) | composer.changed(this.app) | composer.changedInt(this.pageIndex) | composer.changed(this.context);
                DialogService dialogService3 = this.dialogs;
                boolean changedValue3 = changed5 | composer.changedValue(dialogService3);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedValue3 || rememberedValue5 == composeEmptyMarker) {
                    // The unqualified ButtonContent resolves to the class in package gb, which is
                    // a different class from app.stock.ui2.ButtonContent used for the first
                    // button's content. Its keys add context and leave out navigator.
                    rememberedValue5 = new ButtonContent(this.scope, this.app, this.pageIndex, this.context, dialogService3, this.sharedState);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ButtonComponents.ContentButton((ActionCallback) rememberedValue5, rowScope.weight(modifier, 1.0f), false, null, null, null, new PaddingSpec(spacing, spacing, spacing, spacing), SearchScreenKt.secondaryButtonContent, composer, 817889280, 380);
                // Closes the second row's node, then the group opened for the extras branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // An empty group with its own key stands in when there are no extras, so the group
                // structure is the same in both branches.
                composer.startGroup(-1421215556);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
