/*
 * Converts PlayReady info in both directions between the domain type and the DeviceInfo API type,
 * mapping the security level through its own enum converters.
 */
package tv.sweet.core.domain.entity.device

import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * The safe call keeps a missing level null and does not turn it into SECURITY_LEVEL_UNKNOWN.
 */
fun PlayReadyInfo.toApiPlayReadyInfo() = DeviceInfo.PlayReadyInfo(
    securityLevel = this.securityLevel?.toApiPlayReadySecurityLevel(),
)

fun DeviceInfo.PlayReadyInfo.toDomainPlayReadyInfo() = PlayReadyInfo(
    securityLevel = this.securityLevel?.toDomainPlayReadySecurityLevel(),
)
