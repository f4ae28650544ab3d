// Stand-in for androidx.compose.foundation.clickable as Kotlin callers use it: a compose.Mods.Click element.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    compose.Mods.then(this, compose.Mods.Click(onClick, enabled))
