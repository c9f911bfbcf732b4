/*
 * Supplies a feature-availability table with a single entry, AT_SWEET_TV_PLAYER on
 * DT_ANDROID_PLAYER with subtype DST_HUAWEI_MOBILE. The check itself is inherited from
 * CheckFeatureAvailabilityUseCase.
 */
package tv.sweet.core.domain.auth

import tv.sweet.core.domain.entity.application.ApplicationTypeEnum
import tv.sweet.core.domain.entity.device.DeviceSubTypeEnum
import tv.sweet.core.domain.entity.device.DeviceTypeEnum
import tv.sweet.core.domain.util.CheckFeatureAvailabilityUseCase

class CheckDisabledRecaptchaScoreUseCase : CheckFeatureAvailabilityUseCase {
    override val supportedAppsAndDevices = mapOf(
        ApplicationTypeEnum.AT_SWEET_TV_PLAYER to mapOf(
            DeviceTypeEnum.DT_ANDROID_PLAYER to listOf(
                DeviceSubTypeEnum.DST_HUAWEI_MOBILE,
            ),
        ),
    )
}
