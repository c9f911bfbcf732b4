/*
 * Converts Widevine info between the domain class and the API DTO both ways, mapping the security
 * level through the enum converters.
 */
@file:JvmName("WidevineInfoKt")

package tv.sweet.core.domain.entity.device

import tv.sweet.core.api.dto.proto2json.device.DeviceInfo.WidevineInfo as ApiWidevineInfo

public fun WidevineInfo.toApiWidevineInfo(): ApiWidevineInfo {
    return ApiWidevineInfo(
        securityLevel.toApiWidevineSecurityLevel(),
        version,
        systemId,
    )
}

public fun ApiWidevineInfo.toDomainWidevineInfo(): WidevineInfo {
    // A null version or systemId stays null.
    return WidevineInfo(
        securityLevel.toDomainWidevineSecurityLevel(),
        version,
        systemId,
    )
}
