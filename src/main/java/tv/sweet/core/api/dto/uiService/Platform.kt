/*
 * Maps a device type from the device info model onto the platform enum used by the UI service
 * DTOs, one branch per supported type.
 */
package tv.sweet.core.api.dto.uiService

import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Any other device type throws IllegalArgumentException without a message.
 */
fun DeviceInfo.DeviceTypeEnum.toPlatformDTO(): PlatformDTO {
    return when (this) {
        DeviceInfo.DeviceTypeEnum.DT_IOS_PLAYER -> PlatformDTO.IOS_MOBILE
        DeviceInfo.DeviceTypeEnum.DT_APPLE_TV -> PlatformDTO.APPLE_TV
        DeviceInfo.DeviceTypeEnum.DT_ANDROID_PLAYER -> PlatformDTO.ANDROID_MOBILE
        DeviceInfo.DeviceTypeEnum.DT_ANDROID_TV -> PlatformDTO.ANDROID_TV
        DeviceInfo.DeviceTypeEnum.DT_SMART_TV -> PlatformDTO.SMARTTV
        DeviceInfo.DeviceTypeEnum.DT_WEB_BROWSER -> PlatformDTO.WEB
        else -> throw IllegalArgumentException()
    }
}
