/*
 * Supplies CheckFeatureAvailabilityUseCase with the app and device combinations where
 * alternative-billing-only is the intended flow. Only the AT_SWEET_TV_PLAYER app on DT_ANDROID_TV
 * devices with subtype DST_UNKNOWN is listed.
 */
package tv.sweet.core.domain.billing.alternativebilling

import tv.sweet.core.domain.entity.application.ApplicationTypeEnum
import tv.sweet.core.domain.entity.device.DeviceSubTypeEnum
import tv.sweet.core.domain.entity.device.DeviceTypeEnum
import tv.sweet.core.domain.util.CheckFeatureAvailabilityUseCase

class IsAlternativeBillingOnlyOrientedUseCase : CheckFeatureAvailabilityUseCase {
    override val supportedAppsAndDevices: Map<ApplicationTypeEnum, Map<DeviceTypeEnum, List<DeviceSubTypeEnum>>> = mapOf(
        ApplicationTypeEnum.AT_SWEET_TV_PLAYER to mapOf(
            DeviceTypeEnum.DT_ANDROID_TV to listOf(DeviceSubTypeEnum.DST_UNKNOWN),
        ),
    )
}
