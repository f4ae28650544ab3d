/*
 * Serializable user record: id and username are required, role defaults to staff, and full_name
 * may be absent or null.
 */
package net.solvazo.stock.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserDto(
    @JvmField val id: Int,
    @JvmField val username: String,
    @JvmField val role: String = "staff",
    @JvmField @SerialName("full_name") val fullName: String? = null,
)
