// Stand-in for androidx.compose.ui.Modifier as Kotlin callers name it: compose.Mod (every modifier value) extends it; the companion is an empty modifier.
package androidx.compose.ui

interface Modifier : v2.r_2 {
    companion object : Modifier
}
