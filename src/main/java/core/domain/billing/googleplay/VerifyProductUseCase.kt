/*
 * Wraps the payment-layer VerifyProductUseCase that has the same simple name. It offers one
 * overload for movie offers and one for subscription offers, and each overload decides the trial
 * flag for its offer type.
 */
package core.domain.billing.googleplay

import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.CommonVerifyProductResponse

class VerifyProductUseCase {
    /**
     * The fully qualified name is needed because this class has the same simple name.
     */
    private val verifyProductUseCase = core.domain.payment.verify.VerifyProductUseCase()

    suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer,
        purchaseToken: String
    ): CommonVerifyProductResponse {
        // Movie purchases are always verified with trial set to false.
        return verifyProductUseCase(
            commonMovieOffer = commonMovieOffer,
            purchaseToken = purchaseToken,
            trial = false
        )
    }

    suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        purchaseToken: String
    ): CommonVerifyProductResponse {
        // The trial flag comes from the offer's marketplace product. It is null when
        // subsMarketplaceProduct is unset, for example when
        // UpdateSubscriptionOfferMarketplaceProductUseCase has not filled it.
        return verifyProductUseCase(
            commonSubscriptionOffer = commonSubscriptionOffer,
            purchaseToken = purchaseToken,
            trial = commonSubscriptionOffer.subsMarketplaceProduct?.marketplaceSubscriptionIsTrial
        )
    }
}
