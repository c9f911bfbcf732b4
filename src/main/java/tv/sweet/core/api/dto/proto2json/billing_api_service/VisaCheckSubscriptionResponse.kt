package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

/**
 * Ответ Visa-проверки: активна ли подписка.
 */
@Serializable
data class VisaCheckSubscriptionResponse(
    val active: Boolean = false,
)
