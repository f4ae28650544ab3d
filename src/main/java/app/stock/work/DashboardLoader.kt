/*
 * Fetches dashboard data for the view model's selected period and publishes a loading, success or
 * error state to items. The period ordinal picks a start date, with today as the end date whenever
 * a start exists, and ordinal 3 sends no dates.
 */
package app.stock.work

import app.stock.ui2.ImportViewModel
import apicall.ApiException
import b1.d_2 as AnimatedValue
import b1.m_2 as AnimationSpec
import app.ui2.ErrorState
import app.ui2.LoadingState
import app.ui2.SuccessState
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CancellationException

private suspend fun animateDashboard(source: AnimatedValue, active: Boolean, spec: AnimationSpec) {
    val value = if (active) 1f else 0.8f
    source.animate(value, spec)
}

suspend fun loadDashboard(viewModel: ImportViewModel, active: Boolean) {
    val items = viewModel.items
    val loading = viewModel.loading
    val s = "เกิดข้อผิดพลาด"
    // A refresh (active) only raises the loading flag and keeps the current items, while a first
    // load shows LoadingState.
    if (active) loading.value = true else items.value = LoadingState.INSTANCE
    val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    val instance = Calendar.getInstance()
    val s2 = format.format(instance.time)
    val ordinal = (viewModel.period.value as Enum<*>).ordinal
    val s3: String? = when (ordinal) {
        0 -> s2
        // Field 6 is Calendar.DAY_OF_YEAR, so on the 10th this gives the 4th, a seven-day range
        // ending today.
        1 -> { instance.add(6, -6); format.format(instance.time) }
        2 -> { instance.set(5, 1); format.format(instance.time) }
        3 -> null
        else -> throw NoWhenBranchMatchedException()
    }
    val s4 = if (s3 == null) null else s2
    
    items.value = try {
        SuccessState(viewModel.api.dashboard(s3, s4))
    } catch (q: ApiException) {
        ErrorState(q.message ?: s, q.silent)
    } catch (e: CancellationException) {
        // Cancellation propagates instead of becoming an ErrorState, and in that case loading is
        // left as it was.
        throw e
    } catch (e: Exception) {
        ErrorState(e.message ?: s)
    }
    loading.value = false
}
