/*
 * Acts as a four-argument function whose behaviour depends on kind. Kind 0 emits one row of an
 * import preview list. Kind 1 resolves a Typeface through a loader and keeps the last non-direct
 * result in the payload's state. Any other kind binds recorded arguments onto a SQLiteQuery and
 * returns a new SQLiteCursor over it. The payload and the arguments are cast to whatever the
 * chosen branch expects, so a mismatch throws ClassCastException.
 */
package app.stock.ui2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import androidx.compose.foundation.lazy.LazyItemScope
import app.stock.ui.StockScreenContent
import net.solvazo.stock.data.api.ImportPreviewResponse
import net.solvazo.stock.data.api.ImportRow

class SwitchLambda(
    val kind: Int,
    val payload: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val receipt = payload as ImportPreviewResponse
                val items = p1 as LazyItemScope
                val index = p2 as Int
                val composer = p3 as j2.s_2
                val bits = p4 as Int
                var dirty = bits
                // If bits has neither 16 nor 32 set, this adds 32 when composer.d(index) is true
                // and 16 otherwise.
                if ((dirty and 48) == 0) {
                    dirty = dirty or if (composer.d(index)) 32 else 16
                }
                // The second argument is false only when dirty and 145 equals 144. For example,
                // dirty 144 gives false, while dirty 32 gives 32 and 145 = 0, so true.
                if (composer.O(dirty and 1, (dirty and 145) != 144)) {
                    // index must lie within receipt.rows, or get throws.
                    val row = receipt.rows.get(index) as ImportRow
                    val dimensHolder = composer.j(f2.a1_2.a) as f2.z0_2
                    val variant = f2.z_2.q(dimensHolder.p, composer, 0)
                    val border = f2.z_2.r(62, 0)
                    val content = r2.h_2.d(1958185328, StockScreenContent(5, row), composer)
                    f2.z_2.c(null, null, variant, border, content, composer, 196608, 19)
                } else {
                    composer.R()
                }
                return Unit
            }
            1 -> {
                val state = payload as n4.c_2
                val context = p1 as j4.r_2?
                val style = p2 as j4.k_2
                val weight = p3 as j4.i
                val variation = p4 as j4.j_2
                val loader = state.T as j4.e_2
                val result = loader.b(context, style, weight.a, variation.a)
                // A j4.t_2 result is returned as is and leaves state.Y unchanged. Any other result
                // is combined with the previous state.Y into a new d5.b_2, which replaces state.Y
                // and supplies the returned Typeface.
                if (result is j4.t_2) {
                    return result.P as Typeface
                }
                val previous = state.Y
                val cache = d5.b_2(result, previous)
                state.Y = cache
                return cache.S as Typeface
            }
            else -> {
                val holder = payload as m8.i
                val db = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                val args: t6.c_2 = u6.h_2(query)
                val bindings = holder.Q as v6.e_2
                val types = bindings.S
                // Starts at 1 and stops before types.size, so slot 0 is never bound and a list of
                // size 1 or less binds nothing. Type codes outside 1 to 5 are skipped.
                var i = 1
                val end = types.size
                // Bind each argument according to its recorded type code
                if (1 < end) {
                    do {
                        val index = i
                        when (types.get(index)) {
                            1 -> args.g(index, bindings.T.get(index))
                            2 -> args.v(bindings.U.get(index), index)
                            // Entries in V and W must be non-null for codes 3 and 4, or the !!
                            // throws.
                            3 -> args.S(bindings.V.get(index)!!, index)
                            4 -> args.R(index, bindings.W.get(index)!!)
                            5 -> args.d(index)
                        }
                        val next = i + 1
                        i = next
                    } while (next < end)
                }
                return SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
