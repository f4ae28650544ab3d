package net.solvazo.stock.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Answer of app_update.php: the newest build and where to fetch it. */
@Serializable
data class UpdateInfo(
    @JvmField @SerialName("update_available") val updateAvailable: Boolean = false,
    @JvmField @SerialName("version_code") val versionCode: Int = 0,
    @JvmField @SerialName("version_name") val versionName: String = "",
    @JvmField @SerialName("apk_url") val apkUrl: String = "",
    // Lowercase hex SHA-256 of the APK; empty when the server gives none.
    @JvmField @SerialName("apk_sha256") val apkSha256: String = "",
    @JvmField @SerialName("apk_size") val apkSize: Long = 0,
    @JvmField val notes: String = "",
    @JvmField val mandatory: Boolean = false,
)
