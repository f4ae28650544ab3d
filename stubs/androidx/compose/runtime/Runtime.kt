// Stand-in for the androidx.compose.runtime functions Kotlin callers use without the Compose compiler plugin: remember, state factories and delegates, collectAsState, LaunchedEffect, CompositionLocal.current; all reach the composer composing now (j2.s_2.current()).
@file:JvmName("RuntimeKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The value is kept in the next slot of the group being composed. */
inline fun <T> remember(crossinline calculation: () -> T): T = j2.s_2.current().remember { calculation() } as T

fun <T> mutableStateOf(value: T): MutableState<T> = compose.StateImpl(value) as MutableState<T>

/** Recomputed on every read, as every composition reruns everything. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = compose.DerivedState { calculation() } as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    compose.Effects.collect(this, value, j2.s_2.current()) as State<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    compose.Effects.launched(j2.s_2.current(), arrayOf(key1),
        block as (Any?, Any?) -> Any?)
}

/** A composition local as Kotlin callers read it: current is its value in the composition being composed. */
open class CompositionLocal<T>(val key: j2.u2_2) {
    val current: T
        get() = j2.s_2.current().consume(key) as T
}

/** Runs body in a group of the given key of the composer composing now. */
internal inline fun grouped(key: Int, body: (j2.s_2) -> Unit) {
    val composer = j2.s_2.current()
    composer.startGroupWith(key, null, false)
    try {
        body(composer)
    } finally {
        composer.endGroupWith(false)
    }
}
