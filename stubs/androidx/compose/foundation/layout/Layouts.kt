// Stand-in for androidx.compose.foundation.layout's Box/Column/Row, their scopes and the padding/fill modifiers as Kotlin callers use them: each layout is a LinearLayout (layout.LinearLayouts) in a group of its own.
@file:JvmName("Layouts")

package androidx.compose.foundation.layout

import androidx.compose.runtime.grouped
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.Mods

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Mods.then(this, Mods.Look(16L, alignment))
}

interface ColumnScope {
    /**
     * Unlike the library, which requires weight to be greater than zero, this stub (and RowScope's
     * weight) takes any weight unchecked.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mods.then(this, LayoutWeightElement(weight, fill))
}

interface RowScope {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Mods.then(this, Mods.Look(16L, alignment))

    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mods.then(this, LayoutWeightElement(weight, fill))
}

private object BoxScopeInstance : BoxScope
private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope

private const val LAYOUT_KEY = -1_003_002

private inline fun layout(modifier: Modifier, policy: compose.Policy, crossinline content: () -> Unit) =
    grouped(LAYOUT_KEY) { layout.LinearLayouts.container(it, modifier, policy) { content() } }

/**
 * propagateMinConstraints is ignored here, while the library passes it to the box's measure
 * policy.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = layout(modifier, compose.Policy.box(contentAlignment)) { BoxScopeInstance.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layout(modifier, compose.Policy.column(verticalArrangement, horizontalAlignment)) { ColumnScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layout(modifier, compose.Policy.row(horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }

fun Modifier.padding(all: Dp): Modifier = b_2.j(this, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = b_2.k(this, horizontal, vertical)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Mods.then(this, FillElement(3, fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)
