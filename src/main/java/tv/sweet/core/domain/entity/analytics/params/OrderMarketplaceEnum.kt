/*
 * Serializable storefronts an order came through, each with a fixed integer code.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable

@Serializable
enum class OrderMarketplaceEnum(val value: Int) {
    MARKETPLACE_SWEET_TV(0),
    MARKETPLACE_APPLE(1),
    MARKETPLACE_GOOGLE(2),
    MARKETPLACE_HUAWEI(3)
}
