package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

/**
 * Visa: проверить активность подписки по MSISDN.
 */
@Serializable
data class VisaCheckSubscriptionRequest(
    val phone: String = "",
)
