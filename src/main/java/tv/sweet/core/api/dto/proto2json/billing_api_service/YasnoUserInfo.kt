/*
 * Serializable user record with phone number, bonus count and availability status; snake_case JSON
 * keys map to two fields, and defaults cover absent keys.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class YasnoUserInfo(
    @SerialName("phone_number") val phoneNumber: String = "",
    @SerialName("available_bonus") val availableBonus: Int = 0,
    val status: StatusEnum = StatusEnum.UNKNOWN,
) {
    @Serializable
    enum class StatusEnum {
        UNKNOWN,
        AVAILABLE,
        UNAVAILABLE,
    }
}
