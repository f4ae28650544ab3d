// Stand-in for the androidx.compose.material.icons.filled icons Kotlin callers use: each is shown by its name.
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Add: i3.f_2
    get() = i3.f_2("Filled.Add")

val Icons.Filled.Check: i3.f_2
    get() = i3.f_2("Filled.Check")

val Icons.Filled.MoreVert: i3.f_2
    get() = i3.f_2("Filled.MoreVert")
