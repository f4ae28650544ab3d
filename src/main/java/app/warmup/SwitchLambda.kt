/*
 * Maps one untyped argument to a result through a when on the caseId fixed at construction. Each
 * branch casts value to its expected type, throwing ClassCastException otherwise; ids beyond 28
 * reach the Float branch, and mutating branches return Unit.
 */
package app.warmup

import android.content.Context

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import j2.p1_2

// Several small function bodies in one class, picked by caseId.
class SwitchLambda(
    private val caseId: Int,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? = when (caseId) {
        0 -> PageFetchStep(value as Int)
        1 -> value == null
        2 -> { val navArgument = value as f6.i; navArgument.a(); Unit }
        3 -> { val navArgument = value as f6.i; navArgument.a(); Unit }
        4 -> { val navArgument = value as f6.i; val builder = navArgument.a; builder.S = "0"; builder.Q = true; Unit }
        5 -> { val navArgument = value as f6.i; navArgument.a(); Unit }
        6 -> { val navArgument = value as f6.i; navArgument.a(); val builder = navArgument.a; builder.S = 0; builder.Q = true; Unit }
        7 -> { val navArgument = value as f6.i; val builder = navArgument.a; builder.S = ""; builder.Q = true; Unit }
        8 -> Unit
        // Takes the Context that j2.b_2.t returns for the context local and picks f1.f_2.b when
        // the device reports the leanback feature, f1.c_2.c otherwise.
        9 -> { val locals = value as p1_2; val contextLocal = AndroidCompositionLocals_androidKt.b; if ((j2.b_2.t(locals, contextLocal) as Context).packageManager.hasSystemFeature("android.software.leanback")) f1.f_2.b else f1.c_2.c }
        10 -> (value as o3.t_2).i != 2
        // Shifts U()'s result right by 32 and truncates it to Int before passing it on; the second
        // call passes 0f.
        11 -> { val receiver = value as u3.m0_2; receiver.b(f2.z_2.b, (receiver.a().U() shr 32).toInt()); receiver.b(f2.z_2.a, 0f); Unit }
        12 -> { c4.v_2.b(value as c4.k_2, 0); Unit }
        13 -> { c4.v_2.b(value as c4.k_2, 1); Unit }
        14 -> { c4.v_2.c(value as c4.k_2); Unit }
        15 -> { c4.v_2.b(value as c4.k_2, 0); Unit }
        16 -> Unit
        17 -> { c4.v_2.b(value as c4.k_2, 0); Unit }
        // Sets a to 6000, then makes eight a calls whose second arguments climb from 300 to 6000;
        // only the first result gets b.
        18 -> { val config = value as b1.k0_2; config.a = 6000; config.a(90f, 300).b = i2.y_2.b; config.a(90f, 1500); config.a(180f, 1800); config.a(180f, 3000); config.a(270f, 3300); config.a(270f, 4500); config.a(360f, 4800); config.a(360f, 6000); Unit }
        19 -> { c4.v_2.b(value as c4.k_2, 3); Unit }
        20 -> { val receiver = value as c4.k_2; c4.t_2.l.a(receiver, true); Unit }
        21 -> value !is f4.s_2
        // Formats a half-open range label, e.g. b = 2 and c = 5 give "[2, 5)".
        22 -> { val item = value as f4.p_2; "[${item.b}, ${item.c})" }
        23 -> {
            val list = value as List<Any?>
            // A slot holding false or null becomes null; any other value goes through restore,
            // cast to f4.e0_2.
            val restore = f4.c0_2.h.R as (Any?) -> Any?
            f4.k0_2(
                list[0].let { if (it == false || it == null) null else restore(it) as f4.e0_2 },
                list[1].let { if (it == false || it == null) null else restore(it) as f4.e0_2 },
                list[2].let { if (it == false || it == null) null else restore(it) as f4.e0_2 },
                list[3].let { if (it == false || it == null) null else restore(it) as f4.e0_2 },
            )
        }
        24 -> {
            val list = value as List<Any?>
            val items = list[1].let { if (it == false || it == null) null else (f4.c0_2.a.R as (Any?) -> Any?)(it) as List<*> }
            val text = list[0] as String?
            f4.g_2(items, text!!)
        }
        25 -> q4.l_2(value as Int)
        26 -> { val list = value as List<Any>; q4.p_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat()) }
        27 -> {
            val list = value as List<Any?>
            val restore = f4.c0_2.q.Q
            // Unlike the cases above, a null element is not tolerated: the !! throws before a can
            // be read.
            val first = list[0]?.let { restore(it) as r4.o_2 }!!.a
            val second = list[1]?.let { restore(it) as r4.o_2 }!!.a
            q4.q_2(first, second)
        }
        28 -> j4.k_2(value as Int)
        else -> q4.a_2(value as Float)
    }
}
