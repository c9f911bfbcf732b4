package tv.sweet.core.domain.entity.device

/**
 * The when covers every domain constant and has no else branch. Adding a constant to the domain
 * enum therefore makes this expression non-exhaustive until a matching branch is written here.
 */
fun AspectRatioEnum.toApiAspectRatioEnum(): tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum {
    return when (this) {
        AspectRatioEnum.AR_UNKNOWN -> tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_UNKNOWN
        AspectRatioEnum.AR_9_16 -> tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_9_16
        AspectRatioEnum.AR_3_4 -> tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_3_4
        AspectRatioEnum.AR_9_18 -> tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_9_18
        AspectRatioEnum.AR_9_21 -> tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_9_21
        AspectRatioEnum.AR_18_39 -> tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_18_39
        AspectRatioEnum.AR_16_9 -> tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_16_9
        AspectRatioEnum.AR_8_13 -> tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_8_13
        AspectRatioEnum.AR_4_3 -> tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_4_3
        AspectRatioEnum.AR_1_2 -> tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_1_2
        AspectRatioEnum.AR_4_1 -> tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_4_1
        AspectRatioEnum.AR_13_5 -> tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_13_5
    }
}

/**
 * This is the reverse of toApiAspectRatioEnum, using the same twelve name-for-name pairs.
 * AR_UNKNOWN is matched like any other constant and is not used as a fallback for other values.
 */
fun tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.toDomainAspectRatioEnum(): AspectRatioEnum {
    return when (this) {
        tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_UNKNOWN -> AspectRatioEnum.AR_UNKNOWN
        tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_9_16 -> AspectRatioEnum.AR_9_16
        tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_3_4 -> AspectRatioEnum.AR_3_4
        tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_9_18 -> AspectRatioEnum.AR_9_18
        tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_9_21 -> AspectRatioEnum.AR_9_21
        tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_18_39 -> AspectRatioEnum.AR_18_39
        tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_16_9 -> AspectRatioEnum.AR_16_9
        tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_8_13 -> AspectRatioEnum.AR_8_13
        tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_4_3 -> AspectRatioEnum.AR_4_3
        tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_1_2 -> AspectRatioEnum.AR_1_2
        tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_4_1 -> AspectRatioEnum.AR_4_1
        tv.sweet.core.api.dto.proto2json.device.DeviceInfo.AspectRatioEnum.AR_13_5 -> AspectRatioEnum.AR_13_5
    }
}
