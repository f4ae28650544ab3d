/*
 * Holds the coroutine bodies behind a password change and two settings observers. syncSettings
 * calls the API, shows a message and calls d on navController on success, or stores an error text
 * on failure, and clears loading in every case. trackSetChanges runs an action inside a
 * read-tracking snapshot and runs it again when applied snapshot changes touch a state it read,
 * emitting only results that differ from the last one. watchAnimatorScale registers a content
 * observer and re-reads the global animator duration scale each time the channel delivers an
 * event.
 */
package app.stock.ui2

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import h8.sc
import f6.b0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import net.solvazo.stock.StockApp
import app.stock.work.DialogService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun syncSettings(
    app: StockApp,
    dialog: DialogService,
    navController: b0_2,
    mode: MutableState<String>,
    state: MutableState<String>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    // mode.value is passed first and state.value second; SettingsSyncCoroutine fills mode from
    // current and state from newPassword.
    try {
        app.getApi().changePassword(mode.value, state.value)
        dialog.showMessage("เปลี่ยนรหัสผ่านเรียบร้อยแล้ว")
        navController.d()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = sc.a(e)
    } finally {
        // This runs after success, failure and cancellation alike, so the loading flag is always
        // cleared.
        loading.value = false
    }
}

/**
 * The change-password call launched by PinChangeAction: syncSettings with the current password,
 * the new one, the error text and the loading flag (compose states, passed untyped from Java).
 */
@Suppress("UNCHECKED_CAST")
class SettingsSyncCoroutine(
    private val app: StockApp,
    private val dialog: DialogService,
    private val navController: b0_2,
    private val current: Any?,
    private val newPassword: Any?,
    private val error: Any?,
    private val loading: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The untyped states are cast unchecked here, so a state holding another type fails with
     * ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) = syncSettings(
        app, dialog, navController, current as MutableState<String>, newPassword as MutableState<String>,
        error as MutableState<String?>, loading as MutableState<Boolean>
    )
}

// Re-runs the action whenever an applied snapshot changes a state it read, emitting only changed results.
suspend fun <T> trackSetChanges(
    action: () -> T,
    sink: FlowCollector<T>
) {
    // Holds every state read during the latest run of action. It is cleared before each re-run, so
    // reads from earlier runs never trigger updates.
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    // The channel is unlimited, so trySend in the apply observer neither suspends nor drops a
    // change set.
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    // The observer is registered before the first run, so changes applied during that run are
    // queued rather than missed.
    val handle = Snapshot.registerApplyObserver { changed, _ -> appliedChanges.trySend(changed) }

    try {
        var previous = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(action)
            } finally {
                dispose()
            }
        }
        sink.emit(previous)

        while (true) {
            var found = false
            var changed = appliedChanges.receive()

            // Drain every pending change set, remembering whether any of them touched a read state.
            while (true) {
                if (!found) {
                    // After the first match, the remaining sets are still drained but not checked.
                    // For example, three queued sets where only the first touches a read state
                    // cause one re-run.
                    found = readSet.any { it in changed }
                }
                changed = appliedChanges.tryReceive().getOrNull() ?: break
            }

            if (found) {
                readSet.clear()
                val current = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(action)
                    } finally {
                        dispose()
                    }
                }
                // The comparison uses equals, so an equal result emits nothing and consecutive
                // duplicates never reach the sink.
                if (current != previous) {
                    sink.emit(current)
                    previous = current
                }
            }
        }
    } finally {
        // The observer is disposed even when the sink or action throws or the collector is
        // cancelled.
        handle.dispose()
    }
}

// Emits the current animator duration scale each time the channel signals a settings change.
suspend fun watchAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    context: Context,
    events: Channel<Unit>,
    action: FlowCollector<Float>
) {
    resolver.registerContentObserver(uri, false, observer)
    try {
        for (event in events) {
            // The value is read through context.contentResolver and defaults to 1f when unset.
            // Nothing is emitted until the first event arrives.
            val value = Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1f
            )
            action.emit(value)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}
