/*
 * Renders the inside of several buttons and of one segmented row, choosing the layout by the mode
 * fixed at construction and reading one shared MutableState. Modes 0, 1, 2, 4 and the default show
 * either a progress indicator or an icon and label. Mode 0 checks whether the state equals "text";
 * the others read it as a Boolean. Mode 3 draws two single-choice segments whose selection mirrors
 * the Boolean state, each with a remembered StateSetter callback over that state. In every branch
 * the composer decides whether the body runs or skips to the end of its group.
 */
package app.stock.ui2;

import androidx.compose.foundation.layout.SizeKt;
import app.lock.StateSetter;
import app.stock.work.DimensHolder;
import app.stock.work.IconComposable;
import app.stock.work.IndicatorHelpers;
import app.stock.work.LocalConfigurationKey;
import app.stock.work.ProgressIndicators;
import app.stock.work.SegmentedButtonScope;
import app.stock.work.SegmentedButtons;
import app.stock.work.SegmentedDefaults;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import functions.ComposableScope;
import lang.Unit;
import layout.ButtonScope;
import layout.Spacers;
import runtime.ComposeEmpty;
import runtime.ComposeEmptyMarker;
import runtime.Composer;
import runtime.MutableState;
import shared.FileIcons;
import shared.LogoutIcons;
import typography.Palette;
import ui.Modifier;

public final class ButtonContent implements ComposableScope {

    /**
     * Selects the branch in invoke; any value outside 0 to 4 falls through to the default branch.
     */
    public final int mode;

    /**
     * Its type depends on mode: a String (possibly null) for mode 0 and a Boolean for all other
     * modes. A value of the wrong type makes the cast in invoke throw.
     */
    public final MutableState state;

    public ButtonContent(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Change bits supplied by the caller. The masked tests below feed shouldExecute, which
        // decides whether the branch renders or skips to the group end.
        int intValue = ((Integer) flagsArg).intValue();
        final MutableState mutableState = this.state;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ButtonScope OutlinedButton = (ButtonScope) scope;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The spinner appears only when the state equals "text"; null or any other string
                // shows the icon instead.
                if (((Composer) composerArg).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Composer composer = (Composer) composerArg;
                    if (Intrinsics.areEqual((String) mutableState.getValue(), "text")) {
                        composer.startGroup(-252853896);
                        ProgressIndicators.progress(SizeKt.size(modifier, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    } else {
                        composer.startGroup(-252851569);
                        IconComposable.icon(LogoutIcons.icon(), null, SizeKt.size(modifier, 18), 0L, (Composer) composerArg, 432, 8);
                    }
                    // A single endGroup closes whichever of the two groups was opened, so each
                    // startGroup above must stay paired with this one call.
                    composer.endGroup(false);
                    // The spacer and the label are emitted outside the conditional group, so they
                    // render in both the loading and the idle state.
                    Spacers.spacer((Composer) composerArg, SizeKt.width(modifier, 6));
                    IndicatorHelpers.renderIndicator("คัดลอกข้อความ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composerArg, 6, 24576, 245758);
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                }
                return unit;
            case 1:
                ButtonScope Button = (ButtonScope) scope;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (((Composer) composerArg).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // In this mode a true state shows only the spinner; the icon, spacer and label
                    // appear only when the state is false.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        ((Composer) composerArg).startGroup(1496023826);
                        // The spinner colour is the indicatorColor of the DimensHolder consumed
                        // from the composition through LocalConfigurationKey.
                        ProgressIndicators.progress(SizeKt.size(modifier, 22), ((DimensHolder) ((Composer) composerArg).consume(LocalConfigurationKey.instance)).indicatorColor, 2, 0L, 0, 0.0f, (Composer) composerArg, 390, 56);
                        ((Composer) composerArg).endGroup(false);
                    } else {
                        ((Composer) composerArg).startGroup(-867765341);
                        IconComposable.icon(FileIcons.icon(), null, null, 0L, (Composer) composerArg, 48, 12);
                        Spacers.spacer((Composer) composerArg, SizeKt.size(modifier, 8));
                        IndicatorHelpers.renderIndicator("เลือกไฟล์ Excel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 6, 0, 262142);
                        ((Composer) composerArg).endGroup(false);
                    }
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                }
                return unit;
            case 2:
                ButtonScope Button2 = (ButtonScope) scope;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (((Composer) composerArg).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same pattern as mode 1, but the idle branch shows only a muted label, and
                    // one shared endGroup after the if/else closes either group.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        ((Composer) composerArg).startGroup(-1554765634);
                        ProgressIndicators.progress(SizeKt.size(modifier, 22), ((DimensHolder) ((Composer) composerArg).consume(LocalConfigurationKey.instance)).indicatorColor, 2, 0L, 0, 0.0f, (Composer) composerArg, 390, 56);
                    } else {
                        ((Composer) composerArg).startGroup(-1554761913);
                        IndicatorHelpers.renderIndicator("สร้างใบสั่งซื้อ", null, 0L, 0L, Palette.muted, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 1572870, 0, 262078);
                    }
                    ((Composer) composerArg).endGroup(false);
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                }
                return unit;
            case 3:
                SegmentedButtonScope SingleChoiceSegmentedButtonRow = (SegmentedButtonScope) scope;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller has not supplied change bits for the scope, they are computed
                // here: 4 if the scope changed, 2 otherwise. The skip test below therefore also
                // checks bit 2, with mask 19 compared against 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The first segment is selected while the state is false
                    boolean firstSelected = !((Boolean) mutableState.getValue()).booleanValue();
                    // The callback is created once and stored in the composer's slot; later
                    // recompositions find it there and reuse the same instance.
                    Object objRememberedValue = composer2.rememberedValue();
                    ComposeEmptyMarker empty = ComposeEmpty.marker;
                    if (objRememberedValue == empty) {
                        // Each segment gets its own remembered StateSetter over the same state.
                        objRememberedValue = new StateSetter(mutableState, 15);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) objRememberedValue;
                    SegmentedButtons.singleChoice(SingleChoiceSegmentedButtonRow, firstSelected, actionCallback, SegmentedDefaults.icon(0, composer2), null, false, null, null, null, null, SearchScreenKt.firstSegmentLabel, composer2, (intValue & 14) | 384, 1016);
                    // The state is read again rather than by negating firstSelected. For a Boolean
                    // state this means exactly one of the two segments is selected.
                    boolean secondSelected = ((Boolean) mutableState.getValue()).booleanValue();
                    // This rememberedValue call reads the next slot in order. Reordering the two
                    // remember blocks would swap the callbacks between the segments.
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateSetter(mutableState, 19);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    SegmentedButtons.singleChoice(SingleChoiceSegmentedButtonRow, secondSelected, (ActionCallback) objRememberedValue2, SegmentedDefaults.icon(1, composer2), null, false, null, null, null, null, SearchScreenKt.secondSegmentLabel, composer2, (intValue & 14) | 384, 1016);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                ButtonScope Button3 = (ButtonScope) scope;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (((Composer) composerArg).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Spinner while the state is true, muted label otherwise; the same layout as
                    // mode 2 with a different label.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        ((Composer) composerArg).startGroup(7290410);
                        ProgressIndicators.progress(SizeKt.size(modifier, 22), ((DimensHolder) ((Composer) composerArg).consume(LocalConfigurationKey.instance)).indicatorColor, 2, 0L, 0, 0.0f, (Composer) composerArg, 390, 56);
                    } else {
                        ((Composer) composerArg).startGroup(7294126);
                        IndicatorHelpers.renderIndicator("ออกใบเสร็จ", null, 0L, 0L, Palette.muted, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 1572870, 0, 262078);
                    }
                    ((Composer) composerArg).endGroup(false);
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                }
                return unit;
            default:
                // Every mode other than 0 to 4 lands here. It uses the same spinner-or-label
                // pattern, with an unstyled label.
                ButtonScope Button4 = (ButtonScope) scope;
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (((Composer) composerArg).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        ((Composer) composerArg).startGroup(-840929284);
                        ProgressIndicators.progress(SizeKt.size(modifier, 22), ((DimensHolder) ((Composer) composerArg).consume(LocalConfigurationKey.instance)).indicatorColor, 2, 0L, 0, 0.0f, (Composer) composerArg, 390, 56);
                    } else {
                        ((Composer) composerArg).startGroup(-840925594);
                        IndicatorHelpers.renderIndicator("บันทึกรหัสผ่านใหม่", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 6, 0, 262142);
                    }
                    ((Composer) composerArg).endGroup(false);
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                }
                return unit;
        }
    }
}
