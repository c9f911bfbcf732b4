/*
 * Request body carrying a user id and billing id under snake_case JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetDeviceListRequest(
    @SerialName("user_id")
    val userId: Long = 0,
    @SerialName("billing_id")
    val billingId: Int = 0,
)
