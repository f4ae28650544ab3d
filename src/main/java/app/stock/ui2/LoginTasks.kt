package app.stock.ui2

import android.os.Build
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.solvazo.stock.StockApp

/**
 * Sign-in submit of the login card (SearchScreenKt.submitForm). With no challenge in [message] it signs in
 * with account and password; a server that asks for MFA puts its challenge in [message] and the method in
 * [method], and the next submit verifies [code] against it. Success stores the session and calls [onDone];
 * a failure shows the server's message in [error].
 */
fun submitLogin(
    scope: CoroutineScope,
    loading: j2.b1_2,
    message: j2.b1_2,
    account: j2.b1_2,
    password: j2.b1_2,
    error: j2.b1_2,
    code: j2.b1_2,
    app: StockApp,
    onDone: () -> Any?,
    method: j2.b1_2,
) {
    if (loading.value == true) return
    val challenge = message.value as String?
    val username = (account.value as String? ?: "").trim()
    val pass = password.value as String? ?: ""
    val otp = (code.value as String? ?: "").trim()
    if (challenge == null && (username.isEmpty() || pass.isEmpty())) {
        error.value = "กรุณากรอกชื่อผู้ใช้และรหัสผ่าน"
        return
    }
    if (challenge != null && otp.isEmpty()) {
        error.value = "กรุณากรอกรหัสยืนยัน"
        return
    }
    loading.value = true
    error.value = null
    scope.launch {
        try {
            val api = app.getApi()
            val response = if (challenge == null) api.login(username, pass, Build.MODEL ?: "Android") else api.verifyMfa(challenge, otp)
            if (response.mfaRequired) {
                method.value = response.mfaType
                code.value = ""
                message.value = response.challenge
            } else {
                val user = response.user!!
                @Suppress("UNCHECKED_CAST")
                app.getDatabase().saveSession(response.token!!, user.id, user.username, user.role, response.permissions as List<String>)
                onDone()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "เข้าสู่ระบบไม่สำเร็จ"
        } finally {
            loading.value = false
        }
    }
}
