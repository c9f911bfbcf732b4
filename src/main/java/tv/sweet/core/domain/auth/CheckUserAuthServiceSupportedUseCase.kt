/*
 * Lists the application, device type and device subtype combinations under which the user auth
 * service counts as supported. CheckFeatureAvailabilityUseCase does the lookup against this table,
 * and GetSupportedAuthServiceUseCase consults it only when the V2 table has not matched.
 */
package tv.sweet.core.domain.auth

import tv.sweet.core.domain.entity.application.ApplicationTypeEnum
import tv.sweet.core.domain.entity.device.DeviceSubTypeEnum
import tv.sweet.core.domain.entity.device.DeviceTypeEnum
import tv.sweet.core.domain.util.CheckFeatureAvailabilityUseCase

class CheckUserAuthServiceSupportedUseCase : CheckFeatureAvailabilityUseCase {
    /**
     * The AT_SWEET_TV_PLAYER entries match the V2 table exactly, so the two tables differ only in
     * AT_KONTAKT. That app is listed here on four device types, each with DST_UNKNOWN as its only
     * subtype.
     */
    override val supportedAppsAndDevices = mapOf(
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
        ApplicationTypeEnum.AT_KONTAKT to mapOf(
            DeviceTypeEnum.DT_ANDROID_PLAYER to listOf(
                DeviceSubTypeEnum.DST_UNKNOWN,
            ),
            DeviceTypeEnum.DT_ANDROID_TV to listOf(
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
