/*
 * Renders a crossfade between values of a Transition. showCrossfade builds a transition from a
 * Boolean and delegates to renderAnimatedItems. renderAnimatedItems keeps a remembered list of
 * items to show and a map from each item to its remembered content lambda. When the target is new,
 * it adds the target or replaces the item with the same key. Once the transition settles, it
 * prunes the list, then emits one box node with one movable group per item. Both functions
 * register restart lambdas that capture their arguments for recomposition.
 */
package app.ui.crossfade;

import app.ui.CrossfadeItem;
import app.ui.CrossfadeRestart;
import app.ui.DefaultLambdas;
import app.ui.HashUtils;
import app.ui.TransitionPredicate;

import flow.state.AnimSpec;
import flow.state.Transition;
import flow.state.TransitionState;
import flow.state.Transitions;

import functions.BinaryFunction;
import functions.ProductCallback;

import java.util.ListIterator;

import lambdas.ComposableContent;
import lambdas.ComposableLambdaFactory;

import layout.BoxLayouts;

import lists.ListUtils;

import maps.MapDefaults;
import maps.ObjectMap;

import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierHelpers;

import nodes.HashSetter;
import nodes.NodeFactories;
import nodes.NodeFactory;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeEmpty;
import runtime.ComposeEmptyMarker;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableState2;
import runtime.RecomposeScope;

import snapshots.ProductList;

public abstract class CrossfadeContent {
   /**
    * Bits of changed record, per parameter, whether the caller already knows the argument changed;
    * unset slots are filled from composer.changed checks so the body can be skipped when nothing
    * relevant changed.
    */
   public static final void renderAnimatedItems(Transition transition, Modifier modifier, AnimSpec animationSpec, ProductCallback contentKey, ComposableContent content, Composer composer, int changed) {
      TransitionState transitionState = transition.transitionState;
      composer.startRestartGroup(-1877370462);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      int dirtyFlags = ((changed & 384) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 3072;
      if ((changed & 24576) == 0) {
         dirtyFlags |= composer.changedInstance(content) ? 16384 : 8192;
      }

      ProductCallback keyFunction;
      // When every tracked slot reports unchanged (masked value 9362) and the lowest bit is clear,
      // the body is skipped and the previous output kept.
      if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 9363) != 9362)) {
         // The remembered default key function is used here; contentKey is only handed on to the restart lambda.
         Object rememberedKey = composer.rememberedValue();
         ComposeEmptyMarker empty = ComposeEmpty.EMPTY;
         if (rememberedKey == empty) {
            rememberedKey = DefaultLambdas.defaultKey;
            composer.updateRememberedValue(rememberedKey);
         }

         keyFunction = (ProductCallback)rememberedKey;
         // The item list starts with the transition's current value, so on first composition
         // exactly that value is shown.
         Object rememberedList = composer.rememberedValue();
         if (rememberedList == empty) {
            ProductList newList = new ProductList();
            rememberedList = newList;
            newList.add(transitionState.currentValue());
            composer.updateRememberedValue(rememberedList);
         }

         ProductList items = (ProductList)rememberedList;
         Object rememberedMap = composer.rememberedValue();
         if (rememberedMap == empty) {
            long[] emptyGroups = MapDefaults.emptyGroups;
            rememberedMap = new ObjectMap();
            composer.updateRememberedValue(rememberedMap);
         }

         ObjectMap contents = (ObjectMap)rememberedMap;
         MutableState2 targetState = transition.targetState;
         // Pruning happens only when the transition has settled. If the list is already exactly
         // [target], nothing changes; otherwise items are filtered and the content map cleared, so
         // the next block rebuilds content for what remains.
         if (Intrinsics.areEqual(transitionState.currentValue(), targetState.getValue())) {
            composer.startReplaceGroup(321189832);
            if (items.size() == 1 && Intrinsics.areEqual(items.get(0), targetState.getValue())) {
               composer.startReplaceGroup(321514464);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(321324186);
               // The predicate is rebuilt when this pass found the transition changed, so it never
               // filters against a stale transition.
               boolean transitionChanged = (dirtyFlags & 14) == 4;
               Object rememberedFilter = composer.rememberedValue();
               if (transitionChanged || rememberedFilter == empty) {
                  rememberedFilter = new TransitionPredicate(2, transition);
                  composer.updateRememberedValue(rememberedFilter);
               }

               ListUtils.removeIf(items, (ProductCallback)rememberedFilter);
               contents.clear();
               composer.endGroup(false);
            }

            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(321520416);
            composer.endGroup(false);
         }

         // Content is rebuilt only when the target has no entry in the map. That happens on a new
         // target, or after pruning cleared the map.
         if (!contents.containsKey(targetState.getValue())) {
            composer.startReplaceGroup(321581083);
            ListIterator iterator = items.listIterator();
            int matchIndex = 0;

            while (true) {
               if (!iterator.hasNext()) {
                  matchIndex = -1;
                  break;
               }

               // Items are matched by key, not identity: an item whose key equals the target's key
               // is replaced at its index, so its position and movable group are kept. With no
               // match (index −1) the target is appended.
               if (Intrinsics.areEqual(keyFunction.invoke(iterator.next()), keyFunction.invoke(targetState.getValue()))) {
                  break;
               }

               matchIndex++;
            }

            if (matchIndex == -1) {
               items.add(targetState.getValue());
            } else {
               items.set(matchIndex, targetState.getValue());
            }

            // The map is cleared and refilled for every item so each lambda captures the current
            // transition, spec and content.
            contents.clear();
            int itemCount = items.size();

            for(int index = 0; index < itemCount; ++index) {
               Object item = items.get(index);
               contents.set(item, ComposableLambdaFactory.rememberLambda(-934471669, new CrossfadeItem(transition, animationSpec, item, content), composer));
            }

            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(322323936);
            composer.endGroup(false);
         }

         MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
         int compositeHash = Long.hashCode(composer.compositeKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierHelpers.materialize(composer, modifier);
         NodeFactory factory = NodeFactories.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeHelpers.set(composer, measurePolicy, NodeFactories.setMeasurePolicy);
         ComposeHelpers.set(composer, localMap, NodeFactories.setLocalMap);
         HashSetter setHash = NodeFactories.setCompositeHash;
         // The composite hash is written on insertion, or when it differs from the remembered
         // value.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
            HashUtils.applyHash(compositeHash, composer, compositeHash, setHash);
         }

         ComposeHelpers.set(composer, materialized, NodeFactories.setModifier);
         composer.startReplaceGroup(-1312707512);
         int size = items.size();

         for(int position = 0; position < size; ++position) {
            Object item = items.get(position);
            // Each item is keyed by the key function, so reordering or replacing items moves its
            // composition state instead of recreating it.
            composer.startMovableGroup(keyFunction.invoke(item), 1171574969, (String)null, 0);
            BinaryFunction itemContent = (BinaryFunction)contents.get(item);
            // A missing lambda still opens a group, so start and end calls stay balanced.
            if (itemContent == null) {
               composer.startReplaceGroup(1959122128);
            } else {
               composer.startReplaceGroup(1171576145);
               itemContent.invoke(composer, 0);
            }

            composer.endGroup(false);
            composer.endGroup(false);
         }

         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         // On skip the caller's contentKey is recorded for restart, since no default was resolved
         // in this pass.
         keyFunction = contentKey;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CrossfadeRestart(transition, modifier, animationSpec, keyFunction, content, changed, 1);
      }

   }

   public static final void showCrossfade(Boolean value, Modifier modifier, AnimSpec animationSpec, String label, ComposableContent content, Composer composer, int changed) {
      composer.startRestartGroup(-513216493);
      // Bit 8 of changed chooses between the instance check and the equality check for value; the
      // modifier slot is forced to "static" (48).
      int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(value) : composer.changedInstance(value)) ? 4 : 2) | changed : changed) | 48;
      int dirtyFlags = ((changed & 384) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 3072;
      if ((changed & 24576) == 0) {
         dirtyFlags |= composer.changedInstance(content) ? 16384 : 8192;
      }

      Modifier usedModifier;
      String usedLabel;
      if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 9363) != 9362)) {
         // The transition is always labeled "Crossfade". It is rendered with the empty modifier
         // and no content key, and the restart lambda records those same values.
         Transition transition = Transitions.updateTransition(value, "Crossfade", composer, dirtyFlags & 14 | dirtyFlags >> 6 & 112, 0);
         EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
         renderAnimatedItems(transition, defaultModifier, animationSpec, (ProductCallback)null, content, composer, dirtyFlags & 58352);
         usedModifier = defaultModifier;
         usedLabel = "Crossfade";
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
         usedLabel = label;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CrossfadeRestart(value, usedModifier, animationSpec, usedLabel, content, changed, 0);
      }

   }
}
