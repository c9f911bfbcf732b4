/*
 * Order status payload; absent JSON fields take their defaults.
 */
package tv.sweet.core.api.dto.proto2json.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderStatus(
    @SerialName("order_id")
    val orderId: Long = 0,
    val status: StatusEnum = StatusEnum.entries.first()
) {
    @Serializable
    enum class StatusEnum {
        UNSPECIFIED,
        CREATED,
        COMPLETED,
        CANCELLED,
        ERROR
    }
}
