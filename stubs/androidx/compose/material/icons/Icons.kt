// Stand-in for androidx.compose.material.icons.Icons as Kotlin callers use it: Filled (also Default) is the receiver of the icon properties.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
