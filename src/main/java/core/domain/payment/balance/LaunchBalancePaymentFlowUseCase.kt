/*
 * Pays for legacy billing offers from the user's balance by handing their ids to one of four
 * add-to-user use cases and mapping each reply to a BalancePaymentResult. The movie and
 * subscription overloads accept the common offer types but throw IllegalArgumentException for any
 * non-legacy offer before any use case runs. The third overload skips offer types and forwards raw
 * ids.
 */
package core.domain.payment.balance

import core.domain.billing.legacy.AddMovieToUserUseCase
import core.domain.billing.legacy.AddProductToUserUseCase
import core.domain.billing.legacy.AddSubscriptionToUserUseCase
import core.domain.billing.legacy.AddTariffToUserUseCase
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.payment.BalancePaymentResult
import core.domain.entity.payment.toBalancePaymentResult

@Deprecated("")
class LaunchBalancePaymentFlowUseCase {

    /**
     * Each instance builds its own four use cases with no-arg constructors, and no other state is
     * kept between calls.
     */
    private val addMovieToUserUseCase = AddMovieToUserUseCase()

    private val addProductToUserUseCase = AddProductToUserUseCase()

    private val addSubscriptionToUserUseCase = AddSubscriptionToUserUseCase()

    private val addTariffToUserUseCase = AddTariffToUserUseCase()

    suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer
    ): BalancePaymentResult {
        // The type check also smart-casts the offer, which lets the call below read movieId,
        // videoQualityId and periodId.
        if (commonMovieOffer !is LegacyMovieOffer) {
            throw IllegalArgumentException("Available for Legacy Billing only")
        }

        return addMovieToUserUseCase(
            movieId = commonMovieOffer.movieId,
            videoQualityId = commonMovieOffer.videoQualityId,
            periodId = commonMovieOffer.periodId,
        ).toBalancePaymentResult()
    }

    /**
     * Example: subscriptionId 5 whose call returns null ends in addTariffToUserUseCase(tariffId);
     * a non-null reply is returned without any tariff call.
     */
    suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer
    ): BalancePaymentResult {
        if (commonSubscriptionOffer !is LegacySubscriptionOffer) {
            throw IllegalArgumentException("Available for Legacy Billing only")
        }

        // Falls back to a tariff change when there is no subscription or it yields no response
        return commonSubscriptionOffer.subscriptionId
            ?.let { id ->
                addSubscriptionToUserUseCase(subscriptionId = id)
                    ?.toBalancePaymentResult()
            }
            ?: addTariffToUserUseCase(tariffId = commonSubscriptionOffer.tariffId)
                .toBalancePaymentResult()
    }

    /**
     * Every id defaults to null and is passed on unchanged, so callers set only the ids that
     * apply.
     */
    suspend operator fun invoke(
        movieId: Int? = null,
        qualityId: Int? = null,
        periodId: Int? = null,
        tariffId: Int? = null,
        subscriptionId: Int? = null,
        serviceId: Int? = null,
    ): BalancePaymentResult =
        addProductToUserUseCase(
            movieId = movieId,
            qualityId = qualityId,
            periodId = periodId,
            tariffId = tariffId,
            subscriptionId = subscriptionId,
            serviceId = serviceId,
        ).toBalancePaymentResult()
}
