/*
 * Reads the current marketplace from GetMarketplaceUseCase and converts it to the
 * OrderMarketplaceEnum used in analytics order parameters.
 */
package tv.sweet.core.domain.analytics.utils

import tv.sweet.core.domain.billing.GetMarketplaceUseCase
import tv.sweet.core.domain.entity.analytics.params.OrderMarketplaceEnum
import tv.sweet.core.domain.entity.analytics.params.toOrderMarketplaceEnum

class GetOrderMarketplaceUseCase {
    private val getMarketplaceUseCase: GetMarketplaceUseCase = GetMarketplaceUseCase()

    /**
     * Queries the marketplace again on each call, since no result is cached.
     */
    operator fun invoke(): OrderMarketplaceEnum {
        return with(getMarketplaceUseCase()) {
            this.toOrderMarketplaceEnum()
        }
    }
}
