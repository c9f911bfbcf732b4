/*
 * Converts PlayReady security levels between the domain enum and the DeviceInfo API enum, matching
 * constants by name in each direction.
 */
package tv.sweet.core.domain.entity.device

import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * This is called by toApiPlayReadyInfo only for a non-null level, and the exhaustive when means a
 * newly added level must be mapped here.
 */
fun PlayReadySecurityLevel.toApiPlayReadySecurityLevel() = when (this) {
    PlayReadySecurityLevel.SECURITY_LEVEL_UNKNOWN -> DeviceInfo.PlayReadySecurityLevel.SECURITY_LEVEL_UNKNOWN
    PlayReadySecurityLevel.SECURITY_LEVEL_150 -> DeviceInfo.PlayReadySecurityLevel.SECURITY_LEVEL_150
    PlayReadySecurityLevel.SECURITY_LEVEL_2000 -> DeviceInfo.PlayReadySecurityLevel.SECURITY_LEVEL_2000
    PlayReadySecurityLevel.SECURITY_LEVEL_3000 -> DeviceInfo.PlayReadySecurityLevel.SECURITY_LEVEL_3000
}

fun DeviceInfo.PlayReadySecurityLevel.toDomainPlayReadySecurityLevel() = when (this) {
    DeviceInfo.PlayReadySecurityLevel.SECURITY_LEVEL_UNKNOWN -> PlayReadySecurityLevel.SECURITY_LEVEL_UNKNOWN
    DeviceInfo.PlayReadySecurityLevel.SECURITY_LEVEL_150 -> PlayReadySecurityLevel.SECURITY_LEVEL_150
    DeviceInfo.PlayReadySecurityLevel.SECURITY_LEVEL_2000 -> PlayReadySecurityLevel.SECURITY_LEVEL_2000
    DeviceInfo.PlayReadySecurityLevel.SECURITY_LEVEL_3000 -> PlayReadySecurityLevel.SECURITY_LEVEL_3000
}
