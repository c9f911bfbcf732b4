/*
 * Converts firmware modules between the domain type and the DeviceInfo API type by copying name
 * and versionCode, singly or across whole lists.
 */
package tv.sweet.core.domain.entity.device

import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

fun FirmwareModule.toApiFirmwareModule() = DeviceInfo.FirmwareModule(
    name = this.name,
    versionCode = this.versionCode,
)

/**
 * The mapped list keeps the original order and length, and an empty input gives an empty list.
 */
fun List<FirmwareModule>.toApiFirmwareModuleList() = this.map {
    it.toApiFirmwareModule()
}

fun DeviceInfo.FirmwareModule.toDomainFirmwareModule() = FirmwareModule(
    name = this.name,
    versionCode = this.versionCode,
)

fun List<DeviceInfo.FirmwareModule>.toDomainFirmwareModuleList() = this.map {
    it.toDomainFirmwareModule()
}
