/*
 * Wraps the legacy API request that creates a subscription marketplace order in a domain type.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateSubsMarketplaceOrderRequest

data class CommonCreateSubsMarketplaceOrderRequest(
    val apiRequest: CreateSubsMarketplaceOrderRequest
)
