/*
 * Maps SystemInfo between the domain model and the API DTO; strings and memory copy directly,
 * while the connection type goes through its enum converters.
 */
package tv.sweet.core.domain.entity.device

import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Only networkConnectionType needs toApiNetworkConnectionTypeEnum; the others pass through as is.
 */
public fun SystemInfo.toApiSystemInfo(): DeviceInfo.SystemInfo = DeviceInfo.SystemInfo(
    networkConnectionType = networkConnectionType.toApiNetworkConnectionTypeEnum(),
    osVersion = osVersion,
    totalMemory = totalMemory,
    hardware = hardware,
)


public fun DeviceInfo.SystemInfo.toDomainSystemInfo():SystemInfo = SystemInfo(
    networkConnectionType = networkConnectionType.toDomainNetworkConnectionTypeEnum(),
    osVersion = osVersion,
    totalMemory = totalMemory,
    hardware = hardware,
)
