/*
 * Implements one three-argument function object whose constructor `kind` picks one of thirteen
 * numbered bodies (0 to 12) or a fallback, with `first` and `second` as captured values. Most
 * bodies take a scope, the `s_2` composer and an Int `changed`, and emit UI: navigation items,
 * product, receipt and purchase-order rows, order contact details, button labels, a placeholder
 * wrapper, a titled column, scan mode buttons and account details. Kind 1 instead takes two
 * pointer changes and an offset and updates fields of the captured node. The fallback puts a
 * typeface span on a `Spannable`, and it also writes back into the captured holder's
 * `intrinsics.Y`. The UI bodies share two patterns. Click actions are cached through `L()` and
 * `g0`. Nested layouts are opened with `Z()` and closed by `p(true)` calls in reverse order.
 */
package app.ui2

import a1.a_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.dispatch.TaskDispatcher as ClickAction
import app.display.DisplayFormats as Formats
import app.actions.StepInvoker as NavIcon
import f6.NavigateAction
import app.navlabels.NavLabel
import app.screens.ComposableSingletons
import app.stock.ui2.ScanViewModel
import app.lock.StateSetter as StateAction
import app.security.SessionStore
import app.theme.AppColors
import app.ui3.ProductComponents as StockBadges
import app.ui3.OrderSlotContent as TextContent
import app.stock.ui.j1_2
import app.stock.work.a1_2
import app.stock.work.f5_2
import app.stock.work.j5_2
import app.stock.work.m3_2
import app.stock.work.o7_2
import app.stock.work.q4_2
import app.stock.work.q5_2
import app.stock.work.v3_2
import app.stock.work.v7_2
import app.stock.work.w5_2
import app.stock.work.w7_2
import app.stock.work.z0_2
import f6.b0_2
import app.stock.ui2.q0_2
import h8.i2_2
import h8.kg
import i1.d1_2
import i8.h0_2
import ia.x_2
import j2.b1_2
import j2.s_2
import j2.t2_2
import l.a3_2
import net.solvazo.stock.data.api.OrderDetail
import net.solvazo.stock.data.api.PoItem
import net.solvazo.stock.data.api.Product
import net.solvazo.stock.data.api.PurchaseOrder
import net.solvazo.stock.data.api.Receipt
import net.solvazo.stock.data.api.ReceiptDetailResponse
import net.solvazo.stock.data.api.ReceiptItem
import o3.t_2
import p3.d_2
import v3.t0_2

/** Several composable lambda bodies in one class; [kind] selects the body, [first] and [second] are the captured values. */
class ComposeLambda(val kind: Int, val first: Any?, val second: Any?) : Function3<Any?, Any?, Any?, Any> {

    /**
     * Builds the content of a save action. While the captured `saving` state holds true, only
     * `q4_2.a` is called, with 22f and colour `b` from the `a1_2` local. Otherwise one of two
     * fixed labels goes to `o7_2.b`. `first` is cast to `Int?`, so a null `editId` is allowed and
     * picks the first label.
     */
    private fun saveButtonContent(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val editId = first as Int?
        val saving: t2_2 = second as b1_2
        val composer = composerArg as s_2
        val changed = changedArg as Int
        // The bits of `changed` decide the second argument to `O`. For `changed` = 0 the test (0
        // and 0x11) != 16 is true, and for `changed` = 16 it is false. When `O` returns false,
        // only `R()` runs.
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            // `saving.value` is cast to `Boolean`, so the captured state must hold a `Boolean`;
            // any other type throws `ClassCastException` here.
            if (saving.value as Boolean) {
                // Each branch passes its own key to `W` and ends with `p(false)`, so both paths
                // make the same number of calls.
                composer.W(608245502)
                q4_2.a(androidx.compose.foundation.layout.c_2.k(v2.o_2.a, 22f), (composer.j(a1_2.a) as z0_2).b, 2f, 0L, 0, 0.0f,
                        composer, 390, 56)
                composer.p(false)
            } else {
                composer.W(608249769)
                // Only null is tested, so an `editId` of 0 still picks the second label.
                val label = if (editId == null) "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32"
                        else "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02"
                o7_2.b(label, null, 0L, 0L, j4.k_2.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078)
                composer.p(false)
            }
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Lists every receipt item and then a total row. `first` must be a `SuccessState` whose `data`
     * is a `ReceiptDetailResponse`, and `second` the `Receipt` whose `totalAmount` ends the list.
     * A wrong type in either throws `ClassCastException`. Each item becomes a row holding a
     * weighted column of name and details, followed by the formatted line total.
     */
    private fun receiptItemsContent(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val state = first as SuccessState
        val receipt = second as Receipt
        val composer = composerArg as s_2
        val changed = changedArg as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            // This `W` call pairs with the `p(false)` after the loop, so all item rows sit inside
            // one bracket whose size grows with the item count.
            composer.W(951711504)
            val modifier = v2.o_2.a
            (state.data as ReceiptDetailResponse).items.forEachIndexed { index, element ->
                val item = element as ReceiptItem
                // `f2.z_2.h` runs before every item except the first. Three items give two calls,
                // at indices 1 and 2, and an empty list gives none before the total row.
                if (index > 0) {
                    composer.W(-1269263712)
                    f2.z_2.h(androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 6f, 1), 0.0f, 0L, composer, 6, 6)
                } else {
                    // The first item still opens a bracket with its own key, so the shared
                    // `p(false)` below always has a partner.
                    composer.W(-692419434)
                }
                composer.p(false)
                val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val centerVertically = v2.c_2.Z
                // `rowKey`, `rowLocals` and `rowMaterialized` are all read before `Z()`. The block
                // from `Z()` to the last `w` call then applies the policy, the locals, the key
                // hash and the modifier in that fixed order. Every layout in this class repeats
                // the same sequence.
                val rowPolicy = i1.b1_2.a(i1.h_2.a, centerVertically, composer, 48)
                val rowKey = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = v2.a_2.c(composer, rowModifier)
                val nodeFactory = u3.j_2.b
                composer.Z()
                // `composer.S` chooses between `k(nodeFactory)` and `j0()`. The same flag also
                // forces the key hash step below, so on the `S` path `a_2.s` always runs.
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = u3.j_2.f
                j2.b_2.w(composer, rowPolicy, setMeasurePolicy)
                val setLocals = u3.j_2.e
                j2.b_2.w(composer, rowLocals, setLocals)
                val setKeyHash = u3.j_2.g
                // Apart from the `S` case, `a_2.s` runs only when `L()` returns a value different
                // from the current key hash.
                if (composer.S || composer.L() != rowKey) {
                    a_2.s(rowKey, composer, rowKey, setKeyHash)
                }
                val setModifier = u3.j_2.d
                j2.b_2.w(composer, rowMaterialized, setModifier)
                if (!(1.0f > 0.0)) {
                    j1.a_2.a("invalid weight; must be greater than zero")
                }
                // The column gets weight 1.0f with fill true, so it takes the width left after the
                // line total.
                val element = LayoutWeightElement(1.0f, true)
                val columnPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0)
                val columnKey = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = v2.a_2.c(composer, element)
                composer.Z()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                j2.b_2.w(composer, columnPolicy, setMeasurePolicy)
                j2.b_2.w(composer, columnLocals, setLocals)
                if (composer.S || composer.L() != columnKey) {
                    a_2.s(columnKey, composer, columnKey, setKeyHash)
                }
                j2.b_2.w(composer, columnMaterialized, setModifier)
                // Only null falls back to "-"; an empty name is kept as it is.
                var productName = item.name
                if (productName == null) {
                    productName = "-"
                }
                o7_2.b(productName, null, 0L, 0L, j4.k_2.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078)
                val sku = item.sku
                // With sku "A1", the prefix is built by `a3_2.g` from "SKU ", "A1" and " · ". A
                // null sku gives an empty prefix, so the line starts with the quantity.
                val skuPrefix = sku?.let { a3_2.g("SKU ", it, " \u00b7 ") } ?: ""
                // For example, quantity 2 with unitPrice 50 gives "<prefix>2 <unit label> ×
                // <Formats.formatBaht(50)>".
                val details = skuPrefix + item.quantity + " " + Formats.unitLabel(item.unit) + " \u00d7 " + Formats.formatBaht(item.unitPrice)
                // The style is field `l_3` of the `v7_2` read from the `w7_2` local, and the
                // colour is field `s` of the `z0_2` read from `a1_2`.
                val bodySmall = (composer.j(w7_2.a) as v7_2).l_3
                o7_2.b(details, null, (composer.j(a1_2.a) as z0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer,
                        0, 0, 131066)
                // This `p(true)` matches the column's `Z()`. The one after the line total matches
                // the row's `Z()`. Dropping either leaves every later row one level deeper.
                composer.p(true)
                o7_2.b(Formats.formatBaht(item.lineTotal), null, 0L, 0L, j4.k_2.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                        0, 262078)
                composer.p(true)
            }
            composer.p(false)
            // This `f2.z_2.h` call runs once after the loop, even for an empty list, and sits
            // between the last item and the total row.
            f2.z_2.h(androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 8f, 1), 0.0f, 0L, composer, 6, 6)
            // The total row uses `v2.c_2.Y` in place of the `centerVertically` value used by item
            // rows, and it is built on the plain modifier.
            val rowPolicy = i1.b1_2.a(i1.h_2.a, v2.c_2.Y, composer, 0)
            val rowKey = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = v2.a_2.c(composer, modifier)
            val nodeFactory = u3.j_2.b
            composer.Z()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.j0()
            }
            j2.b_2.w(composer, rowPolicy, u3.j_2.f)
            j2.b_2.w(composer, rowLocals, u3.j_2.e)
            val setKeyHash = u3.j_2.g
            if (composer.S || composer.L() != rowKey) {
                a_2.s(rowKey, composer, rowKey, setKeyHash)
            }
            j2.b_2.w(composer, rowMaterialized, u3.j_2.d)
            val semiBold = j4.k_2.T
            if (!(1.0f > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero")
            }
            // The label carries a weight of 1.0f, so it fills the remaining width and the amount
            // text follows at the end of the row.
            o7_2.b("\u0e23\u0e27\u0e21\u0e17\u0e31\u0e49\u0e07\u0e2a\u0e34\u0e49\u0e19",
                    LayoutWeightElement(1.0f, true), 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                    262076)
            val total = Formats.formatBaht(receipt.totalAmount)
            val bold = j4.k_2.U
            // The amount uses colour field `a` of the colour scheme, style `h` of the typography
            // local and weight `j4.k_2.U`.
            o7_2.b(total, null, (composer.j(a1_2.a) as z0_2).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    (composer.j(w7_2.a) as v7_2).h, composer, 1572864, 0, 131002)
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Emits a single top bar action only while the captured `selectedItems` list is non-empty. An
     * empty list produces just the `W` and `p(false)` pair.
     */
    private fun topBarActions(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val selectedItems = first as t2_2
        val selectionState = second as b1_2
        val composer = composerArg as s_2
        val changed = changedArg as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            if (!(selectedItems.value as List<*>).isEmpty()) {
                composer.W(733913332)
                // The action has no inputs to compare, so a new `StateAction(selectionState, 11)`
                // is built only when `L()` returns `j2.n_2.a`. It is then stored with `g0` and
                // reused on later calls.
                var onClick = composer.L()
                if (onClick == j2.n_2.a) {
                    onClick = StateAction(selectionState, 11)
                    composer.g0(onClick)
                }
                // `ComposableSingletons.topBarAction` is the content passed to `f2.z_2.i`.
                // `onClick` must be a `() -> Unit`, or the cast throws.
                f2.z_2.i(onClick as () -> Unit, null, false, null, null, ComposableSingletons.topBarAction, composer, 1572870, 62)
            } else {
                composer.W(1276561382)
            }
            composer.p(false)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Builds two mode buttons in the given row scope, for the keys "product" and "order". The
     * button whose key equals the captured mode value is marked selected. Its click action is
     * `ClickAction(20, viewModel, key)`.
     */
    private fun scanModeButtons(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val viewModel = first as ScanViewModel
        val mode = second as t2_2
        val rowScope = scope as w5_2
        val composer = composerArg as s_2
        val changed = changedArg as Int
        // When bits 1 and 2 of `changed` are both clear, the code adds 4 if `f(rowScope)` is true
        // and 2 otherwise. For example, `changed` 0 with `f` true gives `dirty` 4. Then (4 and
        // 0x13) = 0, which differs from 18, so `O` gets true as its second argument.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.f(rowScope)) 4 else 2) else changed
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            // The list order fixes the index given to `j5_2.d`: "product" takes index 0 and
            // "order" takes index 1.
            listOf(Pair("product",
                    "\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32 (\u0e1a\u0e32\u0e23\u0e4c\u0e42\u0e04\u0e49\u0e14)"),
                    Pair("order", "\u0e2d\u0e2d\u0e40\u0e14\u0e2d\u0e23\u0e4c (QR)")).forEachIndexed { index, option ->
                val key = option.first
                val label = option.second
                // `mode.value` must be a `String`. A value that matches neither key leaves both
                // buttons unselected.
                val selected = (mode.value as String) == key
                // `or` is not short-circuit, so both `h` and `f` run every time. A change in
                // either forces a fresh `ClickAction`, which is stored with `g0`.
                val inputsChanged = composer.h(viewModel) or composer.f(key)
                var onClick = composer.L()
                if (inputsChanged || onClick == j2.n_2.a) {
                    onClick = ClickAction(20, viewModel, key)
                    composer.g0(onClick)
                }
                val clickHandler = onClick as () -> Unit
                val shape = j5_2.d(index, composer)
                // Colors left unspecified (16L) fall back to the defaults
                var selectedContainer = AppColors.segmentSelected
                var selectedContent = c3.s_2.b
                // `unselectedContainer` comes from `c3.s_2.b` applied to 0.5f and
                // `selectedContent`, so changing `selectedContent` changes it too.
                var unselectedContainer = c3.s_2.b(0.5f, selectedContent)
                val unselectedContentColor = c3.s_2.c
                val unspecified = c3.s_2.g
                // `defaults` is computed on every pass, even when no colour turns out to be 16L.
                val defaults = j5_2.c(composer.j(a1_2.a) as z0_2)
                if (selectedContainer == 16L) {
                    selectedContainer = defaults.a
                }
                if (selectedContent == 16L) {
                    selectedContent = defaults.b
                }
                // Each border and disabled colour takes `unspecified` itself when that value
                // differs from 16L, and otherwise the matching field of `defaults`.
                val selectedBorder = if (unspecified != 16L) unspecified else defaults.c
                if (unselectedContainer == 16L) {
                    unselectedContainer = defaults.d
                }
                val unselectedContent = if (unselectedContentColor != 16L) unselectedContentColor else defaults.e
                val unselectedBorder = if (unspecified != 16L) unspecified else defaults.f
                val disabledSelectedContainer = if (unspecified != 16L) unspecified else defaults.g
                val disabledSelectedContent = if (unspecified != 16L) unspecified else defaults.h
                val disabledSelectedBorder = if (unspecified != 16L) unspecified else defaults.i
                val disabledUnselectedContainer = if (unspecified != 16L) unspecified else defaults.j
                val disabledUnselectedContent = if (unspecified != 16L) unspecified else defaults.k
                val disabledUnselectedBorder = if (unspecified != 16L) unspecified else defaults.l
                // The twelve colours go into `f5_2` in this order: selected, unselected,
                // disabled-selected, disabled-unselected. The label content is `TextContent(label,
                // 9)`, and only bits 0xe of `dirty` are passed on.
                q5_2.a(rowScope, selected, clickHandler, shape, null, false,
                        f5_2(selectedContainer, selectedContent, selectedBorder, unselectedContainer, unselectedContent,
                                unselectedBorder, disabledSelectedContainer, disabledSelectedContent, disabledSelectedBorder,
                                disabledUnselectedContainer, disabledUnselectedContent, disabledUnselectedBorder),
                        null, null, null, r2.h_2.d(779664532, TextContent(label, 9), composer), composer, dirty and 0xe, 984)
            }
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Shows details from the captured `SessionStore`: a username line and a role line chosen by
     * `isAdmin`. Then come an `i1.b_2.c` call with 8f and an `f2.z_2.b` call whose click runs
     * `NavigateAction(navController, 24)`. A final fixed note line ends the body.
     */
    private fun accountContent(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val session = first as SessionStore
        val navController = second as b0_2
        val composer = composerArg as s_2
        val changed = changedArg as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            val usernameText = "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49: " + session.getUsername()
            val typographyLocal = w7_2.a
            o7_2.b(usernameText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typographyLocal) as v7_2).k, composer,
                    0, 0, 131070)
            // `isAdmin` is called on every run of this body, so the role text follows the
            // session's current answer.
            o7_2.b("\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c: " +
                    (if (session.isAdmin()) "\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a"
                    else "\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.j(typographyLocal) as v7_2).k, composer, 0, 0, 131070)
            i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(v2.o_2.a, 8f))
            // The navigation action is rebuilt and stored whenever `h(navController)` reports a
            // change or `L()` returns `j2.n_2.a`. Otherwise the stored action is reused.
            val navChanged = composer.h(navController)
            var onClick = composer.L()
            if (navChanged || onClick == j2.n_2.a) {
                onClick = NavigateAction(navController, 24)
                composer.g0(onClick)
            }
            // `ComposableSingletons.changePasswordContent` is the content slot given to
            // `f2.z_2.b`.
            f2.z_2.b(onClick as () -> Unit, null, false, null, null, null, null, null, ComposableSingletons.changePasswordContent,
                    composer, 805306368, 510)
            val bodySmall = (composer.j(typographyLocal) as v7_2).l_3
            // This line uses colour field `s` and the `l_3` style, the same pair as the other
            // secondary lines in this class.
            o7_2.b("\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e21\u0e35\u0e1c\u0e25\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e40\u0e27\u0e47\u0e1a\u0e44\u0e0b\u0e15\u0e4c\u0e14\u0e49\u0e27\u0e22",
                    null, (composer.j(a1_2.a) as z0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Dispatches on `kind`. Kinds 0 to 7 run inline, and 8 to 12 call the private methods with
     * `p1` as scope, `p2` as composer and `p3` as `changed`. Every other value falls to the span
     * branch, where `p1`, `p2` and `p3` are a span style, a start and an end instead.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            0 -> {
                // Kind 0 builds one navigation item per entry of `NavItems.navItems`. `first` is
                // the current route, and `second` is the `b0_2` given to every click action.
                val currentRoute = first as String
                val navController = second as b0_2
                val rowScope = p1 as d1_2
                val composer = p2 as s_2
                val changed = p3 as Int
                val dirty = if ((changed and 6) == 0) changed or (if (composer.f(rowScope)) 4 else 2) else changed
                // The same `dirty` rule as in `scanModeButtons` applies here, with `f(rowScope)`
                // deciding between 4 and 2.
                if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                    for (tab in NavItems.navItems as List<NavItem>) {
                        val selected: Boolean
                        // The filtered products route counts as the products tab
                        if (currentRoute != tab.route && (tab.route != "products" || currentRoute != "products?low={low}")) {
                            selected = false
                        } else {
                            selected = true
                        }
                        // The action is rebuilt when `h(navController)` or `f(tab)` reports a
                        // change, so each tab keeps its own `ClickAction(5, navController, tab)`.
                        val inputsChanged = composer.h(navController) or composer.f(tab)
                        var onClick = composer.L()
                        if (inputsChanged || onClick == j2.n_2.a) {
                            onClick = ClickAction(5, navController, tab)
                            composer.g0(onClick)
                        }
                        val clickHandler = onClick as () -> Unit
                        // `NavIcon` receives the `selected` flag and the tab, while `NavLabel`
                        // receives only the tab. Each is wrapped by `r2.h_2.d` with a fixed key.
                        val icon = r2.h_2.d(790731038, NavIcon(selected, tab), composer)
                        val label = r2.h_2.d(-349003269, NavLabel(1, tab), composer)
                        val colorSchemeLocal = a1_2.a
                        // `indicatorColor`, `selectedIconColor` and `selectedTextColor` come from
                        // fields `c`, `a` and `a` of the same `z0_2`, so selected icon and text
                        // start with the same value.
                        var indicatorColor = (composer.j(colorSchemeLocal) as z0_2).c
                        var selectedIconColor = (composer.j(colorSchemeLocal) as z0_2).a
                        val selectedTextColorValue = (composer.j(colorSchemeLocal) as z0_2).a
                        val unspecified = c3.s_2.g
                        // Any of these that equals 16L is replaced by the matching field of
                        // `defaults`; for example, an `indicatorColor` of 16L takes `defaults.c`.
                        val defaults = f2.z_2.t(composer.j(colorSchemeLocal) as z0_2)
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a
                        }
                        val selectedTextColor = if (selectedTextColorValue != 16L) selectedTextColorValue else defaults.b
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c
                        }
                        val unselectedIconColor = if (unspecified != 16L) unspecified else defaults.d
                        val unselectedTextColor = if (unspecified != 16L) unspecified else defaults.e
                        val disabledIconColor = if (unspecified != 16L) unspecified else defaults.f
                        val disabledTextColor = if (unspecified != 16L) unspecified else defaults.g
                        // Only bits 0xe of `dirty` are kept, and they are or-ed with the fixed
                        // 0x180c00.
                        v3_2.b(rowScope, selected, clickHandler, icon, null, false, label, false,
                                m3_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor,
                                        disabledIconColor, disabledTextColor), composer,
                                (dirty and 0xe) or 0x180c00)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            1 -> {
                // Kind 1 handles one pointer change. `first` is the node whose fields it updates
                // and `second` is the `d_2` passed to `h0_2.a`. `p1`, `p2` and `p3` are the
                // current change, the previous change and an offset.
                val node = first as j1_2
                val velocityTracker = second as d_2
                val change = p1 as t_2
                val previousChange = p2 as t_2
                val dragOffset = p3 as b3.b_2
                // `m0` is reset to 0L on every call, before the `g0` test, so it is cleared even
                // when the change is rejected.
                node.m0 = 0L
                // When `node.g0` returns false for the change, nothing after this test runs and
                // the call only clears `m0`.
                if (node.g0.invoke(change) as Boolean) {
                    // `l0` acts as a once-only guard. The first accepted change fills `j0` if
                    // needed, sets `l0` and calls `x_2.s`. Later changes skip this block until
                    // `l0` is false again.
                    if (!node.l0) {
                        // `j0` is filled before `l0` is set and before `x_2.s` is called, so the
                        // read of `j0` further down sees the value created here on the first
                        // accepted change.
                        if (node.j0 == null) {
                            node.j0 = kg.a(Int.MAX_VALUE, 6, null)
                        }
                        node.l0 = true
                        x_2.s(node.C0(), null, f1.e0_2(node, null), 3)
                    }
                    // `h0_2.a` receives every accepted change, not just the first.
                    h0_2.a(velocityTracker, change, 0L)
                    // The position combines `previousChange.c` with `dragOffset.a` through
                    // `b3.b_2.d`. It therefore depends on the previous change rather than on the
                    // current one.
                    val position = b3.b_2.d(previousChange.c, dragOffset.a)
                    val channel = node.j0
                    // The local copy of `j0` is null-checked; when it is null, nothing is passed
                    // on for this change.
                    if (channel != null) {
                        channel.l(f1.o_2(position))
                    }
                }
                return Unit
            }
            2 -> {
                // Kind 2 builds a product row. `first` is an optional trailing lambda, and
                // `second` is the `Product` whose name, SKU, price and stock appear.
                val trailing = first as Function2<Any?, Any?, Any?>?
                val product = second as Product
                val composer = p2 as s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = v2.o_2.a
                    // The row modifier is `b_2.j` with 14f, and its children use
                    // `centerVertically`.
                    val rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 14f)
                    val centerVertically = v2.c_2.Z
                    val rowPolicy = i1.b1_2.a(i1.h_2.a, centerVertically, composer, 48)
                    val rowKey = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = v2.a_2.c(composer, rowModifier)
                    val nodeFactory = u3.j_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = u3.j_2.f
                    j2.b_2.w(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = u3.j_2.e
                    j2.b_2.w(composer, rowLocals, setLocals)
                    val setKeyHash = u3.j_2.g
                    if (composer.S || composer.L() != rowKey) {
                        a_2.s(rowKey, composer, rowKey, setKeyHash)
                    }
                    val setModifier = u3.j_2.d
                    j2.b_2.w(composer, rowMaterialized, setModifier)
                    // The icon box modifier wraps the 44f `c_2.k` modifier with
                    // `foundation.a_2.b`, using colour field `c` and `o1.e_2.a`. `i2_2.a()` is
                    // then passed to `f2.t2_2.b` with colour field `d`.
                    val iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 44f)
                    val colorSchemeLocal = a1_2.a
                    val iconBackground = androidx.compose.foundation.a_2.b(iconSize, (composer.j(colorSchemeLocal) as z0_2).c, o1.e_2.a)
                    val boxPolicy = i1.l_2.d(v2.c_2.T, false)
                    val boxKey = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxMaterialized = v2.a_2.c(composer, iconBackground)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    j2.b_2.w(composer, boxPolicy, setMeasurePolicy)
                    j2.b_2.w(composer, boxLocals, setLocals)
                    if (composer.S || composer.L() != boxKey) {
                        a_2.s(boxKey, composer, boxKey, setKeyHash)
                    }
                    j2.b_2.w(composer, boxMaterialized, setModifier)
                    f2.t2_2.b(i2_2.a(), null, null, (composer.j(colorSchemeLocal) as z0_2).d, composer, 48, 4)
                    // This `p(true)` closes the icon box. The column opened below and the row
                    // opened above are closed by the two `p(true)` calls later.
                    composer.p(true)
                    i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12f))
                    if (!(1.0f > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The weighted column takes the width between the icon box and the trailing
                    // part.
                    val element = LayoutWeightElement(1.0f, true)
                    val columnPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0)
                    val columnKey = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = v2.a_2.c(composer, element)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    j2.b_2.w(composer, columnPolicy, setMeasurePolicy)
                    j2.b_2.w(composer, columnLocals, setLocals)
                    if (composer.S || composer.L() != columnKey) {
                        a_2.s(columnKey, composer, columnKey, setKeyHash)
                    }
                    j2.b_2.w(composer, columnMaterialized, setModifier)
                    val name = product.productName
                    val stock = product.quantityPiece
                    o7_2.b(name, null, 0L, 0L, j4.k_2.T, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598)
                    // `a3_2.f` builds the SKU line from the "SKU " prefix and `product.sku`.
                    val skuText = a3_2.f("SKU ", product.sku)
                    val typographyLocal = w7_2.a
                    val bodySmall = (composer.j(typographyLocal) as v7_2).l_3
                    o7_2.b(skuText, null, (composer.j(colorSchemeLocal) as z0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                            composer, 0, 0, 131066)
                    // The line is built from Formats.formatBaht(price), a fixed suffix and
                    // Formats.formatQuantity(stock), in that order.
                    val priceText = Formats.formatBaht(product.sellingPriceUnit) + "/\u0e0a\u0e34\u0e49\u0e19 \u00b7 " + Formats.formatQuantity(stock)
                    val priceStyle = (composer.j(typographyLocal) as v7_2).l_3
                    o7_2.b(priceText, null, (composer.j(colorSchemeLocal) as z0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle,
                            composer, 0, 0, 131066)
                    composer.p(true)
                    i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8f))
                    // A non-null `trailing` lambda takes the place of the badge and is called with
                    // the composer and 0. With no trailing lambda, `StockBadges.CountBadge` gets
                    // the same stock value used in the price line.
                    if (trailing != null) {
                        composer.W(-1851640037)
                        trailing.invoke(composer, 0)
                    } else {
                        composer.W(-1851639503)
                        StockBadges.CountBadge(stock, composer, 0)
                    }
                    // `p(false)` closes the bracket opened by either `W`, and `p(true)` then
                    // closes the row.
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            3 -> {
                // Kind 3 wraps inner content with a placeholder. `first` is the current value,
                // `second` the placeholder text, and `p1` the inner lambda.
                val value = first as String
                val placeholder = second as String
                val inner = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as s_2
                val changed = p3 as Int
                // This is the same `dirty` rule as kind 0, but using `h(inner)`: for `changed` 0
                // with `h` true, `dirty` becomes 4.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.h(inner)) 4 else 2) else changed
                if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                    val boxPolicy = i1.l_2.d(v2.c_2.S, false)
                    val boxKey = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxMaterialized = v2.a_2.c(composer, v2.o_2.a)
                    val nodeFactory = u3.j_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    j2.b_2.w(composer, boxPolicy, u3.j_2.f)
                    j2.b_2.w(composer, boxLocals, u3.j_2.e)
                    val setKeyHash = u3.j_2.g
                    if (composer.S || composer.L() != boxKey) {
                        a_2.s(boxKey, composer, boxKey, setKeyHash)
                    }
                    j2.b_2.w(composer, boxMaterialized, u3.j_2.d)
                    // The placeholder appears only when `value` is empty; a value of a single
                    // space already hides it.
                    if (value.length == 0) {
                        composer.W(-1182071759)
                        val bodyLarge = (composer.j(w7_2.a) as v7_2).j
                        // The placeholder colour is `c3.s_2.b` applied to 0.8f and colour field
                        // `s`, with typography field `j`.
                        o7_2.b(placeholder, null, c3.s_2.b(0.8f, (composer.j(a1_2.a) as z0_2).s), 0L, null, 0L, null, 0L, 0, false,
                                0, 0, bodyLarge, composer, 0, 0, 131066)
                    } else {
                        composer.W(-1181944907)
                    }
                    composer.p(false)
                    // `inner` is invoked after the optional placeholder, inside the same box. It
                    // runs whether the value is empty or not, and it receives only bits 0xe of
                    // `dirty`.
                    inner.invoke(composer, dirty and 0xe)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            4 -> {
                // Kind 4 builds a column on `b_2.j(modifier, 16f)`. It holds an optional title,
                // followed by an `i1.b_2.c` call with 10f, and then the captured content lambda.
                val title = first as String?
                val content = second as r2.c_2
                val composer = p2 as s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = v2.o_2.a
                    val columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16f)
                    val columnPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0)
                    val columnKey = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = v2.a_2.c(composer, columnModifier)
                    val nodeFactory = u3.j_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    j2.b_2.w(composer, columnPolicy, u3.j_2.f)
                    j2.b_2.w(composer, columnLocals, u3.j_2.e)
                    val setKeyHash = u3.j_2.g
                    if (composer.S || composer.L() != columnKey) {
                        a_2.s(columnKey, composer, columnKey, setKeyHash)
                    }
                    j2.b_2.w(composer, columnMaterialized, u3.j_2.d)
                    // A null title skips both the title text and the 10f call, so the content
                    // comes first in the column.
                    if (title != null) {
                        composer.W(-2014874420)
                        val titleMedium = (composer.j(w7_2.a) as v7_2).h
                        o7_2.b(title, null, 0L, 0L, j4.k_2.T, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572864, 0, 131006)
                        i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10f))
                        composer.p(false)
                    } else {
                        composer.W(-2014711050)
                        composer.p(false)
                    }
                    // `content` is invoked with `i1.r_2.a` as its first argument and 6 as its
                    // `changed` value.
                    content.invoke(i1.r_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            5 -> {
                // Kind 5 builds login button content. Both captured values are `b1_2` states: the
                // first holds a `Boolean` loading flag and the second a nullable `String`.
                val loading: t2_2 = first as b1_2
                val otpState: t2_2 = second as b1_2
                val composer = p2 as s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // While `loading` holds true, `q4_2.a` (22f, colour `b`) is called in place of
                    // the label.
                    if (loading.value as Boolean) {
                        composer.W(-522255279)
                        q4_2.a(androidx.compose.foundation.layout.c_2.k(v2.o_2.a, 22f), (composer.j(a1_2.a) as z0_2).b, 2f,
                                0L, 0, 0.0f, composer, 390, 56)
                        composer.p(false)
                    } else {
                        composer.W(-522250753)
                        // A null `otpState` value gives the first label. Any `String`, even an
                        // empty one, gives the OTP label.
                        o7_2.b(if (otpState.value as String? == null)
                                "\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a"
                                else "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19 OTP", null, 0L, 0L, j4.k_2.T, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1572864, 0, 262078)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            6 -> {
                // Kind 6 shows an order's contact block: a display name, an optional buyer line,
                // an optional phone row with an action, the address and an optional note.
                val detail = first as OrderDetail
                val handler = second as t0_2
                val composer = p2 as s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var displayName = detail.receiverName
                    val note = detail.buyerNotes
                    val customerName = detail.buyerUsername
                    // The name falls back from `receiverName` to `buyerUsername` and then to "-".
                    // Example: `receiverName` null and `buyerUsername` "u1" shows "u1" as the
                    // name, and the buyer line below repeats it.
                    if (displayName == null) {
                        if (customerName == null) {
                            displayName = "-"
                        } else {
                            displayName = customerName
                        }
                    }
                    o7_2.b(displayName, null, 0L, 0L, j4.k_2.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078)
                    // The buyer line depends only on `buyerUsername`, not on which name was shown
                    // above.
                    if (customerName == null) {
                        composer.W(-146475073)
                    } else {
                        composer.W(-146475072)
                        val buyerText = "\u0e1c\u0e39\u0e49\u0e0b\u0e37\u0e49\u0e2d: " + customerName
                        val bodySmall = (composer.j(w7_2.a) as v7_2).l_3
                        o7_2.b(buyerText, null, (composer.j(a1_2.a) as z0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                                composer, 0, 0, 131066)
                    }
                    composer.p(false)
                    val phone = detail.phoneNumber
                    val modifier = v2.o_2.a
                    // A null, empty or whitespace-only phone skips the whole row, including its
                    // action.
                    if (phone != null && !phone.isBlank()) {
                        composer.W(410923140)
                        val centerVertically = v2.c_2.Z
                        val rowPolicy = i1.b1_2.a(i1.h_2.a, centerVertically, composer, 48)
                        val rowKey = composer.T.hashCode()
                        val rowLocals = composer.l()
                        val rowMaterialized = v2.a_2.c(composer, modifier)
                        val nodeFactory = u3.j_2.b
                        composer.Z()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.j0()
                        }
                        j2.b_2.w(composer, rowPolicy, u3.j_2.f)
                        j2.b_2.w(composer, rowLocals, u3.j_2.e)
                        val setKeyHash = u3.j_2.g
                        if (composer.S || composer.L() != rowKey) {
                            a_2.s(rowKey, composer, rowKey, setKeyHash)
                        }
                        j2.b_2.w(composer, rowMaterialized, u3.j_2.d)
                        if (!(1.0f > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero")
                        }
                        val weight = if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f
                        o7_2.b(phone, LayoutWeightElement(weight, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262140)
                        // The action is rebuilt as `ClickAction(13, handler, detail)` when
                        // `h(handler)` or `f(detail)` reports a change, or when nothing is stored
                        // yet.
                        val inputsChanged = composer.h(handler) or composer.f(detail)
                        var onClick = composer.L()
                        if (inputsChanged || onClick == j2.n_2.a) {
                            onClick = ClickAction(13, handler, detail)
                            composer.g0(onClick)
                        }
                        // `ComposableSingletons.phoneAction` is the content slot passed to
                        // `f2.z_2.i` alongside the cached action.
                        f2.z_2.i(onClick as () -> Unit, null, false, null, null, ComposableSingletons.phoneAction, composer, 1572864, 62)
                        // `p(true)` closes the phone row, and `p(false)` closes the bracket opened
                        // by `W`.
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.W(-145948196)
                        composer.p(false)
                    }
                    // `listOfNotNull` drops nulls, including the literal null in the list, then
                    // blank parts are removed and the rest are joined with single spaces. Example:
                    // `shippingAddress` "12 Main Rd", `district` null and `province` " " give "12
                    // Main Rd". With every part missing, an empty string is still passed to
                    // `o7_2.b`.
                    val address = listOfNotNull(detail.shippingAddress, null, detail.district, detail.province)
                            .filter { !it.isBlank() }
                            .joinToString(" ")
                    val typographyLocal = w7_2.a
                    o7_2.b(address, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typographyLocal) as v7_2).k, composer, 0, 0,
                            131070)
                    // A blank note is skipped. A shown note is preceded by an `i1.b_2.c` call with
                    // 6f.
                    if (note != null && !note.isBlank()) {
                        composer.W(-145697096)
                        i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6f))
                        val noteText = "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38: " + note
                        val bodySmall = (composer.j(typographyLocal) as v7_2).l_3
                        o7_2.b(noteText, null, (composer.j(a1_2.a) as z0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                                composer, 0, 0, 131066)
                    } else {
                        composer.W(-145539492)
                    }
                    composer.p(false)
                } else {
                    composer.R()
                }
                return Unit
            }
            7 -> {
                // Kind 7 lists purchase order items, each with a numbered box, name, SKU, quantity
                // and cost line, and line total. A total row for the captured `PurchaseOrder`
                // follows.
                val items = first as List<*>
                val order = second as PurchaseOrder
                val composer = p2 as s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    composer.W(-1454809674)
                    val modifier = v2.o_2.a
                    items.forEachIndexed { index, element ->
                        var unitCost = 0.0
                        // Numbering starts at 1, so the third item, at index 2, shows "3".
                        val rowNumber = index + 1
                        val item = element as PoItem
                        // As in the receipt list, `f2.z_2.h` runs only between items; here it gets
                        // colour field `B` and 8f.
                        if (index > 0) {
                            composer.W(-246272704)
                            f2.z_2.h(androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 8f, 1), 0.0f,
                                    (composer.j(a1_2.a) as z0_2).B, composer, 6, 2)
                        } else {
                            composer.W(955578792)
                        }
                        composer.p(false)
                        val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                        val centerVertically = v2.c_2.Z
                        val rowPolicy = i1.b1_2.a(i1.h_2.a, centerVertically, composer, 48)
                        val rowKey = composer.T.hashCode()
                        val rowLocals = composer.l()
                        val rowMaterialized = v2.a_2.c(composer, rowModifier)
                        val nodeFactory = u3.j_2.b
                        composer.Z()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.j0()
                        }
                        val setMeasurePolicy = u3.j_2.f
                        j2.b_2.w(composer, rowPolicy, setMeasurePolicy)
                        val setLocals = u3.j_2.e
                        j2.b_2.w(composer, rowLocals, setLocals)
                        val setKeyHash = u3.j_2.g
                        if (composer.S || composer.L() != rowKey) {
                            a_2.s(rowKey, composer, rowKey, setKeyHash)
                        }
                        val setModifier = u3.j_2.d
                        j2.b_2.w(composer, rowMaterialized, setModifier)
                        // The numbered box modifier wraps the 30f `c_2.k` modifier with
                        // `foundation.a_2.b`, using field `r` of `f2.z_2.s(composer)` and
                        // `o1.e_2.a`.
                        val badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier,
                                30f), f2.z_2.s(composer).r, o1.e_2.a)
                        val boxPolicy = i1.l_2.d(v2.c_2.T, false)
                        val boxKey = composer.T.hashCode()
                        val boxLocals = composer.l()
                        val boxMaterialized = v2.a_2.c(composer, badgeModifier)
                        composer.Z()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.j0()
                        }
                        j2.b_2.w(composer, boxPolicy, setMeasurePolicy)
                        j2.b_2.w(composer, boxLocals, setLocals)
                        if (composer.S || composer.L() != boxKey) {
                            a_2.s(boxKey, composer, boxKey, setKeyHash)
                        }
                        j2.b_2.w(composer, boxMaterialized, setModifier)
                        val numberText = rowNumber.toString()
                        val labelMedium = f2.z_2.u(composer).n
                        val bold = j4.k_2.U
                        o7_2.b(numberText, null, f2.z_2.s(composer).s, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer,
                                1572864, 0, 131002)
                        composer.p(true)
                        i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12f))
                        if (!(1.0f > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero")
                        }
                        val weightElement = LayoutWeightElement(1.0f, true)
                        val columnPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0)
                        val columnKey = composer.T.hashCode()
                        val columnLocals = composer.l()
                        val columnMaterialized = v2.a_2.c(composer, weightElement)
                        composer.Z()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.j0()
                        }
                        j2.b_2.w(composer, columnPolicy, setMeasurePolicy)
                        j2.b_2.w(composer, columnLocals, setLocals)
                        if (composer.S || composer.L() != columnKey) {
                            a_2.s(columnKey, composer, columnKey, setKeyHash)
                        }
                        j2.b_2.w(composer, columnMaterialized, setModifier)
                        var productName = item.productName
                        if (productName == null) {
                            // A null name falls back to `a_2.j` applied to a fixed prefix and
                            // `productId`, so every row still gets a label.
                            productName = a_2.j("\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32 #", item.productId)
                        }
                        o7_2.b(productName, null, 0L, 0L, j4.k_2.T, 0L, null, 0L, 2, false, 2, 0, null, composer, 1572864, 24960,
                                241598)
                        var sku = item.sku
                        if (sku == null) {
                            sku = "-"
                        }
                        val skuText = "SKU " + sku
                        val bodySmall = f2.z_2.u(composer).l_3
                        o7_2.b(skuText, null, f2.z_2.s(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                                131066)
                        val quantity = item.quantity
                        val unitText = Formats.unitLabel(item.unit)
                        val cost = item.costPrice
                        // A null `costPrice` keeps `unitCost` at 0.0, and the line is still shown.
                        if (cost != null) {
                            unitCost = cost
                        }
                        // For example, quantity 3 with a null unitCost gives "3 <unit label> ×
                        // <Formats.formatBaht(0.0)>".
                        val quantityText = "$quantity $unitText \u00d7 ${Formats.formatBaht(unitCost)}"
                        val quantityStyle = f2.z_2.u(composer).l_3
                        o7_2.b(quantityText, null, f2.z_2.s(composer).a, 0L, j4.k_2.S, 0L, null, 0L, 0, false, 0, 0, quantityStyle,
                                composer, 1572864, 0, 131002)
                        composer.p(true)
                        i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8f))
                        // The line total uses style field `i` of `f2.z_2.u(composer)` in bold. The
                        // `p(true)` after it closes the row opened for this item.
                        o7_2.b(Formats.formatBaht(item.lineTotal), null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, f2.z_2.u(composer).i,
                                composer, 1572864, 0, 131006)
                        composer.p(true)
                    }
                    // Closes the bracket opened by `W` before the loop, once all items are done.
                    composer.p(false)
                    // This `f2.z_2.h` call with 10f runs once, between the last item and the total
                    // row.
                    f2.z_2.h(androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 10f, 1), 0.0f, 0L, composer, 6, 6)
                    val rowPolicy = i1.b1_2.a(i1.h_2.a, v2.c_2.Y, composer, 0)
                    val rowKey = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = v2.a_2.c(composer, modifier)
                    val nodeFactory = u3.j_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    j2.b_2.w(composer, rowPolicy, u3.j_2.f)
                    j2.b_2.w(composer, rowLocals, u3.j_2.e)
                    val setKeyHash = u3.j_2.g
                    if (composer.S || composer.L() != rowKey) {
                        a_2.s(rowKey, composer, rowKey, setKeyHash)
                    }
                    j2.b_2.w(composer, rowMaterialized, u3.j_2.d)
                    val semiBold = j4.k_2.T
                    if (!(1.0f > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero")
                    }
                    o7_2.b("\u0e23\u0e27\u0e21\u0e17\u0e31\u0e49\u0e07\u0e2a\u0e34\u0e49\u0e19",
                            LayoutWeightElement(1.0f, true), 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262076)
                    // The total is read from `order.totalAmount` and is not summed from the listed
                    // lines, so it shows whatever the order object holds.
                    val total = Formats.formatBaht(order.totalAmount)
                    val bold = j4.k_2.U
                    o7_2.b(total, null, (composer.j(a1_2.a) as z0_2).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                            (composer.j(w7_2.a) as v7_2).h, composer, 1572864, 0, 131002)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            // Kinds 8 to 12 pass `p1`, `p2` and `p3` unchanged to their methods.
            8 -> return saveButtonContent(p1, p2, p3)
            9 -> return receiptItemsContent(p1, p2, p3)
            10 -> return topBarActions(p1, p2, p3)
            11 -> return scanModeButtons(p1, p2, p3)
            12 -> return accountContent(p1, p2, p3)
            else -> {
                // Fallback kind: puts a typeface span on `spannable` from `start` to `end`.
                // `first` is the `Spannable` and `second` the `q0_2` whose `Q` field holds the
                // `n4.c_2` used for resolution.
                val spannable = first as Spannable
                val holder = second as q0_2
                val spanStyle = p1 as f4.e0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // Missing parts of the span style get fixed fallbacks: weight `j4.k_2.R`, style 0
                // and synthesis 65535.
                val fontWeight = if (weight == null) j4.k_2.R else weight
                val style = spanStyle.d
                val fontStyle = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else 65535
                val intrinsics = holder.Q as n4.c_2
                // The four values go to `b` of the `j4.e_2` held in `intrinsics.T`.
                val result = (intrinsics.T as j4.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A `j4.t_2` result gives its typeface directly from `P`. Any other result is
                // combined with the previous `intrinsics.Y` by `d5.b_2`, stored back into `Y`, and
                // its `S` is taken as the typeface. `Y` therefore changes on every call through
                // that path.
                if (result !is j4.t_2) {
                    val previous = intrinsics.Y
                    val resolved = d5.b_2(result, previous)
                    intrinsics.Y = resolved
                    typeface = resolved.S as Typeface
                } else {
                    typeface = result.P as Typeface
                }
                // Flag 33 equals `Spannable.SPAN_EXCLUSIVE_EXCLUSIVE`, so text inserted at either
                // edge of the `start` to `end` range does not take the span.
                spannable.setSpan(i4.b_2(1, typeface), start, end, 33)
                return Unit
            }
        }
    }
}
