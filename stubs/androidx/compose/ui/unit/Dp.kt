// Stand-in for androidx.compose.ui.unit.Dp and Int.dp: a dp value is a plain Float here, as the Java callers pass it.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()
