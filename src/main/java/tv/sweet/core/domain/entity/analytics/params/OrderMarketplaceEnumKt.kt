package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.OrderMarketplaceEnum as ApiOrderMarketplaceEnum
import tv.sweet.core.domain.entity.billing.Marketplace

/**
 * Finds the `OrderMarketplaceEnum` whose value equals this integer, or null if there is none.
 */
fun Int.toAnalyticsOrderMarketplaceEnum(): OrderMarketplaceEnum? {
    // Only 0–3 resolve, so 4 or a negative integer yields null.
    return OrderMarketplaceEnum.entries.find { it.value == this }
}

/**
 * Converts the domain-specific `OrderMarketplaceEnum` to the API-specific `OrderMarketplaceEnum`.
 */
fun OrderMarketplaceEnum.toApiOrderMarketplaceEnum(): ApiOrderMarketplaceEnum {
    // The when has no else, so a new marketplace must be mapped before this compiles.
    return when (this) {
        OrderMarketplaceEnum.MARKETPLACE_SWEET_TV -> ApiOrderMarketplaceEnum.MARKETPLACE_SWEET_TV
        OrderMarketplaceEnum.MARKETPLACE_APPLE -> ApiOrderMarketplaceEnum.MARKETPLACE_APPLE
        OrderMarketplaceEnum.MARKETPLACE_GOOGLE -> ApiOrderMarketplaceEnum.MARKETPLACE_GOOGLE
        OrderMarketplaceEnum.MARKETPLACE_HUAWEI -> ApiOrderMarketplaceEnum.MARKETPLACE_HUAWEI
    }
}

/**
 * Maps a domain [Marketplace] to the analytics [OrderMarketplaceEnum]. A null or unrecognised
 * marketplace is reported as [OrderMarketplaceEnum.MARKETPLACE_SWEET_TV].
 */
fun Marketplace?.toOrderMarketplaceEnum(): OrderMarketplaceEnum = when (this) {
    // Any Marketplace entry added later silently falls into the else branch and is reported as
    // SWEET_TV unless a branch is added here.
    Marketplace.GOOGLE -> OrderMarketplaceEnum.MARKETPLACE_GOOGLE
    Marketplace.HUAWEI -> OrderMarketplaceEnum.MARKETPLACE_HUAWEI
    Marketplace.APPLE -> OrderMarketplaceEnum.MARKETPLACE_APPLE
    else -> OrderMarketplaceEnum.MARKETPLACE_SWEET_TV
}
