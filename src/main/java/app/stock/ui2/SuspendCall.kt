package app.stock.ui2

import app.ui2.ErrorState
import app.ui2.SuccessState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs block as the body of a suspend call that Java code makes with an explicit continuation. */
@Suppress("UNCHECKED_CAST")
internal fun <T> suspendCall(continuation: Any?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** Calls a page source (w9.g_2 taking query, filter, page and the continuation) from Kotlin. */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadPage(source: w9.g_2, query: String, filter: String, page: Int): Triple<List<*>, Int, Int> =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> source.l(query, filter, page, continuation) } as Triple<List<*>, Int, Int>

/** Sets what load returns as SuccessState, or its failure as ErrorState (finished when the server says there is no such item). */
internal suspend fun loadInto(set: (Any) -> Unit, load: suspend () -> Any) {
    try {
        set(SuccessState(load()))
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        set(ErrorState(util.ErrorMessages.from(e), e is apicall.ApiException && e.silent))
    }
}
