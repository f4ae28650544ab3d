/*
 * Runs one of five suspend bodies, chosen by resumeCase, and writes each result into the caller's
 * Compose MutableState objects or callbacks. Case 0 hands its parameters to dd.b inside a
 * cancellation guard. Cases 1 and 2 commit or preview a product import through the app's API,
 * store the response and clear a loading flag in finally. Case 3 and the default case build
 * purchase-order or receipt lines from form state, create the document remotely, reset a shared
 * global form and then navigate to the new document. The seven untyped slots are cast differently
 * in each case, so callers must put the types that case expects in each slot.
 */
@file:Suppress("UNCHECKED_CAST")

package app.stock.ui

import app.dispatch.k0_2
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.stock.ui2.AppGlobals
import app.stock.ui2.ProductItem
import app.stock.ui2.ProductFormState
import app.stock.ui2.ScanFormState
import app.stock.ui2.SessionState
import app.store.ui.StoreLambdaFunctions
import apicall.ApiException
import app.ui2.b_2
import app.stock.ui.j1_2
import app.stock.ui.m_2
import app.stock.ui.v_2
import app.stock.ui.y_2
import app.stock.ui.z_2
import app.stock.work.g6_2
import f6.b0_2
import h8.dd
import h8.sc
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import net.solvazo.stock.StockApp
import net.solvazo.stock.data.api.ImportCommitResponse
import net.solvazo.stock.data.api.ImportPreviewResponse
import net.solvazo.stock.data.api.ImportRow
import net.solvazo.stock.data.api.PoCreateItem
import net.solvazo.stock.data.api.ReceiptCreateItem
import o3.x_2
import x9.t_2

// Several coroutine bodies share this class; resumeCase picks the one that runs.
class ImportActionCoroutine private constructor(
    private val resumeCase: Int,
    private val app: StockApp?,
    private val param0: Any?,
    private val param1: Any?,
    private val param2: Any?,
    private val param3: Any?,
    private val param4: Any?,
    private val param5: Any?,
    private val param6: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Completion is accepted but not kept, and app stays null. This constructor therefore fits
     * cases 0 to 2, which read the API owner from param0 when they need it. Cases 3 and the
     * default dereference app with !!, so they need the other constructor.
     */
    constructor(
        param0: Any?,
        param1: Any?,
        param2: Any?,
        param3: Any?,
        param4: Any?,
        param5: Any?,
        param6: Any?,
        completion: Continuation<*>?,
        resumeCase: Int
    ) : this(resumeCase, null, param0, param1, param2, param3, param4, param5, param6)

    /**
     * The typed slots match cases 3 and the default: param2 receives the success message, param3
     * drives navigation, param4 receives error reports, param5 is cleared on failure and param6 is
     * raised on a 409.
     */
    constructor(
        app: StockApp,
        param0: Any?,
        param1: Any?,
        param2: (String) -> Unit,
        param3: b0_2,
        param4: g6_2,
        param5: MutableState<Boolean>,
        param6: MutableState<Boolean>,
        resumeCase: Int
    ) : this(resumeCase, app, param0, param1, param2, param3, param4, param5, param6)

    override suspend fun invoke(scope: CoroutineScope) {
        // A slot holding the wrong type throws ClassCastException at its cast. Casts placed inside
        // a try in cases 1 to 4 go to that branch's Exception handler instead of escaping.
        when (resumeCase) {
            0 -> {
                // node is read before the try because the catch handler also needs it.
                val node = param1 as j1_2
                try {
                    val pointerScope = param0 as x_2
                    val axis = node.f0
                    dd.b(
                        pointerScope,
                        v_2(
                            param5 as y_2,
                            t_2(),
                            axis,
                            param2 as b_2,
                            param6 as z_2,
                            param4 as y_2,
                            param3 as k0_2,
                            null
                        )
                    )
                } catch (e: CancellationException) {
                    // node.j0 is invoked with m_2 only when it is non-null, and that happens
                    // before the rethrow decision.
                    node.j0?.l(m_2)
                    // Rethrows only when this scope is itself cancelled. While the scope is still
                    // active, the exception is absorbed and the body ends normally.
                    if (!scope.isActive) throw e
                }
            }
            1 -> {
                // The cast happens outside the try so that finally can still reset the flag.
                val loading = param6 as MutableState<Boolean>
                try {
                    val commitResult = param4 as MutableState<ImportCommitResponse?>
                    // param3's value is read at call time, so the latest text is sent.
                    val response = (param0 as StockApp).getApi().importProducts(
                        param1 as ArrayList<ImportRow>,
                        (param3 as MutableState<String>).value
                    )
                    commitResult.value = response
                    // Ask the previous screen to reload.
                    (param2 as b0_2).a()?.c()?.b(true, "refresh")
                } catch (e: CancellationException) {
                    // Rethrown ahead of the general handler because CancellationException is
                    // itself an Exception. Without this, a cancelled commit would be reported as a
                    // failure.
                    throw e
                } catch (e: Exception) {
                    (param5 as MutableState<Any?>).value = sc.a(e)
                } finally {
                    // The finally block runs on success, failure and cancellation, so every exit
                    // clears the flag.
                    loading.value = false
                }
            }
            // Same shape as case 1, but no refresh signal is sent after a successful preview.
            2 -> {
                val loading = param6 as MutableState<Boolean>
                try {
                    val previewResult = param4 as MutableState<ImportPreviewResponse?>
                    val response = (param0 as StockApp).getApi().previewImport(
                        param1 as Context,
                        param2 as Uri,
                        param3 as String
                    )
                    previewResult.value = response
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (param5 as MutableState<Any?>).value = sc.a(e)
                } finally {
                    loading.value = false
                }
            }
            3 -> {
                val navController = param3 as b0_2
                try {
                    val client = app!!.getApi()
                    // toInt truncates toward zero, so a quantity of 2.7 becomes 2. A price that
                    // parsedPrice returns as null is sent as 0.0.
                    val list = (param0 as List<ProductFormState>).map { productItem ->
                        PoCreateItem(
                            productItem.product.productId,
                            (productItem.quantity.value as Number).toInt(),
                            productItem.unit.value as String,
                            productItem.parsedPrice() ?: 0.0
                        )
                    }
                    val po = client.createPo(ArrayList(list), (param1 as SessionState).sessionId)
                    // The reset happens only after createPo returns. A failed request leaves the
                    // entered form in AppGlobals.repository for a retry.
                    AppGlobals.repository = SessionState()
                    (param2 as (String) -> Unit)(po.message ?: "สร้าง PO แล้ว")
                    navController.a()?.c()?.b(true, "refresh")
                    // The route is built from the new PO id, so id 42 gives "po/42".
                    navController.b("po/${po.po.id}", StoreLambdaFunctions(14))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (param5 as MutableState<Boolean>).value = false
                    // 409: flag the conflict instead of showing an error message.
                    if (e is ApiException && e.errorCode == 409) {
                        (param6 as MutableState<Boolean>).value = true
                        return
                    }
                    // Any other failure, including an ApiException with a code other than 409, is
                    // passed to param4 through g6_2.b.
                    g6_2.b(param4 as g6_2, sc.a(e))
                }
            }
            else -> {
                val navController = param3 as b0_2
                val form = param0 as ScanFormState
                try {
                    val client = app!!.getApi()
                    // Form fields are reused in other roles: nameField holds the supplier name,
                    // skuField the contact, quantityField the received date and priceField the
                    // reference. Every value is trimmed.
                    val documentNumber = form.code.trim()
                    val supplierName = (form.nameField.value as String).trim()
                    val supplierContact = (form.skuField.value as String).trim()
                    val receivedDate = (form.quantityField.value as String).trim()
                    val reference = (form.priceField.value as String).trim()
                    val note = (form.noteField.value as String).trim()
                    // A blank name or SKU becomes null. A price of "12.50" parses to 12.5, while
                    // "" or "abc" gives null, so an unreadable price is sent as absent instead of
                    // failing.
                    val list = (param1 as List<ProductItem>).map { line ->
                        val productId = line.product?.productId
                        val sku = line.subtitleState.value as String
                        val name = line.titleState.value as String
                        // A price is only sent for lines without an existing product.
                        val price = if (line.product == null) (line.priceState.value as String).toDoubleOrNull() else null
                        ReceiptCreateItem(
                            productId,
                            if (name.isBlank()) null else name,
                            if (sku.isBlank()) null else sku,
                            price,
                            (line.amountState.value as Number).toInt(),
                            line.unitState.value as String
                        )
                    }
                    // The argument order differs from the read order: reference comes before
                    // documentNumber and receivedDate.
                    val receipt = client.createReceipt(
                        supplierName,
                        supplierContact,
                        reference,
                        documentNumber,
                        receivedDate,
                        note,
                        ArrayList(list),
                        form.sessionId
                    )
                    // As in case 3, the shared form is replaced only after success, here in
                    // AppGlobals.preferences.
                    AppGlobals.preferences = ScanFormState()
                    (param2 as (String) -> Unit)(receipt.message ?: "สร้างใบเสร็จแล้ว")
                    navController.a()?.c()?.b(true, "refresh")
                    // A receipt id of 7 gives the route "receipt/7".
                    navController.b("receipt/${receipt.receipt.id}", StoreLambdaFunctions(21))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (param5 as MutableState<Boolean>).value = false
                    // 409: flag the conflict instead of showing an error message.
                    if (e is ApiException && e.errorCode == 409) {
                        (param6 as MutableState<Boolean>).value = true
                        return
                    }
                    // param5 is cleared before the 409 check, so both the conflict path and this
                    // error path leave it false.
                    g6_2.b(param4 as g6_2, sc.a(e))
                }
            }
        }
    }
}
