/*
 * Models the outcome of activating an order promo code as a serializable sealed hierarchy with one
 * success case and two error cases, each exposing a nullable message, so callers can match on it
 * exhaustively.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.billing.rocket.PromoActivationFailedStatus

@Serializable
sealed class ActivateOrderPromoCodeResult {
    abstract val message: String?

    @Serializable
    data class Activated(override val message: String? = null) : ActivateOrderPromoCodeResult()

    @Serializable
    sealed class Error : ActivateOrderPromoCodeResult() {
        @Serializable
        data class Legacy(override val message: String? = null) : Error()

        // Only this case carries a failure status, and both of its fields default to null.
        @Serializable
        data class Rocket(
            override val message: String? = null,
            val failedStatus: PromoActivationFailedStatus? = null
        ) : Error()
    }
}
