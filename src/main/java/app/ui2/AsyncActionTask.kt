/*
 * Runs one of several suspend actions chosen by kind, casting owner, target and the invoke
 * argument to whatever that branch needs, so a mismatched kind fails with ClassCastException. Kind
 * 0 resets per-user drafts and picks a route for an unfinished receipt or purchase order. Kinds 1,
 * 4 and 5 load more items on a view model while a Boolean state is true. Kinds 2 and 3 refresh a
 * screen when entry?.c()?.a() is true. Kind 6 passes a raw connection to a callback, and any other
 * kind swaps a job slot.
 */
package app.ui2

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.RawConnectionAccessor

import core.ServiceLocator

import f6.b0_2
import f6.j_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import screens.DetailViewModel
import screens.DraftStore
import screens.PurchaseOrderDraft
import screens.ReceiptDraft
import screens.ReportTask
import screens.ReportViewModel
import screens.SearchTask
import app.stock.ui2.SearchViewModel
import screens.StockListTask
import screens.StockListViewModel

@Suppress("UNCHECKED_CAST")
class AsyncActionTask(
    private val kind: Int,
    private val owner: Any?,
    private val target: Any,
) : suspend (Any?) -> Any? {
    /**
     * Most kinds return Unit, kind 6 returns whatever the callback returns, and the else branch
     * returns a Boolean telling whether its new job was stored.
     */
    override suspend operator fun invoke(task: Any?): Any? = when (kind) {
        0 -> {
            val userKey = ServiceLocator.get().session().userKey()
            // Drafts belong to one user; start fresh ones when the user changes
            if (DraftStore.ownerKey != userKey) {
                DraftStore.ownerKey = userKey
                DraftStore.purchaseOrder = PurchaseOrderDraft()
                DraftStore.receipt = ReceiptDraft()
            }
            // A non-empty receipt draft wins: if both drafts hold lines, the route is
            // "receipt_create".
            val route = if (!DraftStore.receipt.isEmpty()) {
                "receipt_create"
            } else {
                val draft = DraftStore.purchaseOrder
                // Because && binds tighter than ||, extra lines only count when includeExtras is
                // true, while any ordinary line is enough alone.
                if (draft.lines.isNotEmpty() || draft.includeExtras.value && draft.extraLines.isNotEmpty()) {
                    "po_create"
                } else {
                    null
                }
            }
            // With no route, neither b0_2.c nor the callback is called.
            if (route != null) {
                val navController = owner as b0_2
                val callback = target as (String) -> Any?
                b0_2.c(navController, route)
                // The callback receives a fixed message string after the route is passed to
                // b0_2.c.
                callback("\u0e01\u0e25\u0e31\u0e1a\u0e21\u0e32\u0e17\u0e35\u0e48\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e17\u0e33\u0e04\u0e49\u0e32\u0e07\u0e44\u0e27\u0e49")
            }
            Unit
        }
        1 -> {
            if ((target as State<Boolean>).value) {
                val viewModel = owner as ReportViewModel
                // This stops overlapping loads and stops at the end, so with loadedCount 40 and
                // totalCount 40 nothing is launched.
                if (!viewModel.isLoading.value && viewModel.loadedCount < viewModel.totalCount) {
                    viewModel.viewModelScope.launch(
                        block = ReportTask(viewModel, null, 2) as suspend CoroutineScope.() -> Unit,
                    )
                }
            }
            Unit
        }
        2 -> {
            val entry = owner as j_2?
            if (entry?.c()?.a() == true) {
                (target as DetailViewModel).reload()
            }
            Unit
        }
        3 -> {
            val entry = owner as j_2?
            if (entry?.c()?.a() == true) {
                SearchViewModel.refresh(target as SearchViewModel)
            }
            Unit
        }
        4 -> {
            val state = target as State<Boolean>
            if (state.value) {
                val viewModel = owner as SearchViewModel
                if (!viewModel.isLoading.value && viewModel.loadedCount < viewModel.totalCount) {
                    viewModel.viewModelScope.launch(
                        block = SearchTask(viewModel, null, 3) as suspend CoroutineScope.() -> Unit,
                    )
                }
            }
            Unit
        }
        5 -> {
            if ((target as State<Boolean>).value) {
                val viewModel = owner as StockListViewModel
                if (!viewModel.isLoading.value && viewModel.loadedCount < viewModel.totalCount) {
                    viewModel.viewModelScope.launch(
                        block = StockListTask(viewModel, null, 2) as suspend CoroutineScope.() -> Unit,
                    )
                }
            }
            Unit
        }
        6 -> {
            // Here the invoke argument must be a RawConnectionAccessor, and the callback's return
            // value becomes the result.
            val rawConnection = (task as RawConnectionAccessor).rawConnection
            (target as (Any?) -> Any?)(rawConnection)
        }
        else -> {
            val scope = task as CoroutineScope
            val holder = target as y1.f_2
            // The slot is emptied first, and the job it held is handed to the new coroutine
            // through ma.f_2 along with the holder.
            val previous = holder.b.getAndSet(null) as Job?
            val current = holder.b
            val job = scope.launch(
                block = ma.f_2(previous, holder, null, 8) as suspend CoroutineScope.() -> Unit,
            )
            // Install the new job unless another one took the slot meanwhile
            while (true) {
                if (current.compareAndSet(null, job)) {
                    return true
                }
                // If compareAndSet failed but the slot reads null again, the loop retries.
                if (current.get() != null) {
                    return false
                }
            }
        }
    }
}
