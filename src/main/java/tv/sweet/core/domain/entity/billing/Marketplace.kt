package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.dto.billing.legacy.iap.IapStore
import tv.sweet.core.api.dto.billing.rocket.MarketplaceEnum
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

/**
 * Converts the marketplace to the legacy store, splitting APPLE by the running application type
 * read from APIConfiguration.
 */
internal fun Marketplace?.toLegacyIapStore(): IapStore {
    val type = APIConfiguration.apiDeviceInfo.application?.type
    return if (this == Marketplace.APPLE && type == ApplicationInfo.ApplicationTypeEnum.AT_SWEET_TV_PLAYER) {
        IapStore.SWEET_TV_APPSTORE
    } else if (this == Marketplace.APPLE && type == ApplicationInfo.ApplicationTypeEnum.AT_TRINITY_PLAYER) {
        IapStore.TRINITY_APPSTORE
    } else if (this == Marketplace.GOOGLE) {
        IapStore.PLAY_MARKET
    } else if (this == Marketplace.HUAWEI) {
        IapStore.HUAWEI
    } else {
        IapStore.UNKNOWN
    }
}

internal fun Marketplace.toRocketMarketplace() =
    when (this) {
        Marketplace.APPLE -> MarketplaceEnum.APPLE
        Marketplace.GOOGLE -> MarketplaceEnum.GOOGLE
        Marketplace.HUAWEI -> MarketplaceEnum.HUAWEI
    }

enum class Marketplace {
    GOOGLE, HUAWEI, APPLE
}
