/*
 * Describes an order for kotlinx.serialization with a default on every property, so a payload
 * missing any field still decodes: status falls back to UNSPECIFIED, goal to PaymentGoal.UNKNOWN.
 */
package tv.sweet.core.api.dto.billing.legacy.order

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.billing.legacy.offer.MovieOffer
import tv.sweet.core.api.dto.billing.legacy.payment.PaymentGoal

@Serializable
data class OrderV2(
    val id: Int = 0,
    val status: Status = Status.UNSPECIFIED,
    val amount: Float? = null,
    val currencyCode: String? = null,
    val goal: PaymentGoal = PaymentGoal.UNKNOWN,
    val movieOffer: MovieOffer? = null,
    val serviceId: Int? = null,
    val subscriptionId: Int? = null,
    val tariffId: Int? = null,
    val promoCode: String? = null,
) {
    /**
     * Encoded by constant name; UNSPECIFIED is the value used when status is absent.
     */
    @Serializable
    enum class Status {
        UNSPECIFIED,
        CREATED,
        COMPLETED,
        REFUNDED,
        CANCELED
    }
}
