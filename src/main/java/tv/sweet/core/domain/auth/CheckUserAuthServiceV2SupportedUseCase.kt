/*
 * Holds the table that marks user auth service V2 as supported. GetSupportedAuthServiceUseCase
 * checks it first, so a match here selects USER_AUTH_V2 before the older table is consulted.
 */
package tv.sweet.core.domain.auth

import tv.sweet.core.domain.entity.application.ApplicationTypeEnum
import tv.sweet.core.domain.entity.device.DeviceSubTypeEnum
import tv.sweet.core.domain.entity.device.DeviceTypeEnum
import tv.sweet.core.domain.util.CheckFeatureAvailabilityUseCase

class CheckUserAuthServiceV2SupportedUseCase : CheckFeatureAvailabilityUseCase {
    /**
     * Only AT_SWEET_TV_PLAYER is listed, so other applications, including AT_KONTAKT, have no
     * entry here. The iOS player and Apple TV list only DST_UNKNOWN.
     */
    override val supportedAppsAndDevices: Map<ApplicationTypeEnum, Map<DeviceTypeEnum, List<DeviceSubTypeEnum>>> = mapOf(
        ApplicationTypeEnum.AT_SWEET_TV_PLAYER to mapOf(
            DeviceTypeEnum.DT_ANDROID_PLAYER to listOf(
                DeviceSubTypeEnum.DST_HUAWEI_MOBILE,
                DeviceSubTypeEnum.DST_UNKNOWN,
            ),
            DeviceTypeEnum.DT_ANDROID_TV to listOf(
                DeviceSubTypeEnum.DST_INEXT,
                DeviceSubTypeEnum.DST_SATELLITE,
                DeviceSubTypeEnum.DST_OUR_SERVER,
                DeviceSubTypeEnum.DST_UNKNOWN,
            ),
            DeviceTypeEnum.DT_IOS_PLAYER to listOf(
                DeviceSubTypeEnum.DST_UNKNOWN,
            ),
            DeviceTypeEnum.DT_APPLE_TV to listOf(
                DeviceSubTypeEnum.DST_UNKNOWN,
            ),
        ),
    )
}
