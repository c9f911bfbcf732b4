/*
 * Models a promo code activation outcome as a serializable sealed hierarchy: activated, error or
 * payment needed. Activated and Error each split into Legacy and Rocket variants, so callers can
 * branch on them exhaustively.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.billing.legacy.VoucherUseStatusEnum
import tv.sweet.core.domain.entity.billing.rocket.PromoActivationFailedStatus

@Serializable
sealed class ActivateAccountPromoCodeResult {

    /**
     * Every concrete variant defaults this to null, so a result may carry no message.
     */
    abstract val message: String?

    @Serializable
    sealed class Activated : ActivateAccountPromoCodeResult() {

        // Unlike Error.Legacy, this variant has no default for voucherUseStatus, so every caller
        // must supply one.
        @Serializable
        data class Legacy(
            override val message: String? = null,
            val voucherUseStatus: VoucherUseStatusEnum,

        ) : Activated()

        @Serializable
        data class Rocket(
            override val message: String? = null,
        ) : Activated()
    }

    @Serializable
    sealed class Error : ActivateAccountPromoCodeResult() {

        /**
         * With its defaults, this error can be built with no details: status UNKNOWN and
         * retryAfter 0.
         */
        @Serializable
        data class Legacy(
            override val message: String? = null,
            val voucherUseStatus: VoucherUseStatusEnum = VoucherUseStatusEnum.UNKNOWN,
            val retryAfter: Int = 0,
        ) : Error()

        @Serializable
        data class Rocket(
            override val message: String? = null,
            val failedStatus: PromoActivationFailedStatus? = null,
        ) : Error()
    }

    /**
     * The promoCode field is required here, unlike every other field in this hierarchy.
     */
    @Serializable
    data class PaymentNeeded(
        override val message: String? = null,
        val promoCode: String,
    ) : ActivateAccountPromoCodeResult()
}
