/*
 * Builds Rocket billing order requests. Both interface overrides cast the offer to its Rocket type
 * and wrap an OrderRequest for its single offerId in CommonCreateOrderRequest.Rocket. The account
 * id is read from UserOptionsFragment.userInfo each time a request is built.
 */
package tv.sweet.player.mvvm.domain.billing.sweettv.rocket

import tv.sweet.core.api.dto.billing.rocket.OrderRequest
import tv.sweet.core.domain.entity.billing.CommonCreateOrderRequest
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.RocketMovieOffer
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer

import tv.sweet.player.mvvm.domain.billing.sweettv.CreateOrderRequestUseCase
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsFragment

class CreateRocketOrderRequestUseCase() : CreateOrderRequestUseCase {

    /**
     * An offer that is not a RocketMovieOffer throws ClassCastException.
     */
    override fun invoke(commonMovieOffer: CommonMovieOffer): CommonCreateOrderRequest {
        return with(commonMovieOffer as RocketMovieOffer) {
            CommonCreateOrderRequest.Rocket(invoke(offerId))
        }
    }

    /**
     * An offer that is not a RocketSubscriptionOffer throws ClassCastException.
     */
    override fun invoke(commonSubscription: CommonSubscriptionOffer, sum: Float?): CommonCreateOrderRequest {
        return with(commonSubscription as RocketSubscriptionOffer) {
            CommonCreateOrderRequest.Rocket(invoke(offerId))
        }
    }

    operator fun invoke(offerId: Int) = invoke(listOf(offerId))

    /**
     * A null userInfo or accountId gives account id 0. Several ids make one request: listOf(5, 7)
     * with account 12 gives OrderRequest([5, 7], 12).
     */
    operator fun invoke(offerIds: List<Int>): OrderRequest {
        return OrderRequest(
                offerIds,
                UserOptionsFragment.userInfo?.accountId?.toInt() ?: 0
        )
    }
}
