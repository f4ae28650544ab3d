/*
 * Holds the arguments of one of two AnimatedViews calls so the call can be replayed later with a
 * composer. Variant 0 calls booleanContent and any other variant calls transitionContent. Both
 * pass the stored change flags with bit 0 set through ComposeHelpers.updateFlags.
 */
package app.ui;

import compose.ComposeHelpers;
import compose.Composer;
import core.Unit;
import flow.state.AnimationOptions;
import flow.state.Transition;
import functions.BinaryFunction;
import functions.ProductCallback;
import lambdas.Arrangement;
import lang.FunctionBase;
import modifiers.Modifier;
import widgets.AnimatedViews;

public final class ComposableLambda extends FunctionBase implements BinaryFunction {
    public final int variant;
    public final Object subject;
    public final Modifier modifier;
    public final AnimationOptions options;
    public final Object extra;
    public final Arrangement content;
    public final int changed;
    /**
     * Constructor parameters and fields are not in the same order: product becomes variant and
     * modifier_comp becomes changed.
     */
    public ComposableLambda(Object aObj, Modifier modifier, AnimationOptions keyCallback, Object bObj, Arrangement pair, int modifier_comp, int product) {
        super(2);
        this.variant = product;
        this.subject = aObj;
        this.modifier = modifier;
        this.options = keyCallback;
        this.extra = bObj;
        this.content = pair;
        this.changed = modifier_comp;

    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant){
            case 0:{
                Composer value = (Composer) object;
                // Variant 0 requires subject to be a Boolean and extra a String; anything else
                // throws ClassCastException here.
                AnimatedViews.booleanContent((Boolean) this.subject, this.modifier, this.options, (String) this.extra, this.content,
                        value,
                        ComposeHelpers.updateFlags(this.changed | 1));
                return Unit.INSTANCE;

            }
            default:
                // Every other variant requires subject to be a Transition and extra a
                // ProductCallback.
                AnimatedViews.transitionContent(
                    (Transition) this.subject, this.modifier, this.options, (ProductCallback) this.extra, this.content,
                    (Composer) object,
                    ComposeHelpers.updateFlags(this.changed | 1));
                return Unit.INSTANCE;
        }


    }
}
