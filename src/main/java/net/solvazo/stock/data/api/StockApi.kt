/*
 * Wraps a JSON HTTP backend for products, stock logs, purchase orders, receipts and imports. Each
 * public suspend method builds a URL from baseUrl plus a path, keeping only non-empty query
 * values. It adds a JSON or multipart body and passes the builder to execute, which attaches the
 * session token, runs the call on the IO dispatcher and decodes the reply with the shared Json
 * settings. A failed status becomes ApiException, with the message and not-found flag taken from
 * the body when it parses as ApiEnvelope. Writes go through post, which adds a session-issued
 * request_id for imports, stock adjustments and PO/receipt creation, and clears it only after
 * success.
 */
package net.solvazo.stock.data.api

import android.content.Context
import android.net.Uri
import apicall.ApiException
import app.security.SessionStore
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.serializer
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * One OkHttpClient and one Json instance serve every call; session supplies both the auth token
 * and the pending request ids.
 */
class StockApi(@JvmField val session: SessionStore) {
    // Send properties even when they hold their default values.
    @JvmField val json = Json {
        encodeDefaults = true
        // Reply fields with no matching property are skipped, so extra server fields do not fail
        // decoding.
        ignoreUnknownKeys = true
        prettyPrint = false
        // A null or unknown enum value for a non-nullable property that has a default decodes to
        // that default instead of throwing.
        coerceInputValues = true
    }
    /**
     * These timeouts apply to every call made through httpClient, including the APK download,
     * which can hit the 60 second read limit on a stalled stream.
     */
    @JvmField val httpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()
    private val mediaType = "application/json; charset=utf-8".toMediaType()
    /**
     * Paths are joined by plain string concatenation in withQuery, so the value must end with a
     * slash: base ".../api/" plus "auth.php" gives ".../api/auth.php".
     */
    private val baseUrl = System.getProperty("stock.api.base_url", "https://stock.solvazo.net/api/")

    /**
     * The reified form resolves the serializer from the call site's expected type, so callers can
     * write execute(builder) and let the return type choose the decoder.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend inline fun <reified T> execute(request: Request.Builder): T = execute(request, serializer(typeOf<T>()) as KSerializer<T>)

    suspend fun <T> execute(request: Request.Builder, serializer: KSerializer<T>): T = withContext(Dispatchers.IO) {
        // The header is set on the caller's builder only when a token is stored; with no token the
        // request goes out unauthenticated.
        session.sessionPrefs.getString("token", null)?.let { request.header("X-Auth-Token", it) }
        httpClient.newCall(request.build()).execute().use { response ->
            val body = response.body?.string().orEmpty()
            // The body is read inside use so the response is closed on every path. On failure the
            // body is read as ApiEnvelope for the message and the not-found flag.
            if (!response.isSuccessful) {
                // A non-JSON error body makes decoding fail, and runCatching turns that into null
                // rather than a second exception.
                val envelope = runCatching { json.decodeFromString(serializer(typeOf<ApiEnvelope>()), body) as ApiEnvelope }.getOrNull()
                // With no envelope, the message falls back to the status, e.g. "HTTP 500", and
                // notFound to false.
                throw ApiException(response.code, envelope?.message ?: "HTTP ${response.code}", envelope?.notFound ?: false)
            }
            // A missing body was turned into "" above, and decoding "" throws a serialization
            // error rather than ApiException.
            json.decodeFromString(serializer, body)
        }
    }

    private fun request(path: String, query: Map<String, String?> = emptyMap()): Request.Builder = Request.Builder()
        .url(path.withQuery(query))

    fun buildRequestUrl(path: String, query: Map<String, String?>): HttpUrl = path.withQuery(query)

    /**
     * Null and empty values are dropped, so listProducts with lowStockOnly false and search ""
     * sends neither low_stock nor q. toHttpUrl throws if baseUrl plus the path is not a valid http
     * or https URL.
     */
    private fun String.withQuery(query: Map<String, String?>): HttpUrl {
        val url = baseUrl + this
        val builder = url.toHttpUrl().newBuilder()
        query.forEach { (key, value) ->
            if (!value.isNullOrEmpty()) builder.addQueryParameter(key, value)
        }
        return builder.build()
    }

    // Writes that must not run twice carry a request id that the session keeps until the call succeeds.
    private suspend inline fun <reified T> post(
        path: String,
        query: Map<String, String?>,
        payload: JsonObject,
        requestId: String? = null,
    ): T {
        val action = query["action"]
        // The key joins path, action and the payload text. importProducts has no action, so its
        // key reads "import_products.php|null|{...}". A caller-supplied requestId skips the key,
        // so nothing is cleared afterwards.
        val pendingKey = if (requestId == null && needsRequestId(path, action)) "$path|$action|$payload" else null
        val id = requestId ?: pendingKey?.let { session.issueRequestToken(it) }
        // Map plus replaces any request_id already in the payload with id.
        val body = if (id != null) payload.withRequestId(id) else payload
        val result = execute<T>(request(path, query).post(body.toString().toRequestBody(mediaType)))
        // Reached only when execute returns; a thrown ApiException leaves the pending key in the
        // session.
        if (pendingKey != null) session.clearPendingRequest(pendingKey)
        return result
    }

    /**
     * Every import_products.php post matches whatever the action. On products.php only
     * adjust_stock matches, so create, update and delete get no request id.
     */
    private fun needsRequestId(path: String, action: String?): Boolean =
        path == "import_products.php" ||
            (path == "products.php" && action == "adjust_stock") ||
            (path in setOf("po.php", "receipts.php") && action == "create")

    /**
     * Goes through post, but auth.php never matches needsRequestId, so no request_id is added.
     */
    suspend fun login(username: String, password: String, deviceName: String): LoginResponse = post(
        "auth.php",
        mapOf("action" to "login"),
        buildJsonObject {
            put("username", username)
            put("password", password)
            put("device_name", deviceName)
            put("supports_mfa", true)
        },
    )

    /**
     * Sends the challenge returned by a login that asked for MFA, together with the user's
     * one-time code.
     */
    suspend fun verifyMfa(challenge: String, otp: String): LoginResponse {
        val queryAction = mapOf("action" to "verify_mfa")
        val payload = buildJsonObject {
            put("challenge", challenge)
            put("otp", otp)
        }
        return post("auth.php", queryAction, payload)
    }

    /**
     * Bypasses post and sends an empty JSON object as the body.
     */
    suspend fun logout(): ApiEnvelope = execute(request("auth.php", mapOf("action" to "logout")).post("{}".toRequestBody(mediaType)))

    suspend fun me(): MeResponse = execute(request("auth.php", mapOf("action" to "me")).get())

    suspend fun changePassword(current: String, newPassword: String): ApiEnvelope = post(
        "auth.php",
        mapOf("action" to "change_password"),
        buildJsonObject {
            put("current_password", current)
            put("new_password", newPassword)
        },
    )

    /**
     * The build's version code goes as a query value so the server can decide whether an update is
     * offered.
     */
    suspend fun checkForUpdate(): UpdateInfo = execute(request("app_update.php", mapOf("version_code" to 14.toString())).get())

    suspend fun dashboard(start: String?, end: String?): DashboardResponse = execute(
        request("dashboard.php", mapOf("start_date" to start, "end_date" to end)).get(),
    )

    /**
     * Page size is fixed at 50. sortBy and sortOrder are sent unchecked, and the server must
     * accept those values.
     */
    suspend fun listProducts(search: String, lowStockOnly: Boolean, sortBy: String = "name", sortOrder: String = "ASC", page: Int): ProductListResponse = execute(
        request(
            "products.php",
            mapOf(
                "action" to "list",
                "q" to search,
                "low_stock" to if (lowStockOnly) "1" else null,
                "sort_by" to sortBy,
                "sort_order" to sortOrder,
                "page" to page.toString(),
                "limit" to "50",
            ),
        ).get(),
    )

    suspend fun getProduct(id: Int): ProductResponse = execute(request("products.php", mapOf("action" to "get", "id" to id.toString())).get())

    suspend fun getProductBySku(sku: String): ProductResponse = execute(request("products.php", mapOf("action" to "get", "sku" to sku)).get())

    suspend fun createProduct(name: String, sku: String, description: String, costPriceDozen: Double, sellingPriceUnit: Double, quantityPiece: Int): ProductResponse {
        val queryAction = mapOf("action" to "create")
        val payload = productJson(null, name, sku, description, costPriceDozen, sellingPriceUnit, quantityPiece)
        return post("products.php", queryAction, payload)
    }

    /**
     * original_quantity_piece travels next to the new quantity_piece, so the server has both the
     * old and new counts.
     */
    suspend fun updateProduct(id: Int, name: String, sku: String, description: String, costPriceDozen: Double, sellingPriceUnit: Double, quantityPiece: Int, originalQuantityPiece: Int): ProductResponse {
        val queryAction = mapOf("action" to "update")
        val payload = productJson(id, name, sku, description, costPriceDozen, sellingPriceUnit, quantityPiece)
            .let { JsonObject(it + mapOf("original_quantity_piece" to JsonPrimitive(originalQuantityPiece))) }
        return post("products.php", queryAction, payload)
    }

    suspend fun deleteProduct(id: Int): ApiEnvelope {
        val queryAction = mapOf("action" to "delete")
        val payload = JsonObject(mapOf("id" to JsonPrimitive(id)))
        return post("products.php", queryAction, payload)
    }

    /**
     * Both unit counts are sent as given. A null note becomes JSON null, because JsonPrimitive of
     * a null String yields JsonNull.
     */
    suspend fun adjustStock(productId: Int, quantityPiece: Int, quantityDozen: Int, subtract: Boolean, note: String?): ProductResponse {
        val queryAction = mapOf("action" to "adjust_stock")
        val op = if (subtract) "subtract" else "add"
        val payload = JsonObject(
            mapOf(
                "product_id" to JsonPrimitive(productId),
                "quantity_piece" to JsonPrimitive(quantityPiece),
                "quantity_dozen" to JsonPrimitive(quantityDozen),
                "stock_operation" to JsonPrimitive(op),
                "note" to JsonPrimitive(note),
            )
        )
        return post("products.php", queryAction, payload)
    }

    /**
     * The operation filter is sent under the "action" key; an empty operation drops that key
     * entirely.
     */
    suspend fun listStockLogs(search: String, operation: String, page: Int): StockLogListResponse = execute(
        request(
            "stock_logs.php",
            mapOf(
                "q" to search,
                "action" to operation,
                "page" to page.toString(),
                "limit" to "50",
            ),
        ).get(),
    )

    suspend fun getPo(id: Int): PoDetailResponse = execute(request("po.php", mapOf("action" to "get", "id" to id.toString())).get())

    /**
     * A caller-supplied requestId is sent as is and the session's pending entry is not touched.
     */
    suspend fun createPo(items: ArrayList<PoCreateItem>, requestId: String? = null): PoDetailResponse {
        val queryAction = mapOf("action" to "create")
        // Each item is encoded with its generated serializer, so field names follow PoCreateItem's
        // serial names.
        val payload = JsonObject(mapOf("items" to JsonArray(items.map { json.encodeToJsonElement(PoCreateItem.`$serializer`.INSTANCE, it) })))
        return post("po.php", queryAction, payload, requestId)
    }

    suspend fun receivePo(id: Int): ApiEnvelope {
        val queryAction = mapOf("action" to "receive")
        val payload = JsonObject(mapOf("po_id" to JsonPrimitive(id)))
        return post("po.php", queryAction, payload)
    }

    suspend fun cancelPo(id: Int): ApiEnvelope {
        val queryAction = mapOf("action" to "cancel")
        val payload = JsonObject(mapOf("po_id" to JsonPrimitive(id)))
        return post("po.php", queryAction, payload)
    }

    suspend fun externalPo(id: Int): PoTextResponse = execute(request("print.php", mapOf("type" to "po_text", "id" to id.toString())).get())

    suspend fun orderDetail(code: String): OrderDetailResponse = execute(request("orders.php", mapOf("action" to "get", "code" to code)).get())

    suspend fun receiptDefaults(): ReceiptDefaultsResponse {
        val queryAction = mapOf("action" to "defaults")
        return execute(request("receipts.php", queryAction).get())
    }

    suspend fun getReceipt(id: Int): ReceiptDetailResponse = execute(request("receipts.php", mapOf("action" to "get", "id" to id.toString())).get())

    /**
     * Store and buyer details go as flat fields next to the items array; requestId behaves as in
     * createPo.
     */
    suspend fun createReceipt(
        storeName: String,
        storeAddress: String,
        storePhone: String,
        buyerName: String,
        buyerAddress: String,
        cashierName: String,
        items: ArrayList<ReceiptCreateItem>,
        requestId: String? = null,
    ): ReceiptDetailResponse {
        val queryAction = mapOf("action" to "create")
        val basePayload = JsonObject(buildMap<String, JsonElement> {
            put("store_name",        JsonPrimitive(storeName))
            put("store_address",     JsonPrimitive(storeAddress))
            put("store_phone",       JsonPrimitive(storePhone))
            put("buyer_full_name",   JsonPrimitive(buyerName))
            put("buyer_address",     JsonPrimitive(buyerAddress))
            put("cashier_name",      JsonPrimitive(cashierName))
            put("items",             JsonArray(items.map { json.encodeToJsonElement(ReceiptCreateItem.`$serializer`.INSTANCE, it) }))
        })
        return post("receipts.php", queryAction, basePayload, requestId)
    }

    suspend fun deleteReceipt(id: Int): ApiEnvelope {
        val queryAction = mapOf("action" to "delete")
        val payload = JsonObject(mapOf("id" to JsonPrimitive(id)))
        return post("receipts.php", queryAction, payload)
    }

    /**
     * No query map is passed, so the path alone makes post attach a request id.
     */
    suspend fun importProducts(rows: ArrayList<ImportRow>, onDuplicate: String): ImportCommitResponse {
        val payload = buildJsonObject {
            put("on_duplicate", onDuplicate)
            put("rows", JsonArray(rows.map { json.encodeToJsonElement(ImportRow.`$serializer`.INSTANCE, it) }))
        }
        return post("import_products.php", emptyMap(), payload)
    }

    /**
     * The whole file is read into memory before upload. A null stream throws ApiException before
     * any request is made.
     */
    suspend fun previewImport(ctx: Context, uri: Uri, fileName: String): ImportPreviewResponse {
        val bytes = withContext(Dispatchers.IO) {
            ctx.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw ApiException(0, 14, "เปิดไฟล์ไม่สำเร็จ")
        }
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", fileName, bytes.toRequestBody("application/octet-stream".toMediaType()))
            .build()
        // Calls execute directly, so the preview carries no request_id even though the path is
        // import_products.php.
        return execute(request("import_products.php", mapOf("action" to "preview")).post(body))
    }

    // PdfDownloader is the body: a suspend lambda run on the IO dispatcher; returns the bytes written.
    @Suppress("UNCHECKED_CAST")
    suspend fun downloadPdf(type: String, id: Int, file: File): Long =
        withContext(Dispatchers.IO, PdfDownloader(this, type, id, file, null) as suspend CoroutineScope.() -> Long)

    /** GETs the absolute [apkUrl] (no auth header) into [target], reporting (bytes so far, Content-Length). */
    suspend fun downloadApk(apkUrl: String, target: File, onProgress: (Long, Long) -> Unit) = withContext(Dispatchers.IO) {
        // apkUrl is absolute and not under baseUrl, and no X-Auth-Token header is sent.
        httpClient.newCall(Request.Builder().url(apkUrl).get().build()).execute().use { response ->
            if (!response.isSuccessful) throw ApiException(0, 14, "ดาวน์โหลดไม่สำเร็จ (${response.code})")
            val body = response.body
            // OkHttp reports -1 when Content-Length is absent, so onProgress may receive a total
            // of -1.
            val total = body.contentLength()
            target.outputStream().use { out ->
                body.byteStream().use { input ->
                    val buffer = ByteArray(65536)
                    var written = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        out.write(buffer, 0, read)
                        written += read
                        // Called once per chunk on the IO thread, so a UI callback must switch
                        // threads itself.
                        onProgress(written, total)
                    }
                }
            }
        }
    }

    private fun JsonObject.withRequestId(requestId: String): JsonObject = JsonObject(this + mapOf("request_id" to JsonPrimitive(requestId)))

    /**
     * id is included only for updates, so createProduct sends the same fields without one.
     */
    private fun productJson(id: Int?, name: String, sku: String, description: String, costPriceDozen: Double, sellingPriceUnit: Double, quantityPiece: Int): JsonObject {
        val map = buildMap<String, JsonElement> {
            if (id != null) put("id", JsonPrimitive(id))
            put("name",             JsonPrimitive(name))
            put("sku",              JsonPrimitive(sku))
            put("description",      JsonPrimitive(description))
            put("cost_price_dozen", JsonPrimitive(costPriceDozen))
            put("selling_price_unit", JsonPrimitive(sellingPriceUnit))
            put("quantity_piece",   JsonPrimitive(quantityPiece))
        }
        return JsonObject(map)
    }

    companion object
}
