/*
 * Submits one step to a fixed SuspendRunnable when invoked, with caseId choosing how the scope is
 * wrapped.
 */
package app.warmup

import app.steps.FirstStepWrapper
import app.steps.ScopeHolder
import app.steps.SecondStepWrapper
import app.steps.SuspendRunnable

import kotlinx.coroutines.CoroutineScope

class PrefetchLaunchLambda(
    private val caseId: Int,
    private val action: SuspendRunnable,
    private val scope: ScopeHolder,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: CoroutineScope) {
        when (caseId) {
            0 -> action.submit(FirstStepWrapper(scope))
            // Here case 1 wraps and other ids submit bare, reversed from PrefetchChainLambda.
            1 -> action.submit(SecondStepWrapper(scope))
            else -> action.submit(scope)
        }
    }
}
