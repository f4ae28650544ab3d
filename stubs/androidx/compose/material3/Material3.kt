// Stand-in for the androidx.compose.material3 functions Kotlin callers use without the Compose compiler plugin (Text, Icon, IconButton,
// FilterChip, FloatingActionButton, ListItem, DropdownMenu, DropdownMenuItem, CircularProgressIndicator, MaterialTheme, SnackbarHostState):
// each reaches the composer composing now, runs in a group of its own and emits through f2.Material; colours are packed longs.
@file:JvmName("Material3")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.grouped
import androidx.compose.ui.Modifier
import f2.Material

@RequiresOptIn
annotation class ExperimentalMaterial3Api

typealias SnackbarHostState = f2.g6_2

object MaterialTheme {
    val colorScheme: f2.z0_2
        get() = f2.z_2.s(j2.s_2.current())

    val typography: app.stock.work.v7_2
        get() = f2.z_2.u(j2.s_2.current())
}

private object MenuScope : ColumnScope

fun Text(text: String, modifier: Modifier = Modifier, color: Long = 16L, style: f4.m0_2? = null) =
    grouped(-2_001_001) { Material.text(it, text, modifier, color) }

fun Icon(imageVector: i3.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 16L) =
    grouped(-2_001_002) { Material.icon(it, imageVector, contentDescription, modifier, tint) }

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    grouped(-2_001_003) { Material.iconButton(it, modifier, onClick, enabled, content) }

fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, containerColor: Long = 16L, content: () -> Unit) =
    grouped(-2_001_004) {
        Material.look(Material.iconButton(it, modifier, onClick, true, content), compose.Mods.argb(containerColor, 0xFFEADDFF.toInt()), 0, 16f, 8f, 8f)
    }

/** A clickable row of the label, selected when chosen. */
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    grouped(-2_001_005) { Material.chip(Material.box(it, modifier, true, onClick, enabled, label, null), selected) }

/** A column of the headline and supporting slots (the modifier gives it its clicks). */
fun ListItem(headlineContent: () -> Unit, modifier: Modifier = Modifier, supportingContent: (() -> Unit)? = null) =
    grouped(-2_001_006) {
        Material.row(Material.box(it, modifier, false, null, true, { headlineContent(); supportingContent?.invoke() }, null))
    }

fun CircularProgressIndicator(modifier: Modifier = Modifier) =
    grouped(-2_001_007) { Material.progress(it, "Progress", modifier, 16L) }

/** The items over the screen while expanded. */
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    grouped(-2_001_008) { Material.dialog(it, -2_001_018, expanded, onDismissRequest, modifier, { MenuScope.content() }) }

/** A clickable row of the text and the trailing icon. */
fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    trailingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
) = grouped(-2_001_009) {
    Material.row(Material.box(it, modifier, true, onClick, enabled, { text(); trailingIcon?.invoke() }, null))
}
