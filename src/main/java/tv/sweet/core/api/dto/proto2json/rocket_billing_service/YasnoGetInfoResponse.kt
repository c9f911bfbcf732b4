/*
 * Describes an info reply with status, phone, active flag and bonus count; snake_case JSON keys
 * map to these properties through SerialName.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class YasnoGetInfoResponse(
    val status: ResultEnum = ResultEnum.OK,
    val phone: String = "",
    @SerialName("is_active")
    val isActive: Boolean = false,
    @SerialName("bonus_to_use")
    val bonusToUse: Int = 0
) {
    @Serializable
    public enum class ResultEnum {
        OK,
        NOT_FOUND
    }
}
