/*
 * Verifies a purchase of a movie or subscription offer in two steps: one delegate turns the offer
 * and its purchase proof into a request, and a second sends that request with the trial flag and
 * returns its response. The four overloads differ only in offer kind and in whether the proof is
 * one purchase token or a transaction id with receipt data. Nothing is kept between calls besides
 * the two delegates.
 */
package core.domain.payment.verify

import core.domain.billing.VerifyProductRequestUseCase
import core.domain.billing.VerifyProductUseCase as BillingVerifyProductUseCase
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.CommonVerifyProductResponse

class VerifyProductUseCase {
    /**
     * Builds the request; each overload reaches its matching variant here through named arguments.
     */
    private val verifyProductRequestUseCase = VerifyProductRequestUseCase()
    /**
     * Aliased on import because it shares this class's simple name; it performs the verification
     * itself.
     */
    private val verifyProductUseCase = BillingVerifyProductUseCase()

    /**
     * The request is fully built before verification starts, since it is an argument.
     * isTrialSupported, null included, is passed through unchanged.
     */
    suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer,
        purchaseToken: String,
        isTrialSupported: Boolean?
    ): CommonVerifyProductResponse {
        return verifyProductUseCase.invoke(
            request = verifyProductRequestUseCase.invoke(
                commonMovieOffer = commonMovieOffer,
                purchaseToken = purchaseToken
            ),
            isTrialSupported = isTrialSupported
        )
    }

    /**
     * Same flow, but the proof is a transaction id plus receipt data.
     */
    suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer,
        transactionId: String,
        receiptData: String,
        isTrialSupported: Boolean?
    ): CommonVerifyProductResponse {
        return verifyProductUseCase.invoke(
            request = verifyProductRequestUseCase.invoke(
                commonMovieOffer = commonMovieOffer,
                transactionId = transactionId,
                receiptData = receiptData
            ),
            isTrialSupported = isTrialSupported
        )
    }

    /**
     * Subscription counterpart of the token overload above.
     */
    suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        purchaseToken: String,
        isTrialSupported: Boolean?
    ): CommonVerifyProductResponse {
        return verifyProductUseCase.invoke(
            request = verifyProductRequestUseCase.invoke(
                commonSubscriptionOffer = commonSubscriptionOffer,
                purchaseToken = purchaseToken
            ),
            isTrialSupported = isTrialSupported
        )
    }

    suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        transactionId: String,
        receiptData: String,
        isTrialSupported: Boolean?
    ): CommonVerifyProductResponse {
        return verifyProductUseCase.invoke(
            request = verifyProductRequestUseCase.invoke(
                commonSubscriptionOffer = commonSubscriptionOffer,
                transactionId = transactionId,
                receiptData = receiptData
            ),
            isTrialSupported = isTrialSupported
        )
    }
}
