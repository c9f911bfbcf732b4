/*
 * Holds the API request for creating a movie marketplace order in a domain-level data class.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateMovieMarketplaceOrderRequest

data class CommonCreateMovieMarketplaceOrderRequest(
    val apiRequest: CreateMovieMarketplaceOrderRequest
)
