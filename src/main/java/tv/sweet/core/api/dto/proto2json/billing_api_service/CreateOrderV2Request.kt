/*
 * Describes a create-order request as a serializable data class, with the multi-word properties
 * mapped to snake_case JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing any key still decodes: goal falls back to the
 * first PaymentGoalEnum entry, the ids and amount to zero, the strings to empty.
 */
@Serializable
data class CreateOrderV2Request(
    val goal: PaymentGoalEnum = PaymentGoalEnum.entries.first(),

    @SerialName("movie_offer_id")
    val movieOfferId: Int = 0,

    @SerialName("subscription_id")
    val subscriptionId: Int = 0,

    @SerialName("tariff_id")
    val tariffId: Int = 0,

    @SerialName("service_id")
    val serviceId: Int = 0,

    @SerialName("promo_code")
    val promoCode: String = "",

    val amount: Float = 0.0f,

    @SerialName("external_transaction_token")
    val externalTransactionToken: String = "",
)
