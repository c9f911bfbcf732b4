/*
 * Converts device types between the domain DeviceTypeEnum and DeviceInfo.DeviceTypeEnum from the
 * API DTO layer, with one extension function for each direction. Every pairing is by identical
 * constant name, so the domain value codes and SerialName strings play no part in the conversion.
 * All 23 domain constants appear in each function, and each maps to its namesake, so a round trip
 * through both returns the original constant.
 */
package tv.sweet.core.domain.entity.device

import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Builds the API type from a domain type. After DT_UNKNOWN, the branches run alphabetically rather
 * than in declaration order, which has no effect because when matches each constant by identity.
 * As an exhaustive when expression with no else, it stops compiling if a constant is added to
 * DeviceTypeEnum without a matching branch here.
 */
fun DeviceTypeEnum.toApiDeviceTypeEnum(): DeviceInfo.DeviceTypeEnum {
    return when (this) {
        DeviceTypeEnum.DT_UNKNOWN -> DeviceInfo.DeviceTypeEnum.DT_UNKNOWN
        DeviceTypeEnum.DT_ANDROID_PLAYER -> DeviceInfo.DeviceTypeEnum.DT_ANDROID_PLAYER
        DeviceTypeEnum.DT_ANDROID_TV -> DeviceInfo.DeviceTypeEnum.DT_ANDROID_TV
        DeviceTypeEnum.DT_APPLE_TV -> DeviceInfo.DeviceTypeEnum.DT_APPLE_TV
        DeviceTypeEnum.DT_DIB_120 -> DeviceInfo.DeviceTypeEnum.DT_DIB_120
        DeviceTypeEnum.DT_ERGO_TV -> DeviceInfo.DeviceTypeEnum.DT_ERGO_TV
        DeviceTypeEnum.DT_GX_STB -> DeviceInfo.DeviceTypeEnum.DT_GX_STB
        DeviceTypeEnum.DT_HIMEDIA_HD600_A -> DeviceInfo.DeviceTypeEnum.DT_HIMEDIA_HD600_A
        DeviceTypeEnum.DT_IOS_PLAYER -> DeviceInfo.DeviceTypeEnum.DT_IOS_PLAYER
        DeviceTypeEnum.DT_IPTV_PLAYER -> DeviceInfo.DeviceTypeEnum.DT_IPTV_PLAYER
        DeviceTypeEnum.DT_I_NEXT -> DeviceInfo.DeviceTypeEnum.DT_I_NEXT
        DeviceTypeEnum.DT_KIVI_TV -> DeviceInfo.DeviceTypeEnum.DT_KIVI_TV
        DeviceTypeEnum.DT_M3_U -> DeviceInfo.DeviceTypeEnum.DT_M3_U
        DeviceTypeEnum.DT_MAC_OS_PLAYER -> DeviceInfo.DeviceTypeEnum.DT_MAC_OS_PLAYER
        // DT_MAG200 carries value 7 in the domain enum, but that number is not consulted, and the
        // result is simply the API constant named DT_MAG200.
        DeviceTypeEnum.DT_MAG200 -> DeviceInfo.DeviceTypeEnum.DT_MAG200
        DeviceTypeEnum.DT_MAG250_MICRO -> DeviceInfo.DeviceTypeEnum.DT_MAG250_MICRO
        DeviceTypeEnum.DT_MAG250_MINI -> DeviceInfo.DeviceTypeEnum.DT_MAG250_MINI
        DeviceTypeEnum.DT_NOMI_TV -> DeviceInfo.DeviceTypeEnum.DT_NOMI_TV
        DeviceTypeEnum.DT_ROKU_TV -> DeviceInfo.DeviceTypeEnum.DT_ROKU_TV
        DeviceTypeEnum.DT_SMART_TV -> DeviceInfo.DeviceTypeEnum.DT_SMART_TV
        DeviceTypeEnum.DT_STB_EMUL -> DeviceInfo.DeviceTypeEnum.DT_STB_EMUL
        DeviceTypeEnum.DT_WEB_BROWSER -> DeviceInfo.DeviceTypeEnum.DT_WEB_BROWSER
        DeviceTypeEnum.DT_XBOX -> DeviceInfo.DeviceTypeEnum.DT_XBOX
    }
}

/**
 * Maps an API device type back to the domain constant of the same name, mirroring
 * toApiDeviceTypeEnum branch for branch. Without an else, any constant the API enum gains must be
 * added here and to the forward function for the pair to remain a one-to-one round trip.
 */
fun DeviceInfo.DeviceTypeEnum.toDomainDeviceTypeEnum(): DeviceTypeEnum {
    return when (this) {
        DeviceInfo.DeviceTypeEnum.DT_UNKNOWN -> DeviceTypeEnum.DT_UNKNOWN
        DeviceInfo.DeviceTypeEnum.DT_ANDROID_PLAYER -> DeviceTypeEnum.DT_ANDROID_PLAYER
        DeviceInfo.DeviceTypeEnum.DT_ANDROID_TV -> DeviceTypeEnum.DT_ANDROID_TV
        DeviceInfo.DeviceTypeEnum.DT_APPLE_TV -> DeviceTypeEnum.DT_APPLE_TV
        DeviceInfo.DeviceTypeEnum.DT_DIB_120 -> DeviceTypeEnum.DT_DIB_120
        DeviceInfo.DeviceTypeEnum.DT_ERGO_TV -> DeviceTypeEnum.DT_ERGO_TV
        DeviceInfo.DeviceTypeEnum.DT_GX_STB -> DeviceTypeEnum.DT_GX_STB
        DeviceInfo.DeviceTypeEnum.DT_HIMEDIA_HD600_A -> DeviceTypeEnum.DT_HIMEDIA_HD600_A
        DeviceInfo.DeviceTypeEnum.DT_IOS_PLAYER -> DeviceTypeEnum.DT_IOS_PLAYER
        DeviceInfo.DeviceTypeEnum.DT_IPTV_PLAYER -> DeviceTypeEnum.DT_IPTV_PLAYER
        DeviceInfo.DeviceTypeEnum.DT_I_NEXT -> DeviceTypeEnum.DT_I_NEXT
        DeviceInfo.DeviceTypeEnum.DT_KIVI_TV -> DeviceTypeEnum.DT_KIVI_TV
        DeviceInfo.DeviceTypeEnum.DT_M3_U -> DeviceTypeEnum.DT_M3_U
        DeviceInfo.DeviceTypeEnum.DT_MAC_OS_PLAYER -> DeviceTypeEnum.DT_MAC_OS_PLAYER
        DeviceInfo.DeviceTypeEnum.DT_MAG200 -> DeviceTypeEnum.DT_MAG200
        DeviceInfo.DeviceTypeEnum.DT_MAG250_MICRO -> DeviceTypeEnum.DT_MAG250_MICRO
        DeviceInfo.DeviceTypeEnum.DT_MAG250_MINI -> DeviceTypeEnum.DT_MAG250_MINI
        DeviceInfo.DeviceTypeEnum.DT_NOMI_TV -> DeviceTypeEnum.DT_NOMI_TV
        DeviceInfo.DeviceTypeEnum.DT_ROKU_TV -> DeviceTypeEnum.DT_ROKU_TV
        DeviceInfo.DeviceTypeEnum.DT_SMART_TV -> DeviceTypeEnum.DT_SMART_TV
        DeviceInfo.DeviceTypeEnum.DT_STB_EMUL -> DeviceTypeEnum.DT_STB_EMUL
        DeviceInfo.DeviceTypeEnum.DT_WEB_BROWSER -> DeviceTypeEnum.DT_WEB_BROWSER
        DeviceInfo.DeviceTypeEnum.DT_XBOX -> DeviceTypeEnum.DT_XBOX
    }
}
