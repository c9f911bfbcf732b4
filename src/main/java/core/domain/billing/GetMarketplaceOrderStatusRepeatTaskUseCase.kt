/*
 * Repeatedly asks for the marketplace order status of an order whose creation result was Created.
 * RepeatTaskUseCase drives the polling, and each attempt calls GetMarketplaceOrderStatusUseCase
 * with the same Created value. A predicate accepts only the Completed and Refunded statuses.
 */
package core.domain.billing

import core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import core.domain.entity.billing.CommonGetMarketplaceOrderStatusResponse
import core.domain.entity.billing.MarketplaceOrderStatus
import core.domain.util.RepeatTaskUseCase

class GetMarketplaceOrderStatusRepeatTaskUseCase {

    companion object {
        /**
         * ATTEMPTS and DELAY are passed unchanged to RepeatTaskUseCase on every call. Changing
         * them changes how long a caller can wait for a status.
         */
        private const val ATTEMPTS = 10
        private const val DELAY = 3000L
    }

    private val repeatTaskUseCase = RepeatTaskUseCase()

    private val getMarketplaceOrderStatusUseCase = GetMarketplaceOrderStatusUseCase()

    suspend operator fun invoke(
        commonCreateMarketplaceOrderResultCreated: CommonCreateMarketplaceOrderResult.Created
    ): CommonGetMarketplaceOrderStatusResponse? {
        // Any status other than Completed or Refunded fails the predicate. Whatever
        // RepeatTaskUseCase returns, which may be null, is passed straight back to the caller.
        return repeatTaskUseCase(
            attempts = ATTEMPTS,
            delay = DELAY,
            task = {
                getMarketplaceOrderStatusUseCase(
                    commonCreateMarketplaceOrderResultCreated = commonCreateMarketplaceOrderResultCreated
                )
            },
            predicate = { commonGetMarketplaceOrderStatusResponse ->
                commonGetMarketplaceOrderStatusResponse.marketplaceOrderStatus == MarketplaceOrderStatus.Completed ||
                    commonGetMarketplaceOrderStatusResponse.marketplaceOrderStatus == MarketplaceOrderStatus.Refunded
            }
        )
    }

}
