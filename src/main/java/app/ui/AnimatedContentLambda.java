/*
 * Renders the content for one target key of a transition, as a two-argument composable body taking
 * a composer and change flags. The content plan comes from the plan factory and is remembered
 * across runs. From it the code derives a placement kind, an active flag that tracks whether the
 * key is the transition's target value, a layout modifier, and key and kind functions. All of
 * these, plus a content lambda, go to androidx.compose.animation.b_2.a. The six fields are set
 * once in the constructor and only read in invoke.
 */
package app.ui;

import compose.ComposeEmpty;
import compose.ComposeEmptyMarker;
import compose.Composer;
import compose.MutableState2;
import content.ProductList;
import core.Unit;
import flow.state.Transition;
import flow.state.TransitionSegment;
import functions.BinaryFunction;
import functions.ComposableScope;
import functions.ProductCallback;
import lambdas.Arrangement;
import lambdas.ComposableLambdaFactory;
import lang.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import modifiers.EmptyModifier;
import modifiers.Modifier;

public final class AnimatedContentLambda extends FunctionBase implements BinaryFunction {
    public final Transition transition;
    public final Object targetKey;
    public final ProductCallback planFactory;
    public final TransitionScope scope;
    public final ProductList products;
    public final Arrangement arrangement;
    public AnimatedContentLambda(Transition state, Object obj, ProductCallback groupOf, TransitionScope rowSum, ProductList productElementName, Arrangement arrangement) {
        // Arity 2 matches the composer and flags arguments of invoke.
        super(2);
        this.transition = state;
        this.targetKey = obj;
        this.planFactory = groupOf;
        this.scope = rowSum;
        this.products = productElementName;
        this.arrangement = arrangement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int __slot = ((Number) obj2).intValue();
        // Bit 0 and whether bits 0–1 equal 2 decide whether this group runs. When it is skipped,
        // nothing is remembered or emitted and the composer jumps to the group end.
        if (composer.shouldRun(__slot & 1, (__slot & 3) != 2)) {
            Object cached_product;
            ComposeEmptyMarker marker = ComposeEmpty.MARKER;
            // The marker means the slot is still empty, so the plan is built from the scope once
            // and then reused. Each remember block reads the next remembered value in turn, so
            // reordering these blocks would hand one block another block's cached object.
            if ((cached_product = composer.rememberedValue()) == marker) {
                cached_product = (ContentPlan) this.planFactory.call(this.scope);
                composer.updateRememberedValue(cached_product);
            }
            ContentPlan exitProduct = (ContentPlan) cached_product;
            Transition state = this.transition;
            TransitionSegment currentTransition = state.getSegment();
            MutableState2 transitionDataStorage = state.targetValue;
            Object transitionKey = currentTransition.getTarget();

            // Only the boolean match is recorded. The placement below is recomputed only when the
            // current segment's target starts or stops equalling this key, not whenever the target
            // changes.
            boolean matchChanged = composer.changed(Intrinsics.areEqual(transitionKey, this.targetKey));
            if ((cached_product = composer.rememberedValue()) == marker || matchChanged) {
                // Example: when the segment target equals targetKey the kind is CURRENT, otherwise
                // it is the placement of a freshly built plan.
                cached_product = Intrinsics.areEqual(state.getSegment().getTarget(), this.targetKey) ? PlacementKind.CURRENT :
                        ((ContentPlan) this.planFactory.call(this.scope)).placement;
                composer.updateRememberedValue(cached_product);
            }
            PlacementKind kind = (PlacementKind) cached_product;
            if ((cached_product = composer.rememberedValue()) == marker) {
                ActiveFlag id = new ActiveFlag(Intrinsics.areEqual(this.targetKey, transitionDataStorage.getValue()));
                composer.updateRememberedValue(id);
                cached_product = id;
            }
            ActiveFlag capturedKey = (ActiveFlag) cached_product;
            SizeRule sizeTransform = exitProduct.sizeRule;
            boolean r3 = composer.changedInstance(exitProduct);
            // The layout is rebuilt only when a different plan instance is remembered.
            if ((cached_product = composer.rememberedValue()) == marker || r3) {
                cached_product = new PlanLayout(exitProduct);
                composer.updateRememberedValue(cached_product);
            }
            Modifier modifier = androidx.compose.ui.layout.a_2.b(EmptyModifier.INSTANCE, (ComposableScope) cached_product);
            capturedKey.state.setValue(Intrinsics.areEqual(this.targetKey, transitionDataStorage.getValue()));
            modifier = modifier.then(capturedKey);
            boolean keyChanged = composer.changedInstance(this.targetKey);
            // The key and kind functions are rebuilt only when targetKey or kind change, which
            // keeps their identities stable between runs.
            if ((cached_product = composer.rememberedValue()) == marker || keyChanged) {
                cached_product = new KeyFunction(0, this.targetKey);
                composer.updateRememberedValue(cached_product);
            }
            ProductCallback keySelector = (ProductCallback) cached_product;
            boolean kindChanged = composer.changedValue(kind);
            if ((cached_product = composer.rememberedValue()) == marker || kindChanged) {
                cached_product = new KindFunction(0, kind);
                composer.updateRememberedValue(cached_product);
            }
            BinaryFunction preferredSize = (BinaryFunction) cached_product;

            // The content lambda captures the products, key, scope and arrangement and is created
            // through the composer on each run.
            Arrangement content = ComposableLambdaFactory.create(-143346359, new ContentBody(this.products, this.targetKey, this.scope, this.arrangement), composer);
            androidx.compose.animation.b_2.a(state, keySelector, modifier, sizeTransform, kind, preferredSize, content, composer, 12582912);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
