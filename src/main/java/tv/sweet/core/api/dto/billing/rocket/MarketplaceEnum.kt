package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * Marketplace as the rocket billing API names it; encoded by constant name.
 */
@Serializable
enum class MarketplaceEnum {
    GOOGLE,
    HUAWEI,
    APPLE,
}
