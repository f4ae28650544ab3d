/*
 * Replays one of three composable calls with five captured arguments. It passes the composer given
 * as the first argument and the stored changed flags with bit 0 forced on through updateFlags. The
 * second argument is only unboxed and otherwise ignored. classId 0 renders state, 1 shows a
 * dialog, and any other value lays out a linear container; the result is always Unit.
 */
package flow.state;

import composition.ComposableBlock;

import dialog.DialogScreens;
import dialog.DialogStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.AxisAlignment;
import layout.AxisArrangement;
import layout.LayoutPolicy;
import layout.LinearLayouts;

import runtime.ComposeHelpers;
import runtime.ComposeSession;

import uicore.UiModifier;

public final class DelegatingLambda implements Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * A bit mask that invoke ORs with 1 before updateFlags: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    public DelegatingLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                StateModel stateModel = (StateModel) this.first;
                StateEntry stateEntry = (StateEntry) this.second;
                StateContent stateContent = (StateContent) this.fifth;
                ComposeSession composer = (ComposeSession) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeHelpers.updateFlags(this.changed | 1);
                // third and fourth are passed to the renderer without casts.
                StateRenderer.render(stateModel, stateEntry, this.third, this.fourth, stateContent, composer, flags);
                break;
            case 1:
                String str = (String) this.first;
                DialogStyle dialogStyle = (DialogStyle) this.second;
                UiModifier modifier = (UiModifier) this.third;
                Function3 content = (Function3) this.fourth;
                Function0 action = (Function0) this.fifth;
                ComposeSession composer2 = (ComposeSession) obj;
                ((Integer) obj2).getClass();
                DialogScreens.showDialog(str, dialogStyle, modifier, content, action, composer2, ComposeHelpers.updateFlags(this.changed | 1));
                break;
            // Any classId other than 0 or 1 takes this branch.
            default:
                ((Integer) obj2).getClass();
                LinearLayouts.linear((UiModifier) this.first, (AxisArrangement) this.second, (AxisAlignment) this.third, (LayoutPolicy) this.fourth, (ComposableBlock) this.fifth, (ComposeSession) obj, ComposeHelpers.updateFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
