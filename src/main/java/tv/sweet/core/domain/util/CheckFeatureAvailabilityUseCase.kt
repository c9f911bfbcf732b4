/*
 * Decides whether a feature is available for the current application type, device type and device
 * subtype, checked against a lookup table each implementer supplies.
 */
package tv.sweet.core.domain.util

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.domain.entity.application.ApplicationTypeEnum
import tv.sweet.core.domain.entity.device.DeviceSubTypeEnum
import tv.sweet.core.domain.entity.device.DeviceTypeEnum

internal interface CheckFeatureAvailabilityUseCase {
    /**
     * Reads the device info from APIConfiguration on every call, so the answer follows its current
     * values.
     */
    operator fun invoke() : Boolean = with(APIConfiguration) {
        val appType = deviceInfo.application?.type
        val deviceType = deviceInfo.type
        val deviceSubType = deviceInfo.subType

        // A missing level gives null and null == true is false, so an unlisted device type or
        // subtype yields false.
        supportedAppsAndDevices[appType]?.get(deviceType)?.contains(deviceSubType) == true
    }

    /**
     * Override this property to setup supported map of application, device type and device subtype
     */
    val supportedAppsAndDevices: Map<ApplicationTypeEnum, Map<DeviceTypeEnum, List<DeviceSubTypeEnum>>>
}
