/*
 * Holds one undo action whose kind picks what run does with target and argument. Most kinds remove
 * the argument from a collection or registry held by the target: animation group members, child
 * transitions, animation entries, entry observers and listeners. Other kinds unregister component
 * callbacks, complete back stack items, release an attached view, close a pending interaction, or
 * shut down an executor along with a provider. The second constructor always builds the shutdown
 * kind.
 */
package app.lock;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import flow.state.AnimationData;
import flow.state.AnimationEntry;
import flow.state.AnimationGroup;
import flow.state.GroupMember;
import flow.state.LazyAnimation;
import flow.state.StateTransition;

import interaction.EndEvent;
import interaction.EventSink;
import interaction.StartEvent;

import interop.AttachTracker;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

import navigation.BackStackItem;

import owners.ListenerOwner;

import platform.ConfigurationWatcher;
import platform.MemoryWatcher;

import provider.ProcessProvider;

import result.Failures;

import routing.EntryNavigator;
import routing.EntryObserver;

import runtime.DerivedBooleanState;
import runtime.DisposeCallback;
import runtime.EffectScope;
import runtime.MutableValue;

import support.ProviderFutures;

import viewsupport.ViewCallbacks;
import viewsupport.ViewHelpers;

// Cleanup action whose work is chosen by kind; target and argument are the objects it releases.
public final class TaskRunnable implements DisposeCallback {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // The casts in each case assume target and argument were built for that kind; a mismatch
        // throws ClassCastException.
        int type = this.kind;
        Object option = this.argument;
        Object history = this.target;

        switch (type) {
            case 0:
                ((u_2) history).h().f((LifecycleWatcher) option);
                return;
            case 1:
                AnimationGroup saveablestateregistryimpl = (AnimationGroup) history;
                GroupMember member = (GroupMember) option;
                saveablestateregistryimpl.members.remove(member);
                return;
            case 2:
                StateTransition deltaTime = (StateTransition) history;
                StateTransition connectButton = (StateTransition) option;
                deltaTime.children.remove(connectButton);
                return;
            case 3:
                StateTransition fabMenuColor = (StateTransition) history;
                LazyAnimation fadeAnimation = (LazyAnimation) option;
                // If the lazy animation's data is null, there is no entry to remove and the case
                // just returns.
                AnimationData closedItemCache = (AnimationData) fadeAnimation.data.getValue();
                if (closedItemCache != null) {
                    AnimationEntry frame = closedItemCache.animation;
                    fabMenuColor.animations.remove(frame);
                    return;
                }
                return;
            case 4:
                StateTransition widthAnimatable = (StateTransition) history;
                AnimationEntry scale = (AnimationEntry) option;
                widthAnimatable.animations.remove(scale);
                return;
            case 5:
                ((w_2) history).f((s_2) option);
                return;
            case 6:
                ((BackStackItem) history).owner.registry.removeObserver((EntryObserver) option);
                return;
            case 7:
                // Completes every back stack item in the derived state's current list through the
                // navigator's state.
                for (BackStackItem checkedUnit : (List<BackStackItem>) ((DerivedBooleanState) history).getValue()) {
                    ((EntryNavigator) option).state().complete(checkedUnit);
                }
                return;
            case 8:
                ((ExecutorService) history).shutdown();
                try {
                    ProcessProvider toTypedArray = ProcessProvider.INSTANCE;
                    ((ProcessProvider) ProviderFutures.getInstance((Context) option).get()).delegate.shutdown();
                    return;
                } catch (Throwable distanceTracker) {
                    Failures.capture(distanceTracker);
                    return;
                }
            case 9:
                AttachTracker tracker = (AttachTracker) history;
                View view = (View) option;
                // Views share a count of attachments, and cleanup happens only when the count
                // drops to zero. For example, with a count of 2 the first run leaves 1 and clears
                // nothing; the second run reaches 0 and removes the callback, the delegate and the
                // listener.
                if (--tracker.attachCount == 0) {
                    WeakHashMap registry = ViewHelpers.registry;
                    ViewCallbacks.setCallback(view, null);
                    ViewHelpers.setDelegate(view, null);
                    view.removeOnAttachStateChangeListener(tracker.attachListener);
                }
                return;
            case 10:
                ((ListenerOwner) history).listeners.remove(option);
                return;
            case 11:
                MutableValue pending = (MutableValue) history;
                StartEvent start = (StartEvent) pending.getValue();
                // An end event is sent only for a pending start, and only to a sink that is not
                // null. The pending value is cleared even without a sink, so a second run does
                // nothing.
                if (start != null) {
                    EndEvent end = new EndEvent(start);
                    EventSink sink = (EventSink) option;
                    if (sink != null) {
                        sink.send(end);
                    }
                    pending.setValue(null);
                }
                return;
            case 12:
                Context mOmitEarly = (Context) history;
                ConfigurationWatcher callback = (ConfigurationWatcher) option;
                // Callbacks are unregistered from the application context, not from the context
                // that was passed in.
                mOmitEarly.getApplicationContext().unregisterComponentCallbacks(callback);
                return;
            // Every kind other than 0-12, including negative values, lands here and treats the
            // argument as a MemoryWatcher.
            default:
                Context mOmitSummary = (Context) history;
                MemoryWatcher data = (MemoryWatcher) option;
                mOmitSummary.getApplicationContext().unregisterComponentCallbacks(data);
                return;
        }
    }

    /**
     * Builds a kind 8 action: the target is the executor, and the context is used to look up the
     * process provider.
     */
    public TaskRunnable(ExecutorService executor, EffectScope scope, Context context) {
        kind = 8;
        target = executor;
        argument = context;
    }
}
