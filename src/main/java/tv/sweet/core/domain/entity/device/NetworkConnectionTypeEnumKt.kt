/*
 * Converts network connection types between the domain enum and the DeviceInfo API enum, matching
 * each constant by its name.
 */
package tv.sweet.core.domain.entity.device

import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * This when has no else branch, so any constant added to the domain enum must be given a mapping
 * here before the code compiles.
 */
fun NetworkConnectionTypeEnum.toApiNetworkConnectionTypeEnum() = when (this) {
    NetworkConnectionTypeEnum.NCT_UNKNOWN -> DeviceInfo.NetworkConnectionTypeEnum.NCT_UNKNOWN
    NetworkConnectionTypeEnum.NCT_ETHERNET -> DeviceInfo.NetworkConnectionTypeEnum.NCT_ETHERNET
    NetworkConnectionTypeEnum.NCT_WI_FI -> DeviceInfo.NetworkConnectionTypeEnum.NCT_WI_FI
    NetworkConnectionTypeEnum.NCT_CELLULAR -> DeviceInfo.NetworkConnectionTypeEnum.NCT_CELLULAR
}

/**
 * This is the reverse mapping, and because it is also exhaustive it rejects at compile time any
 * API constant that has no mapping.
 */
fun DeviceInfo.NetworkConnectionTypeEnum.toDomainNetworkConnectionTypeEnum() = when (this) {
    DeviceInfo.NetworkConnectionTypeEnum.NCT_UNKNOWN -> NetworkConnectionTypeEnum.NCT_UNKNOWN
    DeviceInfo.NetworkConnectionTypeEnum.NCT_ETHERNET -> NetworkConnectionTypeEnum.NCT_ETHERNET
    DeviceInfo.NetworkConnectionTypeEnum.NCT_WI_FI -> NetworkConnectionTypeEnum.NCT_WI_FI
    DeviceInfo.NetworkConnectionTypeEnum.NCT_CELLULAR -> NetworkConnectionTypeEnum.NCT_CELLULAR
}
