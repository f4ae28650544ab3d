/*
 * Packs ten suspend-lambda bodies into one class, with caseIndex choosing the body; 0 to 8 pick
 * their own case and any other index runs the last body, which create rebuilds with index 9.
 * invoke casts its two arguments and asks create for a fresh instance that carries the captured
 * first and value plus the completion, then runs invokeSuspend on that copy with Unit.
 * invokeSuspend is a resumable state machine: label records the suspension point reached, so each
 * resume re-enters the same case and skips past the call that suspended. Any label a case does not
 * expect throws IllegalStateException.
 */
package app.flow.internal

import android.view.View
import app.actions.CancellationAction
import app.compose.ComposableFlowCollector
import kotlin.Unit
import app.core.throwOnFailure
import app.coroutine.context.Continuation
import app.coroutine.intercept.Interception
import app.coroutine.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
import app.coroutine.jvm.SuspendLambda
import app.coroutines.CancellableContinuationImpl
import app.coroutines.CoroutineScope
import app.coroutines.Coroutines
import app.coroutines.Job
import app.dispatch.DispatcherHolder
import app.errors.NothingValueException
import app.flow.FlowCollector
import app.flow.FlowOps
import app.flow.ProductView
import app.flow.SharedStateFlow
import app.lifecycle.RegistryBinding
import app.platform.ObserverHost
import app.platform.PlatformActions
import app.platform.PlatformScope
import app.platform.PolicyKey
import app.platform.StateTarget
import app.platform.ViewTags
import app.popup.FrameAction
import app.popup.ProgressView
import app.runtime.ComposeHelpers
import app.runtime.FrameCallbackWrapper
import app.runtime.RecomposerHandle
import app.runtime.StatePredicate
import app.text.InputScope
import app.ui.FrameCallback
import app.ui.StateHolder
import app.ui.SuspendAction
import app.ui.SuspendActionLambda
import app.widgets.FieldState
import app.widgets.ProgressHolder
import app.widgets.StateListener
import app.widgets.StateOwner
import net.solvazo.stock.R

/**
 * Several suspend lambda bodies in one class; [caseIndex] selects the body.
 */
class MultiBranchSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Must agree across invoke, create and invokeSuspend, and create hands the same index to the
     * copy it builds, so a copy runs the same body as its prototype.
     */
    val caseIndex: Int

    /**
     * Used when a body captures two objects; create then ignores the lambda receiver, so value is
     * a capture here rather than the argument.
     */
    constructor(
        value: Any?,
        first: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.value = value
        this.first = first
    }

    /**
     * value stays null here; for cases 0, 1, 3 and 6, create then stores the receiver p1 into
     * value, so value doubles as the lambda argument.
     */
    constructor(first: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(
        2,
        completion
    ) {
        this.caseIndex = caseIndex
        this.first = first
    }

    /**
     * 0 means a fresh start; each body sets it just before a suspending call so the next resume
     * lands past that call.
     */
    var label: Int = 0
    /**
     * Holds either the second capture or the receiver; cases 3 and 6 write the receiver back into
     * it before suspending so it survives the resume.
     */
    var value: Any? = null
    /**
     * Set once at construction and only read afterwards; each case casts it to its own type.
     */
    val first: Any?

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every branch builds a new instance through create, so the prototype holding the captures
        // is never run or mutated and can be invoked again; the cast on p1 only checks the
        // receiver type of that case.
        return when (caseIndex) {
            0 -> (create(
                p1 as FlowCollector?,
                p2 as Continuation<Any?>
            ) as MultiBranchSuspendLambda).invokeSuspend(
                Unit
            )

            // Case 1 takes its receiver untyped, since it is the value to be emitted.
            1 -> (create(p1, p2 as Continuation<Any?>) as MultiBranchSuspendLambda).invokeSuspend(
                Unit
            )

            2 -> (create(
                p1 as CoroutineScope?,
                p2 as Continuation<Any?>
            ) as MultiBranchSuspendLambda).invokeSuspend(
                Unit
            )

            3 -> {
                (create(
                    p1 as PlatformScope?,
                    p2 as Continuation<Any?>
                ) as MultiBranchSuspendLambda).invokeSuspend(
                    Unit
                )
                // Case 3's body has no normal return: it suspends or throws NothingValueException,
                // so the result is fixed to COROUTINE_SUSPENDED, as in cases 5, 8 and the last
                // body.
                COROUTINE_SUSPENDED
            }

            4 -> (create(
                p1 as CoroutineScope?,
                p2 as Continuation<Any?>
            ) as MultiBranchSuspendLambda).invokeSuspend(
                Unit
            )

            5 -> {
                (create(
                    p1 as CoroutineScope?,
                    p2 as Continuation<Any?>
                ) as MultiBranchSuspendLambda).invokeSuspend(
                    Unit
                )
                COROUTINE_SUSPENDED
            }

            6 -> (create(
                p1 as CoroutineScope?,
                p2 as Continuation<Any?>
            ) as MultiBranchSuspendLambda).invokeSuspend(
                Unit
            )

            7 -> (create(
                p1 as CoroutineScope?,
                p2 as Continuation<Any?>
            ) as MultiBranchSuspendLambda).invokeSuspend(
                Unit
            )

            8 -> {
                (create(
                    p1 as CoroutineScope?,
                    p2 as Continuation<Any?>
                ) as MultiBranchSuspendLambda).invokeSuspend(
                    Unit
                )
                COROUTINE_SUSPENDED
            }

            else -> {
                (create(
                    p1 as CoroutineScope?,
                    p2 as Continuation<Any?>
                ) as MultiBranchSuspendLambda).invokeSuspend(
                    Unit
                )
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Maps caseIndex to a fresh instance with the same captures cast to that case's types; only
     * cases 0, 1, 3 and 6 keep p1, the others drop the receiver.
     */
    override fun create(p1: Any?, completion: Continuation<Any?>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> MultiBranchSuspendLambda(first as FlowOperator?, completion, 0).also {
                it.value = p1
            }

            1 -> MultiBranchSuspendLambda(first as FlowCollector?, completion, 1).also {
                it.value = p1
            }

            // Both captures are copied from this prototype, so value here is the captured
            // InputScope, not the receiver.
            2 -> MultiBranchSuspendLambda(value as InputScope?, first as StateHolder?, completion, 2)

            3 -> MultiBranchSuspendLambda(first as ObserverHost?, completion, 3).also {
                it.value = p1
            }

            4 -> MultiBranchSuspendLambda(
                value as RecomposerHandle?,
                first as View?,
                completion,
                4
            )

            5 -> MultiBranchSuspendLambda(
                value as ProductView?,
                first as StateTarget?,
                completion,
                5
            )

            6 -> MultiBranchSuspendLambda(first as ProgressView?, completion, 6).also {
                it.value = p1
            }

            7 -> MultiBranchSuspendLambda(
                value as StateOwner?,
                first as StateListener?,
                completion,
                7
            )

            8 -> MultiBranchSuspendLambda(
                value as Job?,
                first as ProgressHolder?,
                completion,
                8
            )

            else -> MultiBranchSuspendLambda(
                value as FieldState?,
                first as SuspendAction?,
                completion,
                9
            )
        }
    }

    /**
     * Each case checks the resume result before doing any work on that label, and when a
     * suspending call instead returns at once, control falls through to the same ending a later
     * resume would reach.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val collector = value as FlowCollector
                        val operator = first as FlowOperator
                        label = 1
                        // label is set to 1 first, so when flowCollect suspends and later resumes,
                        // branch 1 only checks the result and returns Unit.
                        if (operator.flowCollect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val emitted = value
                        val collector = first as FlowCollector
                        label = 1
                        // Sends the receiver, stored in value by create, into the captured
                        // collector; the label 1 branch finishes once the emit resumes.
                        if (collector.emit(emitted, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val scope = value as InputScope
                        val state = first as StateHolder
                        // The reader wraps the StateHolder, and the SuspendAction built from it is
                        // run through withContext, with the scope and the dispatcher read from
                        // DispatcherHolder at this moment.
                        val reader = SuspendActionLambda(state, 2)
                        label = 1
                        val dispatcher = DispatcherHolder.dispatcher
                        if (Coroutines.withContext(
                                SuspendAction(scope, dispatcher, reader, null, 6),
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val scope = value as PlatformScope
                        val host = first as ObserverHost
                        value = scope
                        label = 1
                        // Suspends on a cancellable continuation that the shown code never
                        // resumes, so the body ends only when the coroutine is cancelled; if
                        // getResult does not report suspension, control falls through to
                        // NothingValueException.
                        val cancellable = CancellableContinuationImpl(1, Interception.intercepted(this))
                        cancellable.initCancellability()
                        val holder = host.holder
                        val registry = holder.registry
                        // registry.prepare() runs before the binding holding this registry is
                        // stored into holder.pending.
                        registry.prepare()
                        val binding = RegistryBinding(holder, registry)
                        holder.pending.set(binding)
                        // On cancellation, CancellationAction is given the scope and host, which
                        // are still held by this frame.
                        cancellable.invokeOnCancellation(CancellationAction(9, scope, host))
                        if (cancellable.getResult() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NothingValueException()
            }

            4 -> {
                // Recomposer and view are read before dispatching on label, so all three exit
                // paths can clear the view tag.
                val recomposer = value as RecomposerHandle
                val view = first as View
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val outcome = try {
                            label = 1
                            // label is set inside the try, so a synchronous throw from
                            // FlowOps.first also runs the tag cleanup; the first recomposer state
                            // passing StatePredicate ends the wait.
                            FlowOps.first(recomposer.state, StatePredicate(2, null, 0), this)
                        } catch (e: Throwable) {
                            // The identity check clears the composition context tag only if it
                            // still points at this recomposer, so a different one set on the view
                            // later is left in place.
                            if (ViewTags.getTag(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // A failure delivered on resume gets the same tag cleanup as one thrown
                    // synchronously, then is rethrown.
                    1 -> {
                        try {
                            throwOnFailure(result)
                        } catch (e: Throwable) {
                            if (ViewTags.getTag(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Drop the view's composition context once the recomposer is done with it.
                if (ViewTags.getTag(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val flow = value as ProductView
                        // Values of the ProductView flow go to a ComposableFlowCollector wrapping
                        // the StateTarget; if collect ever returns, the body throws
                        // NothingValueException.
                        val box = ComposableFlowCollector(2, first as StateTarget)
                        label = 1
                        if (flow.collect(box, this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        throwOnFailure(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NothingValueException()
            }

            6 -> {
                // Repositions the popup whenever its anchor moves on screen, once per frame.
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        scope = value as CoroutineScope
                    }

                    // A resume after a frame first runs the same anchor check as the loop tail,
                    // then re-enters the loop; this replays the comparison that was cut off by
                    // suspending.
                    1 -> {
                        scope = value as CoroutineScope
                        throwOnFailure(result)
                        val popup = first as ProgressView
                        val location = popup.location
                        // The old coordinates must be read before getLocationOnScreen overwrites
                        // the shared array; for example location [10, 20] with the anchor now at
                        // [10, 25] gives oldY 20 against 25, so refresh runs.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.refresh()
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop ends, returning Unit, only once the scope is no longer active, checked
                // before each frame wait.
                while (Coroutines.isActive(scope)) {
                    val frameAction = FrameAction
                    value = scope
                    label = 1
                    val frameContext = context
                    // A context carrying a PolicyKey element stops the loop with
                    // ClassCastException before any frame is scheduled.
                    if (frameContext[PolicyKey] != null) {
                        throw ClassCastException()
                    }
                    // Waits for the next frame through the context's delegate with FrameAction; if
                    // scheduling does not suspend, the anchor check runs inline on this pass.
                    if (ComposeHelpers.getDelegate(frameContext)
                            .scheduleResumeAfterDelay(this, frameAction) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                    val popup = first as ProgressView
                    val location = popup.location
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    // An unchanged anchor skips refresh and waits for the next frame.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.refresh()
                }
                return Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Waits once through scheduleResumeAfterDelay with a wrapped FrameCallback
                        // before the state flow is read.
                        val frameCallback = FrameCallback(27)
                        label = 1
                        val frameContext = context
                        if (ComposeHelpers.getDelegate(frameContext).scheduleResumeAfterDelay(
                                this,
                                FrameCallbackWrapper(frameCallback, 0)
                            ) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        throwOnFailure(result)
                    }

                    2 -> {
                        throwOnFailure(result)
                        throw NothingValueException()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null stateFlow ends the body with Unit, and nothing is collected.
                val flow = (value as StateOwner).stateFlow()
                if (flow != null) {
                    val collector = ComposableFlowCollector(3, first as StateListener)
                    label = 2
                    // Returns COROUTINE_SUSPENDED whatever collect returns, and label 2 makes any
                    // later resume throw NothingValueException, so collection counts as never
                    // completing normally.
                    SharedStateFlow.collect(flow as SharedStateFlow, collector, this)
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            8 -> {
                // Shows the holder and, while blinking, toggles its alpha every 500 ms.
                val holder = first as ProgressHolder
                // resumedLabel keeps the label at entry because the body rewrites label before
                // each delay, and the second when must dispatch on the value it was resumed with.
                val resumedLabel = label
                when (resumedLabel) {
                    0 -> {
                        throwOnFailure(result)
                        val job = value as Job?
                        if (job != null) {
                            label = 1
                            // A null job skips waiting; otherwise the body shows the holder only
                            // after the job has completed.
                            if (Coroutines.join(job, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        // A failure delivered after the join is rethrown outside the try, so it
                        // skips the alpha reset in the catch.
                        throwOnFailure(result)
                    }

                    // Labels 2, 3 and 4 are resumes from inside the try and are handled by the
                    // second when.
                    2, 3, 4 -> {
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (resumedLabel) {
                        2 -> {
                            throwOnFailure(result)
                            throw NothingValueException()
                        }

                        3 -> {
                            throwOnFailure(result)
                        }

                        4 -> {
                            throwOnFailure(result)
                            // A resume after the 0.0 delay sets alpha back to 1.0 and waits again
                            // with label 3; a resume at label 3 falls into the loop, so each full
                            // blink cycle lasts 1000 ms.
                            holder.alpha.setValue(1.0f)
                            label = 3
                            if (Coroutines.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }

                        else -> {
                            holder.alpha.setValue(1.0f)
                            // When not blinking, the holder stays at alpha 1.0 and the body waits
                            // only for cancellation, and label 2 turns any other resume into
                            // NothingValueException.
                            if (!holder.blinking) {
                                label = 2
                                Coroutines.awaitCancellation(this)
                                return COROUTINE_SUSPENDED
                            }
                            label = 3
                            if (Coroutines.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // Alternates alpha 0.0 and 1.0 with 500 ms waits, setting label 4 or 3 so a
                    // resume continues at the matching half of the cycle.
                    while (true) {
                        holder.alpha.setValue(0.0f)
                        label = 4
                        if (Coroutines.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        holder.alpha.setValue(1.0f)
                        label = 3
                        if (Coroutines.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (ex: Throwable) {
                    // Any throw inside the try, including cancellation, leaves the holder at alpha
                    // 0.0 before the exception propagates.
                    holder.alpha.setValue(0.0f)
                    throw ex
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val field = value as FieldState
                        val action = first as SuspendAction
                        label = 1
                        // Hands the field, the action and this continuation to PlatformActions.run
                        // and suspends whatever it returns; a resume at label 1 throws
                        // NothingValueException, so the body never returns normally.
                        PlatformActions.run(field, action, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        throwOnFailure(result)
                        throw NothingValueException()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
