/*
 * Converts DRM-support flags between the domain SupportedDRM and the API DTO
 * DeviceInfo.SupportedDRM in both directions.
 */
package tv.sweet.core.domain.entity.device

import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Copies each of the five flags by name with no transformation.
 */
public fun SupportedDRM.toApiSupportedDRM(): DeviceInfo.SupportedDRM = DeviceInfo.SupportedDRM(
    aes128 = aes128,
    widevineModular = widevineModular,
    widevineClassic = widevineClassic,
    playReady = playReady,
    fairPlay = fairPlay,
)


/**
 * Inverse of toApiSupportedDRM; each flag is again passed through unchanged.
 */
public fun DeviceInfo.SupportedDRM.toDomainSupportedDRM():SupportedDRM = SupportedDRM(
    aes128 = aes128,
    widevineModular = widevineModular,
    widevineClassic = widevineClassic,
    playReady = playReady,
    fairPlay = fairPlay,
)
