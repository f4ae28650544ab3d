package util

/** The text shown for a failed server call: the server's message, else a generic one. */
object ErrorMessages {
    @JvmStatic
    fun from(error: Throwable): String = error.message?.takeIf { it.isNotBlank() } ?: "เกิดข้อผิดพลาด"
}
