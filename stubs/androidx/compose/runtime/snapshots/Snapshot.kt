// Stand-in for androidx.compose.runtime.snapshots.Snapshot: states here are not snapshot-aware, so a snapshot just runs its block and apply observers are never told.
package androidx.compose.runtime.snapshots

abstract class Snapshot {
    fun <T> enter(block: () -> T): T = block()

    open fun dispose() {
    }

    companion object {
        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle = ObserverHandle { }

        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = object : Snapshot() {}
    }
}

fun interface ObserverHandle {
    fun dispose()
}
