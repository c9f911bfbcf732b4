/*
 * Models the JSON body for creating an order: a required payment goal plus optional target IDs,
 * promo code, amount and external transaction token, with snake_case keys set through @SerialName.
 */
package tv.sweet.core.api.dto.billing.legacy.order

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.billing.legacy.payment.PaymentGoal

/**
 * Omitted fields default to null, and whether those nulls are written out depends on the
 * encodeDefaults setting of the Json instance used.
 */
@Serializable
data class CreateOrderV2Request(
    val goal: PaymentGoal,

    @SerialName("movie_offer_id")
    val movieOfferId: Int? = null,

    @SerialName("subscription_id")
    val subscriptionId: Int? = null,

    @SerialName("tariff_id")
    val tariffId: Int? = null,

    @SerialName("service_id")
    val serviceId: Int? = null,

    @SerialName("promo_code")
    val promoCode: String? = null,

    val amount: Float? = null,

    @SerialName("external_transaction_token")
    val externalTransactionToken: String? = null
)
