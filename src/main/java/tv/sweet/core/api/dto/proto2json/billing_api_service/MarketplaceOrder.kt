/*
 * Serializable order record with status, uuid and numeric id; any key absent from decoded JSON
 * falls back to its default.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MarketplaceOrder(
    @SerialName("status")
    val status: StatusEnum = StatusEnum.entries.first(),
    @SerialName("uuid")
    val uuid: String = "",
    @SerialName("id")
    val id: Int = 0,
) {
    /**
     * Constants serialize as capitalized strings, so "Refunded" decodes to REFUNDED; moving
     * UNKNOWN from first place changes the order's default status.
     */
    @Serializable
    enum class StatusEnum {
        @SerialName("Unknown") UNKNOWN,
        @SerialName("Created") CREATED,
        @SerialName("Completed") COMPLETED,
        @SerialName("Refunded") REFUNDED,
        @SerialName("Canceled") CANCELED,
        @SerialName("Pending") PENDING,
    }
}
