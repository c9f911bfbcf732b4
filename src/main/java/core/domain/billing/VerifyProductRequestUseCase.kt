/*
 * Builds the verification request for a purchased movie or subscription offer. Subclasses
 * implement two overloads for each offer type: one takes a purchase token, and the other takes a
 * transaction id with receipt data. Being an abstract class, it also gives every subclass the
 * marketplace value. Unlike the other use cases here, these overloads are not suspend functions.
 */
package core.domain.billing

import core.domain.billing.legacy.VerifyLegacyProductRequestUseCase
import core.domain.billing.rocket.VerifyRocketProductRequestUseCase
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.CommonVerifyProductRequest
import core.domain.entity.billing.Marketplace

abstract class VerifyProductRequestUseCase {

    private val getMarketplaceUseCase = GetMarketplaceUseCase()

    /**
     * This value is computed on first access and then cached, so GetMarketplaceUseCase runs at
     * most once per instance. Subclasses must be ready for it to be null.
     */
    val marketplace: Marketplace? by lazy { getMarketplaceUseCase.invoke() }

    abstract operator fun invoke(
        commonMovieOffer: CommonMovieOffer,
        purchaseToken: String
    ): CommonVerifyProductRequest

    abstract operator fun invoke(
        commonMovieOffer: CommonMovieOffer,
        transactionId: String,
        receiptData: String
    ): CommonVerifyProductRequest

    abstract operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        purchaseToken: String
    ): CommonVerifyProductRequest

    abstract operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        transactionId: String,
        receiptData: String
    ): CommonVerifyProductRequest

    companion object {
        operator fun invoke(): VerifyProductRequestUseCase = GetBillingUseCase().invoke(
            legacy = { VerifyLegacyProductRequestUseCase() },
            rocket = { VerifyRocketProductRequestUseCase() }
        )
    }

}
