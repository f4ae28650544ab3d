/*
 * Lays out animated content for the states of a StateTransition inside one layout node. The
 * function first works out which parameters changed and skips its body when none did. It keeps
 * three remembered values, rebuilt whenever the transition changes: the transition scope, the list
 * of states now shown, and a map from each shown state to its composable content lambda. Each pass
 * keeps that list in step with the transition's current and target state, then asks transitionSpec
 * for a ContentChange and may add a size animation. It then emits one node and renders every shown
 * state in its own keyed group. The slots are read and written in a fixed order that must be the
 * same on every composition.
 */
package androidx.compose.animation;

import app.ui.AnimatedContentLambda;
import app.ui.ContentChange;
import app.ui.ContentMeasurePolicy;
import app.ui.ContentRestartLambda;
import app.ui.ContentTransitionScope;
import app.ui.HashUtils;
import app.ui.SizeSpec;

import checks.RuntimeChecks;

import collections.ProductList;

import flow.state.Converters;
import flow.state.DeferredAnimations;
import flow.state.LazyAnimation;
import flow.state.StateSource;
import flow.state.StateTransition;
import flow.state.TransitionStep;

import functions.Mapper;
import functions.Renderer;

import iteration.ProductIterator;

import java.util.ListIterator;

import lambdas.ComposableLambdaFactory;
import lambdas.ContentLambda;

import layout.AlignmentSpec;
import layout.BaseModifier;
import layout.ModifierChain;
import layout.ModifierMaterializer;

import maps.ContentMap;
import maps.MapDefaults;

import nodes.NodeFactories;
import nodes.NodeFactory;
import nodes.NodeSetter;

import platform.LocalKeys;

import runtime.ComposeEmpty;
import runtime.ComposeEmptyMarker;
import runtime.ComposeHelpers;
import runtime.ComposeRecorder;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.ObservableValue;
import runtime.RestartHandle;

import support.ModifierWrappers;

import units.UnitScale;

import util.ListUtils;

public abstract class a_2 {
    public static final int b;
    // Integer.MIN_VALUE packed into both 32-bit halves.
    public static final long a;

    static {
        b = 0;
        // The sign-extended long is masked to its low 32 bits for the lower half and shifted left
        // 32 for the upper half, so a is 0x8000000080000000.
        long l = Integer.MIN_VALUE;
        a = l & 0xffffffffL | l << 32;
    }

    public static final void a(StateTransition transition, ModifierChain modifier, Mapper transitionSpec, AlignmentSpec contentAlignment, Mapper contentKey, ContentLambda content, ComposeRecorder composer, int changed) {
        composer.beginGroup(511725103);
        // Change flags for every parameter whose stability is not yet known.
        int dirty;
        // Each parameter owns two bits, starting at bits 1-2 for transition and moving up three
        // bits per parameter; the higher bit means changed and the lower means unchanged. For
        // example, a changed transition sets 4 and an unchanged one sets 2; a parameter is checked
        // only when the caller passed neither bit for it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 plus each parameter's unchanged bit. When all six parameters report
        // unchanged and bit 0 is clear, the masked value is 0x12492 (74898), the second argument
        // is false, and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UnitScale unitScale = (UnitScale) composer.consume(LocalKeys.unitScale);
            int transitionBits = dirty & 0xe;
            boolean transitionChanged = transitionBits == 4;
            Object scopeSlot = composer.readSlot();
            ComposeEmptyMarker empty = ComposeEmpty.marker;
            // A value of 4 in the transition bits means the transition itself changed, so the
            // scope, the visible list and the content map are all built afresh for it.
            if (transitionChanged || scopeSlot == empty) {
                scopeSlot = new ContentTransitionScope(transition, contentAlignment);
                composer.writeSlot(scopeSlot);
            }
            ContentTransitionScope scope = (ContentTransitionScope) scopeSlot;
            boolean listTransitionChanged = transitionBits == 4;
            Object listSlot = composer.readSlot();
            if (listTransitionChanged || listSlot == empty) {
                // A new visible list starts with only the source's current state.
                Object[] initial = {transition.source.current()};
                ProductList newList = new ProductList();
                listSlot = newList;
                newList.addAll(ListUtils.toList(initial));
                composer.writeSlot(listSlot);
            }
            ProductList currentlyVisible = (ProductList) listSlot;
            boolean mapTransitionChanged = transitionBits == 4;
            Object mapSlot = composer.readSlot();
            if (mapTransitionChanged || mapSlot == empty) {
                long[] emptySlots = MapDefaults.emptySlots;
                mapSlot = new ContentMap();
                composer.writeSlot(mapSlot);
            }
            ContentMap contentMap = (ContentMap) mapSlot;
            StateSource source = transition.source;
            ObservableValue target = transition.target;
            // Keep the visible states in line with the current and target state.
            if (!currentlyVisible.contains(source.current())) {
                currentlyVisible.clear();
                currentlyVisible.add(source.current());
            }
            // Once the current state equals the target, the list collapses to exactly that state
            // and alignment updates are applied. Clearing the map here makes the branch further
            // down rebuild the content lambdas.
            if (RuntimeChecks.areEqual(source.current(), target.getValue())) {
                if (currentlyVisible.size() != 1 || !RuntimeChecks.areEqual(currentlyVisible.get(0), source.current())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(source.current());
                }
                if (contentMap.size != 1 || contentMap.containsKey(source.current())) {
                    contentMap.clear();
                }
                scope.alignment = contentAlignment;
            }
            // While moving toward a target that is not yet shown, the code looks for an entry
            // whose contentKey matches the target's key. A match is replaced in place; otherwise
            // the target is appended. For example, visible [A] with key(B) != key(A) becomes [A,
            // B], while equal keys give [B].
            if (!RuntimeChecks.areEqual(source.current(), target.getValue()) && !currentlyVisible.contains(target.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    ProductIterator cursor = (ProductIterator) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (RuntimeChecks.areEqual(contentKey.map(cursor.next()), contentKey.map(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(target.getValue());
                } else {
                    currentlyVisible.set(index, target.getValue());
                }
            }
            // The lambdas are rebuilt only when the map lacks the target or the current state. The
            // two replace groups use distinct keys, so each branch keeps its own slot layout.
            if (contentMap.containsKey(target.getValue()) && contentMap.containsKey(source.current())) {
                composer.beginReplace(1969054067);
                composer.end(false);
            } else {
                composer.beginReplace(1966468977);
                contentMap.clear();
                int size = currentlyVisible.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = currentlyVisible.get(i);
                    // Each lambda captures the shared scope and the visible list, so all content
                    // lambdas see later changes to that list.
                    contentMap.put(stateForContent, ComposableLambdaFactory.create(-23915175, new AnimatedContentLambda(transition, stateForContent, transitionSpec, scope, currentlyVisible, content), composer));
                }
                composer.end(false);
            }
            TransitionStep step = transition.segment();
            boolean scopeChanged = composer.changed(scope);
            boolean specInvalid = composer.changed(step) | scopeChanged;
            Object changeSlot = composer.readSlot();
            // The ContentChange is recomputed only when the transition segment or the scope
            // changed.
            if (specInvalid || changeSlot == empty) {
                changeSlot = (ContentChange) transitionSpec.map(scope);
                composer.writeSlot(changeSlot);
            }
            ContentChange contentChange = (ContentChange) changeSlot;
            StateTransition scopeTransition = scope.transition;
            boolean flagScopeChanged = composer.changed(scope);
            Object flagSlot = composer.readSlot();
            // The size-animation flag is remembered per scope and starts false.
            if (flagScopeChanged || flagSlot == empty) {
                flagSlot = ComposeHelpers.stateOf(Boolean.FALSE);
                composer.writeSlot(flagSlot);
            }
            MutableValue sizeAnimationNeeded = (MutableValue) flagSlot;
            MutableValue sizeSpec = ComposeHelpers.rememberUpdated(contentChange.sizeSpec, composer);
            // The flag is cleared when the scope's transition has settled. It is set while the
            // transition runs and a size spec exists; otherwise it keeps its last value, so once
            // set it stays set until the transition settles.
            if (RuntimeChecks.areEqual(scopeTransition.source.current(), scopeTransition.target.getValue())) {
                sizeAnimationNeeded.setValue(Boolean.FALSE);
            } else if (sizeSpec.getValue() != null) {
                sizeAnimationNeeded.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) sizeAnimationNeeded.getValue();
            ModifierChain sizeModifier = BaseModifier.EMPTY;
            LazyAnimation sizeAnimation;
            // The size animation and its wrapped modifier exist only while the flag is set.
            // Otherwise sizeAnimation is null and the size element receives null.
            if (animateSize) {
                composer.beginReplace(1353180665);
                sizeAnimation = DeferredAnimations.create(scope.transition, Converters.defaultConverter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object wrapSlot = composer.readSlot();
                if (animationChanged || wrapSlot == empty) {
                    SizeSpec currentSpec = (SizeSpec) sizeSpec.getValue();
                    wrapSlot = ModifierWrappers.wrap(sizeModifier);
                    composer.writeSlot(wrapSlot);
                }
                sizeModifier = (ModifierChain) wrapSlot;
                composer.end(false);
            } else {
                composer.beginReplace(1353446707);
                composer.end(false);
                sizeAnimation = null;
            }
            // The caller's modifier comes first, then the wrapped size modifier, then the element
            // that applies the size animation, spec and scope.
            ModifierChain combined = modifier.then(sizeModifier.then(new AnimatedContentTransitionScopeImpl$SizeModifierElement<>(sizeAnimation, sizeSpec, scope)));
            Object policySlot = composer.readSlot();
            // The measure policy is created once, with the scope present at the first composition
            // of this slot.
            if (policySlot == empty) {
                policySlot = new ContentMeasurePolicy(scope);
                composer.writeSlot(policySlot);
            }
            ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) policySlot;
            // The compound key hash is written to the node only when the node is new or the stored
            // hash differs.
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, combined);
            NodeFactory factory = NodeFactories.factory;
            composer.beginNode();
            // A new node is created while inserting; on later compositions the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeHelpers.set(composer, measurePolicy, NodeFactories.measurePolicySetter);
            ComposeHelpers.set(composer, locals, NodeFactories.localsSetter);
            NodeSetter keyHashSetter = NodeFactories.keyHashSetter;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.readSlot(), hashCode)) {
                HashUtils.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            ComposeHelpers.set(composer, materialized, NodeFactories.modifierSetter);
            composer.beginReplace(-860173498);
            int count = currentlyVisible.size();
            // Each shown state renders inside a group keyed by contentKey(state), so a state's
            // content keeps its slots when the list is reordered or an entry is replaced. A state
            // with no lambda renders nothing.
            for (int i = 0; i < count; i++) {
                Object state = currentlyVisible.get(i);
                composer.beginKeyedGroup(contentKey.map(state), -2026002954, null, 0);
                Renderer body = (Renderer) contentMap.get(state);
                if (body == null) {
                    composer.beginReplace(1618454323);
                } else {
                    composer.beginReplace(-2026001778);
                    body.render(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            // The first end closes the replace group around the content, and end(true) closes the
            // node opened by beginNode.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipRest();
        }
        // The restart lambda keeps the original arguments and the original changed value, not
        // dirty, so recomposition repeats the same call.
        RestartHandle restartHandle = composer.endScope();
        if (restartHandle != null) {
            restartHandle.block = new ContentRestartLambda(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }
}
