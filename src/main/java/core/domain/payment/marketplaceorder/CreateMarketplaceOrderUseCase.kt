/*
 * Creates a marketplace order for either a subscription offer or a movie offer. Each overload
 * builds a request with CreateMarketplaceOrderRequestUseCase, passes it to the billing-layer
 * CreateMarketplaceOrderUseCase, and returns that result unchanged.
 */
package core.domain.payment.marketplaceorder

import core.domain.billing.CreateMarketplaceOrderRequestUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer

class CreateMarketplaceOrderUseCase {

    private val createMarketplaceOrderRequestUseCase = CreateMarketplaceOrderRequestUseCase()
    /**
     * The qualified name is needed because this class shares the simple name and is not imported,
     * so an unqualified call would construct this class itself.
     */
    private val createMarketplaceOrderUseCase = core.domain.billing.CreateMarketplaceOrderUseCase()

    suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
    ): CommonCreateMarketplaceOrderResult {
        return createMarketplaceOrderUseCase(
            request = createMarketplaceOrderRequestUseCase(
                commonSubscriptionOffer = commonSubscriptionOffer,
            ),
        )
    }

    /**
     * Movie-offer overload: same two steps, only the request builder overload differs.
     */
    suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer,
    ): CommonCreateMarketplaceOrderResult {
        return createMarketplaceOrderUseCase(
            request = createMarketplaceOrderRequestUseCase(
                commonMovieOffer = commonMovieOffer,
            ),
        )
    }
}
