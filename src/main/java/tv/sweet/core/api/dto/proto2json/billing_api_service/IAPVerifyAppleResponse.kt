/*
 * Holds the outcome of an Apple purchase verification, decoded from JSON.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * buy_result stays null when absent.
 */
@Serializable
data class IAPVerifyAppleResponse(
    val result: Boolean = false,
    val error: String = "",
    @SerialName(value = "buy_result")
    val buyResult: BuyResult? = null
)
