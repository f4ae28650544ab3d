package net.solvazo.stock.data.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StockLogListResponse(
    @JvmField val success: Boolean,
    @JvmField val items: List<@Serializable(with = StockLogSerializer::class) StockLog> = emptyList(),
    @JvmField val total: Int = 0,
    @JvmField val page: Int = 1,
    @JvmField @SerialName("total_pages") val totalPages: Int = 1,
)

// StockLog is a Java class with a hand-written serializer, which the plugin cannot find by itself.
@Suppress("UNCHECKED_CAST")
internal object StockLogSerializer : KSerializer<StockLog> by (StockLog.`$serializer`.INSTANCE as KSerializer<StockLog>)
