package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

/**
 * Visa: начать подписку по MSISDN.
 */
@Serializable
data class VisaStartSubscriptionRequest(
    val phone: String = "",
)
