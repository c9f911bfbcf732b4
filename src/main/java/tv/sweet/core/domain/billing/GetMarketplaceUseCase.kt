package tv.sweet.core.domain.billing

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.domain.entity.billing.Marketplace
import tv.sweet.core.domain.entity.device.DeviceSubTypeEnum
import tv.sweet.core.domain.entity.device.DeviceTypeEnum

class GetMarketplaceUseCase {
    /**
     * Picks the store the running device buys through: Android players and TVs use Google Play,
     * except Huawei phones, which use Huawei's store; Apple devices use the App Store. Any other
     * device has no marketplace and gets null.
     */
    operator fun invoke(): Marketplace? {
        val deviceInfo = APIConfiguration.deviceInfo
        return when (deviceInfo.type) {
            DeviceTypeEnum.DT_ANDROID_PLAYER,
            DeviceTypeEnum.DT_ANDROID_TV,
            -> if (deviceInfo.subType == DeviceSubTypeEnum.DST_HUAWEI_MOBILE) {
                Marketplace.HUAWEI
            } else {
                Marketplace.GOOGLE
            }

            DeviceTypeEnum.DT_IOS_PLAYER,
            DeviceTypeEnum.DT_APPLE_TV,
            DeviceTypeEnum.DT_MAC_OS_PLAYER,
            -> Marketplace.APPLE

            else -> null
        }
    }
}
