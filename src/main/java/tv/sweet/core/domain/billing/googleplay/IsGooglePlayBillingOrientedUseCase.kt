/*
 * Declares the application and device types treated as Google-Play-billing oriented. It supplies
 * the supportedAppsAndDevices map that the CheckFeatureAvailabilityUseCase interface requires.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.domain.entity.application.ApplicationTypeEnum
import tv.sweet.core.domain.entity.device.DeviceSubTypeEnum
import tv.sweet.core.domain.entity.device.DeviceTypeEnum
import tv.sweet.core.domain.util.CheckFeatureAvailabilityUseCase

class IsGooglePlayBillingOrientedUseCase : CheckFeatureAvailabilityUseCase {
    /**
     * There are two app types, each with the same two Android device types, and every device type
     * allows only DST_UNKNOWN as its subtype.
     */
    override val supportedAppsAndDevices: Map<ApplicationTypeEnum, Map<DeviceTypeEnum, List<DeviceSubTypeEnum>>> = mapOf(
        ApplicationTypeEnum.AT_SWEET_TV_PLAYER to mapOf(
            DeviceTypeEnum.DT_ANDROID_PLAYER to listOf(DeviceSubTypeEnum.DST_UNKNOWN),
            DeviceTypeEnum.DT_ANDROID_TV to listOf(DeviceSubTypeEnum.DST_UNKNOWN)
        ),
        ApplicationTypeEnum.AT_KONTAKT to mapOf(
            DeviceTypeEnum.DT_ANDROID_PLAYER to listOf(DeviceSubTypeEnum.DST_UNKNOWN),
            DeviceTypeEnum.DT_ANDROID_TV to listOf(DeviceSubTypeEnum.DST_UNKNOWN)
        )
    )
}
