/*
 * Translates device subtype constants between the domain DeviceSubTypeEnum and
 * DeviceInfo.DeviceSubTypeEnum from the API DTO layer, with one extension function for each
 * direction. Both functions pair constants only by identical name, written out branch by branch,
 * so declaration order, ordinals and any fields on the constants play no part. Each of the 41
 * constants maps to its same-named counterpart in both directions, so converting to the API type
 * and back returns the constant that went in. Neither function holds state, and they may be called
 * in any order.
 */
package tv.sweet.core.domain.entity.device

import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Converts a domain subtype to the API subtype of the same name. The when is the return expression
 * and has no else branch, so the compiler requires a branch for every domain constant. Adding a
 * constant to the domain enum breaks the build until a line is added here, while a constant added
 * only to the API enum is simply never produced. The receiver is non-null, so a nullable value
 * needs a safe call, which gives null rather than DST_UNKNOWN.
 */
fun DeviceSubTypeEnum.toApiDeviceSubTypeEnum(): DeviceInfo.DeviceSubTypeEnum {
    return when (this) {
        // DST_UNKNOWN passes through as its API counterpart, and no branch substitutes a default,
        // so an unknown subtype stays unknown on the API side.
        DeviceSubTypeEnum.DST_UNKNOWN -> DeviceInfo.DeviceSubTypeEnum.DST_UNKNOWN
        DeviceSubTypeEnum.DST_AIWA -> DeviceInfo.DeviceSubTypeEnum.DST_AIWA
        DeviceSubTypeEnum.DST_ANDROID -> DeviceInfo.DeviceSubTypeEnum.DST_ANDROID
        DeviceSubTypeEnum.DST_ARCELIK -> DeviceInfo.DeviceSubTypeEnum.DST_ARCELIK
        DeviceSubTypeEnum.DST_COMFY_STORE -> DeviceInfo.DeviceSubTypeEnum.DST_COMFY_STORE
        DeviceSubTypeEnum.DST_COOLITA -> DeviceInfo.DeviceSubTypeEnum.DST_COOLITA
        DeviceSubTypeEnum.DST_ERGO -> DeviceInfo.DeviceSubTypeEnum.DST_ERGO
        DeviceSubTypeEnum.DST_FIRE_TV -> DeviceInfo.DeviceSubTypeEnum.DST_FIRE_TV
        DeviceSubTypeEnum.DST_FOXXUM -> DeviceInfo.DeviceSubTypeEnum.DST_FOXXUM
        DeviceSubTypeEnum.DST_GAZER -> DeviceInfo.DeviceSubTypeEnum.DST_GAZER
        DeviceSubTypeEnum.DST_HISENSE -> DeviceInfo.DeviceSubTypeEnum.DST_HISENSE
        DeviceSubTypeEnum.DST_HUAWEI_MOBILE -> DeviceInfo.DeviceSubTypeEnum.DST_HUAWEI_MOBILE
        DeviceSubTypeEnum.DST_INEXT -> DeviceInfo.DeviceSubTypeEnum.DST_INEXT
        DeviceSubTypeEnum.DST_INFOMIR -> DeviceInfo.DeviceSubTypeEnum.DST_INFOMIR
        DeviceSubTypeEnum.DST_IOS -> DeviceInfo.DeviceSubTypeEnum.DST_IOS
        DeviceSubTypeEnum.DST_KIVI -> DeviceInfo.DeviceSubTypeEnum.DST_KIVI
        DeviceSubTypeEnum.DST_LG -> DeviceInfo.DeviceSubTypeEnum.DST_LG
        DeviceSubTypeEnum.DST_LIBERTON -> DeviceInfo.DeviceSubTypeEnum.DST_LIBERTON
        DeviceSubTypeEnum.DST_MACOS -> DeviceInfo.DeviceSubTypeEnum.DST_MACOS
        DeviceSubTypeEnum.DST_NOMI -> DeviceInfo.DeviceSubTypeEnum.DST_NOMI
        DeviceSubTypeEnum.DST_ORSAY -> DeviceInfo.DeviceSubTypeEnum.DST_ORSAY
        DeviceSubTypeEnum.DST_OUR_SERVER -> DeviceInfo.DeviceSubTypeEnum.DST_OUR_SERVER
        DeviceSubTypeEnum.DST_OZONE_HD -> DeviceInfo.DeviceSubTypeEnum.DST_OZONE_HD
        DeviceSubTypeEnum.DST_PANASONIC -> DeviceInfo.DeviceSubTypeEnum.DST_PANASONIC
        DeviceSubTypeEnum.DST_PHILIPS -> DeviceInfo.DeviceSubTypeEnum.DST_PHILIPS
        DeviceSubTypeEnum.DST_PRESET_APP -> DeviceInfo.DeviceSubTypeEnum.DST_PRESET_APP
        DeviceSubTypeEnum.DST_REALME -> DeviceInfo.DeviceSubTypeEnum.DST_REALME
        DeviceSubTypeEnum.DST_ROMSAT -> DeviceInfo.DeviceSubTypeEnum.DST_ROMSAT
        DeviceSubTypeEnum.DST_SAMSUNG -> DeviceInfo.DeviceSubTypeEnum.DST_SAMSUNG
        DeviceSubTypeEnum.DST_SAMSUNG_MOBILE -> DeviceInfo.DeviceSubTypeEnum.DST_SAMSUNG_MOBILE
        DeviceSubTypeEnum.DST_SATELLITE -> DeviceInfo.DeviceSubTypeEnum.DST_SATELLITE
        DeviceSubTypeEnum.DST_SONY -> DeviceInfo.DeviceSubTypeEnum.DST_SONY
        // DST_TCL and DST_TLC on the next line are distinct constants, and each goes to its own
        // same-named target, so DST_TLC comes out as the API DST_TLC, not DST_TCL.
        DeviceSubTypeEnum.DST_TCL -> DeviceInfo.DeviceSubTypeEnum.DST_TCL
        DeviceSubTypeEnum.DST_TLC -> DeviceInfo.DeviceSubTypeEnum.DST_TLC
        DeviceSubTypeEnum.DST_TOSHIBA -> DeviceInfo.DeviceSubTypeEnum.DST_TOSHIBA
        DeviceSubTypeEnum.DST_TRAIN -> DeviceInfo.DeviceSubTypeEnum.DST_TRAIN
        DeviceSubTypeEnum.DST_VESTEL -> DeviceInfo.DeviceSubTypeEnum.DST_VESTEL
        DeviceSubTypeEnum.DST_VEWD -> DeviceInfo.DeviceSubTypeEnum.DST_VEWD
        DeviceSubTypeEnum.DST_WINDOWS -> DeviceInfo.DeviceSubTypeEnum.DST_WINDOWS
        DeviceSubTypeEnum.DST_XBOX -> DeviceInfo.DeviceSubTypeEnum.DST_XBOX
        DeviceSubTypeEnum.DST_ZEASN -> DeviceInfo.DeviceSubTypeEnum.DST_ZEASN
    }
}

/**
 * Reverses toApiDeviceSubTypeEnum, turning an API subtype back into the domain constant of the
 * same name. Its branches mirror the forward function line for line, so the pair stays a
 * one-to-one round trip only while both lists name the same constants, and a new subtype needs a
 * branch in both. Like the forward mapping, it is exhaustive without an else, so a new API
 * constant fails compilation here.
 */
fun DeviceInfo.DeviceSubTypeEnum.toDomainDeviceSubTypeEnum(): DeviceSubTypeEnum {
    return when (this) {
        DeviceInfo.DeviceSubTypeEnum.DST_UNKNOWN -> DeviceSubTypeEnum.DST_UNKNOWN
        DeviceInfo.DeviceSubTypeEnum.DST_AIWA -> DeviceSubTypeEnum.DST_AIWA
        DeviceInfo.DeviceSubTypeEnum.DST_ANDROID -> DeviceSubTypeEnum.DST_ANDROID
        DeviceInfo.DeviceSubTypeEnum.DST_ARCELIK -> DeviceSubTypeEnum.DST_ARCELIK
        DeviceInfo.DeviceSubTypeEnum.DST_COMFY_STORE -> DeviceSubTypeEnum.DST_COMFY_STORE
        DeviceInfo.DeviceSubTypeEnum.DST_COOLITA -> DeviceSubTypeEnum.DST_COOLITA
        DeviceInfo.DeviceSubTypeEnum.DST_ERGO -> DeviceSubTypeEnum.DST_ERGO
        DeviceInfo.DeviceSubTypeEnum.DST_FIRE_TV -> DeviceSubTypeEnum.DST_FIRE_TV
        DeviceInfo.DeviceSubTypeEnum.DST_FOXXUM -> DeviceSubTypeEnum.DST_FOXXUM
        DeviceInfo.DeviceSubTypeEnum.DST_GAZER -> DeviceSubTypeEnum.DST_GAZER
        DeviceInfo.DeviceSubTypeEnum.DST_HISENSE -> DeviceSubTypeEnum.DST_HISENSE
        DeviceInfo.DeviceSubTypeEnum.DST_HUAWEI_MOBILE -> DeviceSubTypeEnum.DST_HUAWEI_MOBILE
        DeviceInfo.DeviceSubTypeEnum.DST_INEXT -> DeviceSubTypeEnum.DST_INEXT
        DeviceInfo.DeviceSubTypeEnum.DST_INFOMIR -> DeviceSubTypeEnum.DST_INFOMIR
        DeviceInfo.DeviceSubTypeEnum.DST_IOS -> DeviceSubTypeEnum.DST_IOS
        DeviceInfo.DeviceSubTypeEnum.DST_KIVI -> DeviceSubTypeEnum.DST_KIVI
        DeviceInfo.DeviceSubTypeEnum.DST_LG -> DeviceSubTypeEnum.DST_LG
        DeviceInfo.DeviceSubTypeEnum.DST_LIBERTON -> DeviceSubTypeEnum.DST_LIBERTON
        DeviceInfo.DeviceSubTypeEnum.DST_MACOS -> DeviceSubTypeEnum.DST_MACOS
        DeviceInfo.DeviceSubTypeEnum.DST_NOMI -> DeviceSubTypeEnum.DST_NOMI
        DeviceInfo.DeviceSubTypeEnum.DST_ORSAY -> DeviceSubTypeEnum.DST_ORSAY
        DeviceInfo.DeviceSubTypeEnum.DST_OUR_SERVER -> DeviceSubTypeEnum.DST_OUR_SERVER
        DeviceInfo.DeviceSubTypeEnum.DST_OZONE_HD -> DeviceSubTypeEnum.DST_OZONE_HD
        DeviceInfo.DeviceSubTypeEnum.DST_PANASONIC -> DeviceSubTypeEnum.DST_PANASONIC
        DeviceInfo.DeviceSubTypeEnum.DST_PHILIPS -> DeviceSubTypeEnum.DST_PHILIPS
        DeviceInfo.DeviceSubTypeEnum.DST_PRESET_APP -> DeviceSubTypeEnum.DST_PRESET_APP
        DeviceInfo.DeviceSubTypeEnum.DST_REALME -> DeviceSubTypeEnum.DST_REALME
        DeviceInfo.DeviceSubTypeEnum.DST_ROMSAT -> DeviceSubTypeEnum.DST_ROMSAT
        DeviceInfo.DeviceSubTypeEnum.DST_SAMSUNG -> DeviceSubTypeEnum.DST_SAMSUNG
        DeviceInfo.DeviceSubTypeEnum.DST_SAMSUNG_MOBILE -> DeviceSubTypeEnum.DST_SAMSUNG_MOBILE
        DeviceInfo.DeviceSubTypeEnum.DST_SATELLITE -> DeviceSubTypeEnum.DST_SATELLITE
        DeviceInfo.DeviceSubTypeEnum.DST_SONY -> DeviceSubTypeEnum.DST_SONY
        DeviceInfo.DeviceSubTypeEnum.DST_TCL -> DeviceSubTypeEnum.DST_TCL
        DeviceInfo.DeviceSubTypeEnum.DST_TLC -> DeviceSubTypeEnum.DST_TLC
        DeviceInfo.DeviceSubTypeEnum.DST_TOSHIBA -> DeviceSubTypeEnum.DST_TOSHIBA
        DeviceInfo.DeviceSubTypeEnum.DST_TRAIN -> DeviceSubTypeEnum.DST_TRAIN
        DeviceInfo.DeviceSubTypeEnum.DST_VESTEL -> DeviceSubTypeEnum.DST_VESTEL
        DeviceInfo.DeviceSubTypeEnum.DST_VEWD -> DeviceSubTypeEnum.DST_VEWD
        DeviceInfo.DeviceSubTypeEnum.DST_WINDOWS -> DeviceSubTypeEnum.DST_WINDOWS
        DeviceInfo.DeviceSubTypeEnum.DST_XBOX -> DeviceSubTypeEnum.DST_XBOX
        DeviceInfo.DeviceSubTypeEnum.DST_ZEASN -> DeviceSubTypeEnum.DST_ZEASN
    }
}
