/*
 * Runs the update flow through one MutableStateFlow. checkUpdate asks the API for a newer version,
 * downloadUpdate fetches and verifies the APK, and reset returns to Idle. Each step assigns the
 * state directly, so observers follow Checking, Available, Downloading, Ready or Error.
 * Cancellation is rethrown so coroutine cancellation still propagates.
 */
package app.display

import android.content.Context
import app.security.SessionStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import net.solvazo.stock.data.api.StockApi
import net.solvazo.stock.data.api.UpdateInfo
import java.io.File
import java.security.MessageDigest

class UpdateManager(
    @JvmField val context: Context,
    private val api: StockApi,
    private val session: SessionStore,
) {
    val state = MutableStateFlow<UpdateState>(UpdateState.Idle)
    /**
     * This is the same mutable flow object as state, not a read-only view, so callers can also
     * write to it.
     */
    val currentState = state

    fun reset() {
        state.value = UpdateState.Idle
    }

    suspend fun checkUpdate(showUpToDate: Boolean) {
        state.value = UpdateState.Checking
        try {
            val info = api.checkForUpdate()
            state.value = when {
                !info.updateAvailable -> UpdateState.UpToDate
                // Stay quiet about a version the user chose to skip, unless it is mandatory
                !showUpToDate && !info.mandatory && session.sessionPrefs.getInt("skip_update", 0) == info.versionCode -> UpdateState.Idle
                else -> UpdateState.Available(info)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Only checks with showUpToDate true surface an Error, using fallback text when the
            // exception has no message; quiet checks fall back to Idle.
            state.value = if (showUpToDate) UpdateState.Error(error.message ?: "ตรวจสอบอัปเดตไม่สำเร็จ") else UpdateState.Idle
        }
    }

    suspend fun downloadUpdate(info: UpdateInfo) {
        // Every file already in the updates folder is deleted before the download, so only this
        // version's APK remains there.
        val file = File(context.cacheDir, "updates/stock-management-${info.versionCode}.apk").apply {
            parentFile?.apply {
                mkdirs()
                listFiles()?.forEach { it.delete() }
            }
        }
        state.value = UpdateState.Downloading(info, 0f)
        try {
            // Progress is downloaded over total, so 3 MB of 12 MB gives 0.25. A zero or unknown
            // total keeps progress at 0.
            api.downloadApk(apkUrl = info.apkUrl, target = file) { downloaded, total ->
                state.value = UpdateState.Downloading(info, if (total > 0) downloaded.toFloat() / total.toFloat() else 0f)
            }
            // Verification is skipped when no hash is given. The expected hash is lowercased
            // because computeSha256 emits lowercase hex.
            if (info.apkSha256.isNotEmpty() && computeSha256(file) != info.apkSha256.lowercase()) {
                file.delete()
                error("ไฟล์ที่ดาวน์โหลดไม่สมบูรณ์ กรุณาลองใหม่")
            }
            state.value = UpdateState.Ready(info, file)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            state.value = UpdateState.Error(error.message ?: "ดาวน์โหลดไม่สำเร็จ")
        }
    }

    private fun computeSha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read == -1) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
