/*
 * Defines the contract for activating an account promo code, plus a factory that yields either the
 * legacy or the rocket implementation.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.billing.legacy.ActivateLegacyAccountPromoCodeUseCase
import tv.sweet.core.domain.billing.rocket.ActivateRocketAccountPromoCodeUseCase
import tv.sweet.core.domain.entity.billing.ActivateAccountPromoCodeResult

interface ActivateAccountPromoCodeUseCase {

    companion object {
        /**
         * Both implementations are passed as factory lambdas, and GetBillingUseCase decides which
         * one is returned.
         */
        operator fun invoke(): ActivateAccountPromoCodeUseCase {
            return GetBillingUseCase().invoke(
                { ActivateLegacyAccountPromoCodeUseCase() },
                { ActivateRocketAccountPromoCodeUseCase() }
            )
        }
    }

    suspend operator fun invoke(promoCode: String): ActivateAccountPromoCodeResult
}
