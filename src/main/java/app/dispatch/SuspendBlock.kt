/*
 * Holds the bodies of many separate coroutine steps, each a suspend function that gets every value
 * it needs as a parameter, since the class keeps no state of its own. Most steps hand their
 * arguments to another call or collect a flow into a collector and return when it completes. A few
 * do real work. One fetches the user's role and permissions into session preferences. One times a
 * snackbar dismissal against accessibility settings. Others run update checks, or load and delete
 * products while publishing loading, success or error state to view-model flows.
 */
package app.dispatch

import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import app.display.AvailableState
import app.display.ErrorState
import app.display.UpToDateState
import app.display.UpdateManager
import util.ErrorMessages
import app.flow.internal.PositionCalculator
import app.lock.DeferredAction
import app.lock.StockAppHolder
import apicall.ApiException
import app.stock.ui2.ImportViewModel2
import app.ui2.ErrorState as UiErrorState
import app.ui2.SuccessState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import net.solvazo.stock.StockApp

// Bodies of the suspend lambdas that share one dispatching lambda class.
class SuspendBlock {
    /**
     * When no classifier is given the block never runs and the result is null; otherwise the
     * block's own result is returned.
     */
    suspend fun caseZero(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?): Any? =
        if (classifier != null) block(classifier) else null

    suspend fun caseOne(state: b4.c_2, onFinished: Runnable) {
        val offset = state.f
        // Passes the negation of the current b, so 12.5 becomes -12.5, before the flag below is
        // cleared.
        offset.b(0.0f - offset.b)
        (state.c.Q as j2.j1_2).value = false
        // The callback runs only after both updates above, so it observes the cleared flag.
        onFinished.run()
    }

    suspend fun caseTwo(source: g1.j_2, interaction: g1.f_2) {
        source.b(interaction)
    }

    suspend fun caseThree(source: g1.j_2, interaction: g1.g_2) {
        source.b(interaction)
    }

    suspend fun caseFour(scope: CoroutineScope, owner: e2.a_2) {
        // Suspends until the flow completes, forwarding each item to the collector built from
        // owner and scope.
        owner.d0.a().collect(CollectorBlock(1, owner, scope))
    }

    suspend fun caseFive(owner: e2.h_2, spec: b1.l_2) {
        b1.d_2.c(owner.c as b1.d_2, 0.0f, spec, null, 12)
    }

    // Stores the role and permissions of the signed-in user, then checks for updates.
    suspend fun caseSix(updateManager: UpdateManager) {
        // runCatching swallows any failure of the request, so the update check below runs whether
        // or not the profile was stored.
        runCatching { StockAppHolder.get().getApi().me() }.onSuccess { response ->
            val store = StockAppHolder.get().getDatabase()
            val role = response.user.role
            store.sessionPrefs.edit().putString("role", role).apply()
            val permissionStore = StockAppHolder.get().getDatabase()
            // The cast expects a list of strings; converting it to a set drops duplicate entries
            // before they are stored.
            val permissions = (response.permissions as List<String>).toSet()
            permissionStore.sessionPrefs.edit().putStringSet("permissions", permissions).apply()
        }
        updateManager.checkUpdate(false)
    }

    suspend fun caseSeven(scope: CoroutineScope, channel: Channel<Any?>): f1.o0_2 {
        // The helper coroutine runs alongside the wait. The finally block cancels it whether
        // receive returns, throws or is cancelled.
        val job = scope.launch(block = ScopeLambda(2, null))
        try {
            return channel.receive() as f1.o0_2
        } finally {
            job.cancel(null)
        }
    }

    // Handles received events for as long as the scope stays active.
    suspend fun caseEight(scope: CoroutineScope, handler: f1.t0_2) {
        try {
            // Ends only when the scope stops being active or receive throws, for example on a
            // closed channel.
            while (scope.coroutineContext.isActive) {
                val event = (handler.U as ReceiveChannel<*>).receive() as f1.o0_2
                val x = (handler.T as r4.c_2).x(f1.n0_2.a)
                val x1 = (handler.T as r4.c_2).x(f1.n0_2.b)
                f1.t0_2.b(handler, handler.Q as f1.r1_2, event, x, x1)
            }
        } finally {
            // Cleared on every exit path, including cancellation while suspended in receive.
            handler.V = null
        }
    }

    suspend fun caseNine(state: f1.r1_2, block: suspend (Any?) -> Unit) {
        state.f(d1.n0_2.UserInput, block)
    }

    suspend fun caseTen(job: Job, target: f1.x0_2) {
        // join returns once the job has finished, normally or by cancellation, and only then does
        // e() run.
        job.join()
        target.e()
    }

    suspend fun caseEleven(animatable: f2.g2_2, elevation: f2.d2) {
        animatable.a = elevation.a
        animatable.b = elevation.b
        animatable.c = elevation.d
        animatable.d = elevation.c
        animatable.b()
    }

    suspend fun caseTwelve(animatable: f2.g2_2, interaction: g1.h_2) {
        animatable.a(interaction)
    }

    suspend fun caseThirteen(source: g1.i, state: j2.g1_2) {
        source.a().collect(f2.p5_2(0, state))
    }

    suspend fun caseFourteen(data: f2.d6_2?, accessibilityManager: v3.e_2?) {
        if (data == null) return
        // Display time in milliseconds for each duration
        val duration = when (data.a.b.ordinal) {
            0 -> 4000L
            1 -> 10000L
            2 -> Long.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }
        var timeout = Long.MAX_VALUE
        if (accessibilityManager != null) {
            val manager: AccessibilityManager = (accessibilityManager as v3.f_2).a
            // The accessibility adjustment needs API 29 and a duration that fits in an Int. With
            // 4000 ms on API 29, the helper's value replaces the timeout unless it returns
            // Int.MAX_VALUE, in which case the wait stays unbounded.
            if (duration < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                val recommended = v3.w0_2.a(manager, duration.toInt(), 3)
                if (recommended != Int.MAX_VALUE) {
                    timeout = recommended.toLong()
                }
            } else {
                timeout = duration
            }
        } else {
            timeout = duration
        }
        delay(timeout)
        val continuation = data.b
        // Dismissed is reported only if y() still holds after the wait.
        if (continuation.y()) {
            continuation.f(f2.o6_2.Dismissed)
        }
    }

    suspend fun caseFifteen(source: g1.i, state: j2.b1_2) {
        val interactions = ArrayList<Any?>()
        source.a().collect(CollectorBlock(3, interactions, state))
    }

    // Checks for an update and reports the outcome in a snackbar.
    suspend fun caseSixteen(app: StockApp, snackbarHostState: f2.g6_2) {
        (app.networkClient.value as UpdateManager).checkUpdate(true)
        // The state is read after checkUpdate returns. Any state other than these two shows no
        // snackbar.
        val state = (app.networkClient.value as UpdateManager).state.value
        if (state is UpToDateState) {
            f2.g6_2.b(
                snackbarHostState,
                "\u0e04\u0e38\u0e13\u0e43\u0e0a\u0e49\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14\u0e41\u0e25\u0e49\u0e27"
            )
        } else if (state is ErrorState) {
            f2.g6_2.b(snackbarHostState, state.message)
        }
    }

    suspend fun caseSeventeen(viewModel: ImportViewModel2, onResult: (String, Boolean) -> Unit) {
        val loading = viewModel.loadingFlow
        // The loading flag stays true for the whole request and is reset in finally, even on error
        // or cancellation.
        loading.value = true
        try {
            val envelope = viewModel.api.deleteProduct(viewModel.pageSize)
            // A null server message falls back to fixed text, and the true flag marks success.
            onResult(envelope.message ?: "\u0e25\u0e1a\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e41\u0e25\u0e49\u0e27", true)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled scope is not reported to onResult as a
            // failure.
            throw e
        } catch (e: Exception) {
            onResult(ErrorMessages.from(e), false)
        } finally {
            loading.value = false
        }
    }

    suspend fun caseEighteen(viewModel: ImportViewModel2) {
        val fallback = "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14"
        val state = viewModel.itemsFlow
        // Every path either assigns a result or rethrows cancellation. ApiException also passes
        // its silent flag, while other exceptions use the one-argument error state.
        val result = try {
            SuccessState(viewModel.api.getProduct(viewModel.pageSize))
        } catch (e: ApiException) {
            UiErrorState(e.message ?: fallback, e.silent)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiErrorState(e.message ?: fallback)
        }
        state.value = result
    }

    suspend fun caseNineteen(state: k1.s_2, value: t2.o_2) {
        // The offset is fixed, so a calculated position of 5 is stored as 8.
        k1.s_2.f(state, PositionCalculator.position(value) + 3)
    }

    suspend fun caseTwenty(updateManager: UpdateManager, available: AvailableState) {
        updateManager.downloadUpdate(available.info)
    }

    suspend fun caseTwentyOne(flow: Flow<Any?>, state: j2.r1_2) {
        flow.collect(j2.r2_2(state, 1))
    }

    suspend fun caseTwentyTwo(scope: CoroutineScope, block: suspend () -> Any?): Any? {
        // Without that context element the block never runs and the call fails immediately.
        if (scope.coroutineContext[k6.z_2.Q] == null) {
            throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
        }
        return block()
    }

    suspend fun caseTwentyThree(tracker: k6.l0_2, onDone: () -> Unit) {
        try {
            k6.l0_2.b(tracker)
        } finally {
            // onDone runs even when the tracker call throws or the coroutine is cancelled.
            onDone()
        }
    }

    suspend fun caseTwentyFour(scope: ProducerScope<Any?>, flow: Flow<Any?>) {
        flow.collect(f2.p5_2(1, scope))
    }

    suspend fun caseTwentyFive(target: m1.f_2, action: DeferredAction) {
        i8.h9_2.a(target, action)
    }

    /**
     * Forwards the value unchanged and returns the block's result.
     */
    suspend fun caseTwentySix(block: suspend (m6.y_2) -> Any?, value: m6.y_2): Any? = block(value)

    /**
     * Reads the reference's current element at call time, so a later reassignment does not affect
     * this call.
     */
    suspend fun caseTwentySeven(block: suspend (Any?) -> Any?, ref: Ref.ObjectRef<Any?>): Any? = block(ref.element)

    suspend fun caseTwentyEight(block: suspend (m6.m_2) -> Any?, value: m6.m_2): Any? = block(value)

    suspend fun caseRest(scope: ProducerScope<Any?>, flow: ma.e_2) {
        // All of the producer work is delegated to the flow's d, using this scope.
        flow.d(scope)
    }
}
