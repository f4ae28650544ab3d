/*
 * Packs many small three-argument UI callbacks into one class, where the index fixed at
 * construction picks which switch branch invoke runs, so each instance stands for one callback.
 * Branches 0, 4 and 5 are layout callbacks: they take a MeasureScope, a Measurable and
 * Constraints, measure the child once and return a layout result that carries a placement lambda.
 * Every other branch takes a receiver scope, a Composer and an int of flags. It then either emits
 * content (text, icons, spacers or a box node) or asks the Composer to skip its group. Instances
 * share no state; each call reads only its arguments and the theme or configuration values it
 * consumes from the Composer.
 */
package app.stock.work;

import icons.Collections2;
import icons.InfoIcons;
import icons.LineIcons;
import icons.SendIcons;
import app.ui.singletons.TextStyle;
import app.warmup.SwitchLambda;
import runtime.Composer;
import collections.EmptyMap;
import functions.ComposableScope;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;
import measure.MeasurePolicy;
import unit.Constraints;
import unit.ConstraintsKt;
import spacing.SpacingKeys;
import spacing.PlacementLambda;
import layouts.ButtonScope;
import layouts.BoxLayouts;
import layouts.Spacers;
import layouts.CardScope;
import runtime.CompositionLocalMap;
import runtime.ComposeHelpers;
import lazy.LazyItemScope;
import nodes.NodeSetter;
import nodes.NodeFactory;
import nodes.NodeFactories;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierHelpers;
import app.ui.HashUtils;
import theme.ThemeColors;
import graphics.Colors;
import buttons.ButtonColors;
import strings.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import base.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;

// Shared body of several three-argument lambdas; index selects which one runs.
public final class ContentLambda2 implements ComposableScope {
    /**
     * Branch selector for invoke. The values 0 to 28 pick a specific body, and any other value,
     * negatives included, falls to the default branch. Because it is final, an instance never
     * changes which callback it is.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index is only noticed in invoke, where it
     * runs the default body without complaint.
     */
    public ContentLambda2(int index) {
        this.index = index;
    }

    /**
     * Arguments arrive untyped and each branch casts them to the types it expects, so passing the
     * wrong kinds fails with a ClassCastException. In the Composer branches a null third argument
     * fails when it is unboxed to int. Composer branches return Unit.INSTANCE, while layout
     * branches return whatever the scope's layout call returns.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case is a self-contained callback, and none falls through into another because
        // every one ends in a return.
        switch (index) {
            case 0:
                // This is a pass-through layout. The child is measured with the incoming
                // constraint value unchanged, and the reported size is exactly its measured width
                // and height, with an empty map of alignment lines. A child measuring 120 by 40
                // gives a 120 by 40 layout.
                MeasureScope MeasureScope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                Placeable measure = measurable.measure(constraints.value);
                // layoutWithRulers is used here instead of layout and takes an extra lambda,
                // SwitchLambda(11), ahead of the PlaceableLambda that wraps this Placeable.
                return MeasureScope.layoutWithRulers(measure.width, measure.height, EmptyMap.INSTANCE, new SwitchLambda(11), new PlaceableLambda(measure, 0));
            case 1:
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // This fails fast when the receiver scope is null; the scope is not used after the
                // check, and the same holds in every Composer branch.
                Intrinsics.checkNotNullParameter(buttonScope, "<this>");
                // The flags int drives skipping. Its low bit is passed on, and the second argument
                // is true unless the bits masked by 17 equal exactly 16, so 16 gives false while
                // 0, 1 and 17 give true. The same test opens every Composer branch below.
                if (!composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                // When composition is allowed this branch emits nothing at all, so the only work
                // it can do is skip the group.
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The label is drawn in ThemeColors.Primary instead of the 0L colour argument
                    // that most other labels pass.
                    IndicatorHelpers.renderIndicator("ทิ้งและออก", null, ThemeColors.Primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) p0;
                Composer composer3 = (Composer) p1;
                int intValue3 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // This is the plain label call shape: every optional argument is left at 0L,
                    // null, 0 or false. Branches 6, 10, 12, 13, 15, 18, 20, 23, 25, 26 and 27
                    // repeat it with only the text changed.
                    IndicatorHelpers.renderIndicator("กรอกต่อ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                MeasureScope MeasureScope3 = (MeasureScope) p0;
                Measurable measurable3 = (Measurable) p1;
                Constraints constraints3 = (Constraints) p2;
                // The SpacingKeys.Top amount is converted to whole pixels. It is then used twice:
                // doubled when measuring, and subtracted twice from the reported width.
                int PX2 = MeasureScope3.toPx(SpacingKeys.Top);
                // The child is measured with constraints built from twice the pixel amount as the
                // first argument and zero as the second, derived from the incoming constraint
                // value.
                Placeable measure3 = measurable3.measure(ConstraintsKt.constraints(PX2 * 2, 0, constraints3.value));
                // The reported width is the measured width minus both allowances, with the height
                // unchanged. With 8 px and a measured width of 200, the layout is 184 wide. The
                // PlacementLambda receives the same pixel amount plus 1, where branch 5 passes 0.
                return MeasureScope3.layout(measure3.width - (PX2 * 2), measure3.height, EmptyMap.INSTANCE, new PlacementLambda(PX2, 1, measure3));
            case 5:
                MeasureScope measureScope4 = (MeasureScope) p0;
                Measurable measurable4 = (Measurable) p1;
                Constraints constraints4 = (Constraints) p2;
                // This branch mirrors branch 4 on the other axis. SpacingKeys.Start is converted
                // to pixels, doubled into the second argument of the constraint builder, and
                // subtracted from the reported height instead of the width.
                int PX22 = measureScope4.toPx(SpacingKeys.Start);
                Placeable measure4 = measurable4.measure(ConstraintsKt.constraints(0, PX22 * 2, constraints4.value));
                // For example, 6 px and a measured height of 60 give a reported height of 48, with
                // the width unchanged.
                return measureScope4.layout(measure4.width, measure4.height - (PX22 * 2), EmptyMap.INSTANCE, new PlacementLambda(PX22, 0, measure4));
            case 6:
                ButtonScope buttonScope5 = (ButtonScope) p0;
                Composer composer6 = (Composer) p1;
                int intValue6 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    IndicatorHelpers.renderIndicator("ดูทั้งหมด", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope6 = (ButtonScope) p0;
                Composer composer7 = (Composer) p1;
                int intValue7 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The label takes its style from buttonStyle, read from the ThemeTokens
                    // consumed through ThemeLocal.local. The text therefore follows whatever
                    // tokens the enclosing composition provides.
                    IndicatorHelpers.renderIndicator("ดูรายละเอียด", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer7.consume(ThemeLocal.local)).buttonStyle, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope8 = (LazyItemScope) p0;
                Composer composer8 = (Composer) p1;
                int intValue8 = (Integer) p2;
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // This list item holds only a spacer, whose modifier is SizeKt.e applied with
                    // 8; the item scope is checked but not otherwise used.
                    Spacers.spacer(composer8, SizeKt.e(ModifierCompanion.INSTANCE, 8));
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope buttonScope9 = (ButtonScope) p0;
                Composer composer9 = (Composer) p1;
                int intValue9 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The icon, spacer and label are emitted in that order, and moving these calls
                    // changes their emission order inside the button. The label call here passes 1
                    // in the eleventh argument and different trailing ints from the plain shape.
                    IconComposable.draw(LineIcons.icon(), null, SizeKt.k(ModifierCompanion.INSTANCE, 18), 0L, composer9, 432, 8);
                    Spacers.spacer(composer9, SizeKt.o(ModifierCompanion.INSTANCE, 6));
                    IndicatorHelpers.renderIndicator("ส่งไป LINE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer9, 6, 24576, 245758);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope buttonScope10 = (ButtonScope) p0;
                Composer composer10 = (Composer) p1;
                int intValue10 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // This is a plain label like branch 3. Branches 15 and 20 also share one
                    // identical label text with each other.
                    IndicatorHelpers.renderIndicator("ปิด", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope lazyItemScope11 = (LazyItemScope) p0;
                Composer composer11 = (Composer) p1;
                int intValue11 = (Integer) p2;
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // This is a hand-expanded box layout. The modifier, measure policy, key hash,
                    // locals and materialized modifier are all gathered before startNode, because
                    // the node setters that follow take them as arguments.
                    Modifier modifierJ = PaddingKt.j(SizeKt.d(ModifierCompanion.INSTANCE, 1.0f), 16);
                    MeasurePolicy measurePolicyD = BoxLayouts.measurePolicy(Alignments.TopStart, false);
                    // The composite key hash is folded to an int with Long.hashCode. That one
                    // value is used both for the remembered-value comparison and as the value
                    // emitted.
                    int iHashCode = Long.hashCode(composer11.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapL = composer11.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ModifierHelpers.composed(composer11, modifierJ);
                    NodeFactory nodeFactory = NodeFactories.Constructor;
                    // startNode has to come before the create-or-reuse choice and the setters, and
                    // it is closed by endNode(true) after the child content. The inserting flag
                    // decides whether a new node is built from NodeFactories.Constructor or the
                    // existing one is reused.
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    ComposeHelpers.set(composer11, measurePolicyD, NodeFactories.SetMeasurePolicy);
                    ComposeHelpers.set(composer11, compositionLocalMapL, NodeFactories.localsSetter);
                    NodeSetter nodeSetter = NodeFactories.SetCompositeKeyHash;
                    // The key hash is re-emitted only when inserting or when the remembered value
                    // differs from the current hash. On a recomposition with an unchanged key the
                    // setter is not run again.
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(iHashCode))) {
                        HashUtils.emitNode(iHashCode, composer11, iHashCode, nodeSetter);
                    }
                    ComposeHelpers.set(composer11, modifierMaterializeModifier, NodeFactories.SetModifier);
                    // The child content is emitted between the setters and endNode, so it becomes
                    // part of this box node rather than a sibling of it.
                    ProductLoaded.render(null, 0L, 0.0f, 0L, 0, 0.0f, composer11, 0, 63);
                    composer11.endNode(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope buttonScope12 = (ButtonScope) p0;
                Composer composer12 = (Composer) p1;
                int intValue12 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    IndicatorHelpers.renderIndicator("ดูรายการสินค้า", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope buttonScope13 = (ButtonScope) p0;
                Composer composer13 = (Composer) p1;
                int intValue13 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    IndicatorHelpers.renderIndicator("นำเข้าไฟล์อื่น", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                CardScope cardScope14 = (CardScope) p0;
                Composer composer14 = (Composer) p1;
                int intValue14 = (Integer) p2;
                Intrinsics.checkNotNullParameter(cardScope14, "$this$SectionCard");
                if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The intro text is followed by a spacer and then one bulleted caption line
                    // for each entry of a fixed six-item list.
                    IndicatorHelpers.renderIndicator("ไฟล์ .xlsx / .xls / .csv แถวแรกเป็นหัวตาราง รองรับชื่อคอลัมน์ไทยหรืออังกฤษ:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer14.consume(ThemeLocal.local)).bodyStyle, composer14, 6, 0, 131070);
                    Spacers.spacer(composer14, SizeKt.e(ModifierCompanion.INSTANCE, 8));
                    // The list is rebuilt each time this branch composes, and each entry becomes
                    // exactly one text line, so adding an entry adds one line.
                    Iterator it = Collections2.listOf("ชื่อสินค้า (name) *", "SKU / บาร์โค้ด (sku) *", "รายละเอียด (description)", "ราคาทุนต่อโหล (cost_price_dozen)", "ราคาขายต่อชิ้น (selling_price_unit)", "จำนวน (quantity_piece)").iterator();
                    while (it.hasNext()) {
                        // Each entry is prefixed with a bullet and a space through
                        // StringFormatter.prefix before it is rendered.
                        String text = StringFormatter.prefix("• ", (String) it.next());
                        // The caption style is consumed again on every pass of the loop rather
                        // than once before it.
                        TextStyle textStyle = ((ThemeTokens) composer14.consume(ThemeLocal.local)).captionStyle;
                        IndicatorHelpers.renderIndicator(text, null, ((DimensHolder) composer14.consume(LocalConfigurationKey.local)).screenWidth, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer14, 0, 0, 131066);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope buttonScope15 = (ButtonScope) p0;
                Composer composer15 = (Composer) p1;
                int intValue15 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$OutlinedButton");
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    IndicatorHelpers.renderIndicator("ยกเลิก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope buttonScope16 = (ButtonScope) p0;
                Composer composer16 = (Composer) p1;
                int intValue16 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if (composer16.shouldCompose(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The colour is Colors.Base at 0.85 alpha, made with Colors.withAlpha. Branch
                    // 17 passes the same colour and the same trailing ints.
                    IndicatorHelpers.renderIndicator("ข้ามไปก่อน", null, Colors.withAlpha(0.85f, Colors.Base), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 390, 0, 262138);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope buttonScope17 = (ButtonScope) p0;
                Composer composer17 = (Composer) p1;
                int intValue17 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if (composer17.shouldCompose(intValue17 & 1, (intValue17 & 17) != 16)) {
                    IndicatorHelpers.renderIndicator("ลืม PIN? เข้าสู่ระบบใหม่", null, Colors.withAlpha(0.85f, Colors.Base), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 262138);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope buttonScope18 = (ButtonScope) p0;
                Composer composer18 = (Composer) p1;
                int intValue18 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if (composer18.shouldCompose(intValue18 & 1, (intValue18 & 17) != 16)) {
                    IndicatorHelpers.renderIndicator("กลับไปเข้าสู่ระบบ / ขอรหัสใหม่", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope buttonScope19 = (ButtonScope) p0;
                Composer composer19 = (Composer) p1;
                int intValue19 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if (composer19.shouldCompose(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // This uses ThemeColors.Primary as branch 2 does, but the int argument after
                    // the composer is 6 instead of 390.
                    IndicatorHelpers.renderIndicator("ออกจากระบบ", null, ThemeColors.Primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope buttonScope20 = (ButtonScope) p0;
                Composer composer20 = (Composer) p1;
                int intValue20 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if (composer20.shouldCompose(intValue20 & 1, (intValue20 & 17) != 16)) {
                    IndicatorHelpers.renderIndicator("ยกเลิก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope buttonScope21 = (ButtonScope) p0;
                Composer composer21 = (Composer) p1;
                int intValue21 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$OutlinedButton");
                if (composer21.shouldCompose(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // This primary-coloured label also passes 1 in the eleventh slot, as branches
                    // 9 and 22 do.
                    IndicatorHelpers.renderIndicator("ยกเลิก PO", null, ThemeColors.Primary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer21, 390, 24576, 245754);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope buttonScope22 = (ButtonScope) p0;
                Composer composer22 = (Composer) p1;
                int intValue22 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$Button");
                if (composer22.shouldCompose(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // This is the same icon, spacer and label sequence as branch 9, but with a
                    // size value of 20 instead of 18. The label also gets ButtonColors.Accent in
                    // its fifth argument and bodyStyle from the theme tokens.
                    IconComposable.draw(SendIcons.icon(), null, SizeKt.k(ModifierCompanion.INSTANCE, 20), 0L, composer22, 432, 8);
                    Spacers.spacer(composer22, SizeKt.o(ModifierCompanion.INSTANCE, 6));
                    IndicatorHelpers.renderIndicator("รับสินค้าเข้าสต็อก", null, 0L, 0L, ButtonColors.Accent, 0L, null, 0L, 0, false, 1, 0, ((ThemeTokens) composer22.consume(ThemeLocal.local)).bodyStyle, composer22, 1572870, 24576, 114622);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope buttonScope23 = (ButtonScope) p0;
                Composer composer23 = (Composer) p1;
                int intValue23 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if (composer23.shouldCompose(intValue23 & 1, (intValue23 & 17) != 16)) {
                    IndicatorHelpers.renderIndicator("กลับ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope buttonScope24 = (ButtonScope) p0;
                Composer composer24 = (Composer) p1;
                int intValue24 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if (composer24.shouldCompose(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The icon is drawn with no size modifier, unlike branches 9 and 22, and the
                    // spacer value of 4 is smaller than the 6 used elsewhere.
                    IconComposable.draw(InfoIcons.icon(), null, null, 0L, composer24, 48, 12);
                    Spacers.spacer(composer24, SizeKt.o(ModifierCompanion.INSTANCE, 4));
                    IndicatorHelpers.renderIndicator("เพิ่มสินค้า", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope buttonScope25 = (ButtonScope) p0;
                Composer composer25 = (Composer) p1;
                int intValue25 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$Button");
                if (composer25.shouldCompose(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Branches 25 to 27 all use the plain label shape and differ only in their
                    // text and in the receiver name they check.
                    IndicatorHelpers.renderIndicator("ทิ้งฉบับที่แก้ แล้วไปดูรายการเอกสาร", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ButtonScope buttonScope26 = (ButtonScope) p0;
                Composer composer26 = (Composer) p1;
                int intValue26 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$OutlinedButton");
                if (composer26.shouldCompose(intValue26 & 1, (intValue26 & 17) != 16)) {
                    IndicatorHelpers.renderIndicator("บันทึกฉบับที่แก้เป็นใบใหม่", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ButtonScope buttonScope27 = (ButtonScope) p0;
                Composer composer27 = (Composer) p1;
                int intValue27 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$TextButton");
                if (composer27.shouldCompose(intValue27 & 1, (intValue27 & 17) != 16)) {
                    IndicatorHelpers.renderIndicator("กลับไปแก้ไขต่อ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                LazyItemScope lazyItemScope28 = (LazyItemScope) p0;
                Composer composer28 = (Composer) p1;
                int intValue28 = (Integer) p2;
                Intrinsics.checkNotNullParameter(lazyItemScope28, "$this$item");
                if (composer28.shouldCompose(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // This is an empty-state message for a list item. It is padded via
                    // PaddingKt.l, and its third argument is the screenWidth of the DimensHolder
                    // consumed through LocalConfigurationKey.local.
                    IndicatorHelpers.renderIndicator("ยังไม่มีสินค้า — แตะ “เพิ่มสินค้า” แล้วเลือกได้หลายรายการพร้อมกัน", PaddingKt.l(ModifierCompanion.INSTANCE, 0.0f, 8, 1), ((DimensHolder) composer28.consume(LocalConfigurationKey.local)).screenWidth, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 54, 0, 262136);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // This branch runs for index 29 and for any value outside 0 to 28. It repeats
                // branch 24's icon, spacer and label text, but checks the receiver as
                // OutlinedButton and uses a spacer value of 6.
                ButtonScope buttonScope28 = (ButtonScope) p0;
                Composer composer29 = (Composer) p1;
                int intValue29 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$OutlinedButton");
                if (composer29.shouldCompose(intValue29 & 1, (intValue29 & 17) != 16)) {
                    IconComposable.draw(InfoIcons.icon(), null, null, 0L, composer29, 48, 12);
                    Spacers.spacer(composer29, SizeKt.o(ModifierCompanion.INSTANCE, 6));
                    IndicatorHelpers.renderIndicator("เพิ่มสินค้า", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
