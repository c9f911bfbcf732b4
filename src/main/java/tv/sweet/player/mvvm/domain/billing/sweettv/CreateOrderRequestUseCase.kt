/*
 * Defines two invoke overloads that turn a movie offer, or a subscription offer with an optional
 * sum, into a nullable request. Factory supplies the implementation.
 */
package tv.sweet.player.mvvm.domain.billing.sweettv

import tv.sweet.core.domain.entity.billing.CommonCreateOrderRequest
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

interface CreateOrderRequestUseCase {

    operator fun invoke(commonMovieOffer: CommonMovieOffer): CommonCreateOrderRequest?
    operator fun invoke(commonSubscription: CommonSubscriptionOffer, sum: Float?): CommonCreateOrderRequest?

    interface Factory {
        fun create(): CreateOrderRequestUseCase
    }
}
