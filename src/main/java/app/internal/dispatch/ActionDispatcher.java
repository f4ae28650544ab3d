/*
 * Bundles many small no-argument actions into one Producer whose behavior is chosen by a fixed
 * case number and applied to a single receiver object. Each instance is built with a case id and a
 * receiver, and invoke() casts the receiver to the type that case expects, then either returns a
 * computed value or performs a side effect and returns Unit.INSTANCE. Pairing an id with a
 * receiver of the wrong type fails with a ClassCastException at invoke time rather than at
 * construction. Case 0 serves BaseScreen's lazy state, and the remaining cases touch navigation,
 * recomposition, lists, animation progress and view-model actions.
 */
package app.internal.dispatch;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import app.display.DownloadingState;
import app.history.StockDao;
import app.stock.ui.StockSelection;
import app.stock.ui2.ImportViewModel2;
import app.stock.ui2.ScanFormState;
import app.stock.ui2.SessionState;
import app.stock.ui2.StockViewModel;
import app.stock.work.ApiResult;
import app.stock.work.DismissibleRequest;
import app.warmup.CallbackSnapshot;
import app.warmup.LauncherCallback;
import app.warmup.WarmupLocals;
import app.warmup.WarmupNode;

import channels.FailedResult;
import channels.ResultChannel;

import coroutines.Awaiter;
import coroutines.CancellableCall;
import coroutines.CoroutineScope;

import errors.UnmatchedBranchException;

import flow.state.ContextScopes;
import flow.state.Transition;
import flow.state.TransitionTimer;
import flow.state.ViewModelLookup;

import functions.Producer;

import graphics.ImageResource;

import java.util.List;
import java.util.concurrent.CancellationException;

import lang.Unit;

import lazylist.ItemInfo;
import lazylist.ListLayoutInfo;
import lazylist.SaveableStateHolder;

import links.LinkOpener;

import lists.Lists;

import mathutil.Interpolation;

import motion.LoadState;
import motion.ProgressBounds;
import motion.ProgressSource;

import navgraph.BackStackEntry;

import navigation.NavEntrySavedState;
import navigation.SavedStateHandleHolder;

import net.solvazo.stock.data.local.AppDatabase_Impl;

import nodes.NodeUtils;

import platform.ContextFactories;

import prefetch.PrefetchHandle;

import reflect.ClassRef;
import kotlin.jvm.internal.Intrinsics;
import reflect.Reflection;

import results.RegistryController;

import routing.Binding;

import runtime.FrameRecomposer;
import runtime.RecomposerState;

import snapshots.ProductList;

import support.ConnectionFactory;
import support.SupportNode;

import toggle.ToggleNode;

import units.DimensionValue;

import viewmodels.ViewModelProviders;

public final class ActionDispatcher implements Producer {
   /**
    * Selects the branch in invoke(); any value outside 0–28, including negatives, falls through to
    * the toggle branch.
    */
   public final int caseId;
   /**
    * Held untyped and cast on each invoke() to whatever type the chosen case needs, so the same
    * instance can be invoked repeatedly against live state.
    */
   public final Object receiver;

   public ActionDispatcher(int caseId, Object receiver) {
      this.caseId = caseId;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      switch(this.caseId) {
      case 0:
         // Maps the preset kind's ordinal one-to-one onto the integers 0–3, so a kind with ordinal
         // 2 yields 2; an enum with a fifth constant would reach the throwing default.
         switch(((BaseScreen)this.receiver).createState().ordinal()) {
         case 0:
            return 0;
         case 1:
            return 1;
         case 2:
            return 2;
         case 3:
            return 3;
         default:
            throw new UnmatchedBranchException();
         }
      case 1:
         return s0_2.f((d1_2)this.receiver);
      case 2:
         return ContextScopes.scopeOf(((CoroutineScope)this.receiver).coroutineContext());
      case 3:
         TransitionTimer timer = (TransitionTimer)this.receiver;
         Transition transition = timer.transition;
         long duration;
         // With no transition attached the total duration is reset to 0 instead of keeping a stale
         // value.
         if (transition != null) {
            duration = ((Number)transition.durationState.getValue()).longValue();
         } else {
            duration = 0L;
         }

         timer.totalDuration = duration;
         return Unit.INSTANCE;
      case 4:
         return new StockDao((AppDatabase_Impl)this.receiver);
      case 5:
         WarmupNode warmupNode = (WarmupNode)this.receiver;
         // Reads the current callback from the node's locals; when none is provided both the
         // callback and its bounds snapshot are cleared to null, otherwise the snapshot copies
         // left, top, right and bottom at this moment.
         LauncherCallback callback = (LauncherCallback)NodeUtils.currentValueOf(warmupNode, WarmupLocals.callbackKey);
         warmupNode.callback = callback;
         warmupNode.snapshot = callback != null ? new CallbackSnapshot(callback.left, callback.top, callback.right, callback.bottom) : null;
         return Unit.INSTANCE;
      case 6:
         NodeUtils.invalidate((SupportNode)this.receiver);
         return Unit.INSTANCE;
      case 7:
         return this.receiver;
      case 8:
         Object received = ((ResultChannel)this.receiver).tryReceive();
         // A failed receive is mapped to null so callers see either a selection or nothing, never
         // the failure marker.
         if (received instanceof FailedResult) {
            received = null;
         }

         return (StockSelection)received;
      case 9:
         ProgressSource progressSource = (ProgressSource)this.receiver;
         float interpolated = Interpolation.lerp(ProgressBounds.startValue, ProgressBounds.endValue, progressSource.progress());
         return new DimensionValue(interpolated);
      case 10:
         CancellableCall pendingCall = ((DismissibleRequest)this.receiver).continuation;
         // Resumes only a still-active continuation with Dismissed, so a request already completed
         // or cancelled is left alone; the case reports TRUE either way.
         if (pendingCall.isActive()) {
            pendingCall.resume(ApiResult.Dismissed);
         }

         return Boolean.TRUE;
      case 11:
         NavEntrySavedState savedState = ((BackStackEntry)this.receiver).savedState;
         // Both guards must pass in this order before a provider is built: the entry has to be
         // attached to the registry and its lifecycle must not be DESTROYED.
         if (!savedState.registryAttached) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
         }

         if ((Lifecycle.State)savedState.lifecycleState.value == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
         }

         // The provider is created from the entry's owner and default factory, and the holder is
         // looked up under the default-key prefix joined with the holder class's qualified name,
         // so every call for the same owner uses the same key.
         b1_2 provider = ViewModelProviders.create(savedState.owner, (z0_2)savedState.defaultFactory.getValue(), 4);
         ClassRef modelClass = Reflection.classOf(SavedStateHandleHolder.class);
         ViewModelLookup lookup = (ViewModelLookup)provider.a;
         String className = modelClass.qualifiedName();
         if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
         }

         return ((SavedStateHandleHolder)lookup.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass)).handle;
      case 12:
         return ContextFactories.fromContext((Context)this.receiver);
      case 13:
         RegistryController controller = (RegistryController)this.receiver;
         // Launches a document picker restricted to spreadsheet and CSV types, with octet-stream
         // included as a fallback type.
         controller.launch(new String[]{"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/vnd.ms-excel", "text/csv", "text/comma-separated-values", "application/octet-stream"});
         return Unit.INSTANCE;
      case 14:
         ((LinkOpener)this.receiver).open("https://portal.example");
         return Unit.INSTANCE;
      case 15:
         SessionState sessionState = (SessionState)this.receiver;
         // Marks the session inactive before clearing its items.
         sessionState.active.setValue(Boolean.FALSE);
         sessionState.items.clear();
         return Unit.INSTANCE;
      case 16:
         ((ImportViewModel2)this.receiver).load();
         return Unit.INSTANCE;
      case 17:
         ((ProductList)this.receiver).clear();
         return Unit.INSTANCE;
      case 18:
         ListLayoutInfo layoutInfo = ((SaveableStateHolder)this.receiver).layoutInfo();
         boolean nearEnd = false;
         // An empty list never counts as near the end. Otherwise the last visible index is
         // compared with totalCount − 6: with 20 items, index 14 gives 14 ≥ 14 and returns true,
         // index 13 returns false; with nothing visible the index is −1, which passes only when
         // totalCount is 5 or fewer.
         if (layoutInfo.totalCount > 0) {
            ItemInfo lastVisible = (ItemInfo)Lists.lastOrNull((List)layoutInfo.visibleItems);
            int lastIndex;
            if (lastVisible != null) {
               lastIndex = lastVisible.index;
            } else {
               lastIndex = -1;
            }

            if (lastIndex >= layoutInfo.totalCount - 6) {
               nearEnd = true;
            } else {
               nearEnd = false;
            }
         }

         return nearEnd;
      case 19:
         ScanFormState formState = (ScanFormState)this.receiver;
         formState.hasErrors.setValue(Boolean.FALSE);
         formState.pending.clear();
         return Unit.INSTANCE;
      case 20:
         ((StockViewModel)this.receiver).refresh();
         return Unit.INSTANCE;
      case 21:
         return ((DownloadingState)this.receiver).progress;
      case 22:
         float alpha = 1.0F;
         // Full opacity only once progress reaches 1; anything lower, or NaN because of the
         // negated comparison, yields 0.3.
         if (!(((LoadState)this.receiver).progress() >= 1.0F)) {
            alpha = 0.3F;
         }

         return alpha;
      case 23:
         FrameRecomposer recomposer = (FrameRecomposer)this.receiver;
         Awaiter awaiter;
         // The awaiter is taken and the state checked under the recomposer lock, so no other frame
         // request can claim the same awaiter. A state ordered at or before ShuttingDown throws a
         // CancellationException carrying the stored close cause.
         synchronized(recomposer.lock) {
            awaiter = recomposer.takeFrameAwaiter();
            if (((RecomposerState)recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
               Throwable cause = recomposer.closeCause;
               CancellationException shutdown = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
               shutdown.initCause(cause);
               throw shutdown;
            }
         }

         // Resuming happens outside the lock so the awaiter's continuation does not run while the
         // lock is held.
         if (awaiter != null) {
            Unit unit = Unit.INSTANCE;
            ((CancellableCall)awaiter).resume(unit);
         }

         return Unit.INSTANCE;
      case 24:
         return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[])this.receiver);
      case 25:
         PrefetchHandle prefetchHandle = ((androidx.compose.foundation.lazy.layout.b_2)this.receiver).j;
         // Invalidates the prefetch handle only when the layout has one.
         if (prefetchHandle != null) {
            NodeUtils.invalidate(prefetchHandle);
         }

         return Unit.INSTANCE;
      case 26:
         return (ImageResource)this.receiver;
      case 27:
         // Opens a connection with the ":memory:" name.
         return ((ConnectionFactory)this.receiver).open(":memory:");
      case 28:
         Binding binding = (Binding)this.receiver;
         // Resolves the binding's key against its source and returns whatever the source yields.
         return binding.source.resolve(binding.key);
      default:
         // Passes the inverse of the current checked flag to the callback; this case does not
         // change checked itself, so the new value only appears if the callback updates the node.
         ToggleNode toggleNode = (ToggleNode)this.receiver;
         toggleNode.onCheckedChange.invoke(!toggleNode.checked);
         return Unit.INSTANCE;
      }
   }
}
