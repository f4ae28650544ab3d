/*
 * Submits one step to the owner's runnable when invoked, with caseId choosing whether the scope
 * goes in FirstStepWrapper, SecondStepWrapper or bare.
 */
package app.warmup

import app.steps.FirstStepWrapper
import app.steps.ScopeHolder
import app.steps.SecondStepWrapper

import kotlinx.coroutines.CoroutineScope

class PrefetchChainLambda(
    private val caseId: Int,
    private val owner: PrefetchOwner,
    private val scope: ScopeHolder,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: CoroutineScope) {
        // Nothing is submitted while the owner has no runnable.
        when (caseId) {
            0 -> owner.runnable?.submit(FirstStepWrapper(scope))
            // Unlike PrefetchLaunchLambda, case 1 here passes the scope bare.
            1 -> owner.runnable?.submit(scope)
            else -> owner.runnable?.submit(SecondStepWrapper(scope))
        }
    }
}
