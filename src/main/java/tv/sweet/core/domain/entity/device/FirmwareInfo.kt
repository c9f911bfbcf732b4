/*
 * Holds a device's firmware version code, version string and module list, converting field by
 * field to and from the API's DeviceInfo.FirmwareInfo, with modules mapped through the list
 * converters.
 */
package tv.sweet.core.domain.entity.device

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Modules default to an empty list, so serialized data without them still decodes.
 */
@Serializable
data class FirmwareInfo(
    val versionCode: Int,
    val versionString: String,
    val modules: List<FirmwareModule> = emptyList(),
)

fun FirmwareInfo.toApiFirmwareInfo(): DeviceInfo.FirmwareInfo = DeviceInfo.FirmwareInfo(
    versionCode = versionCode,
    versionString = versionString,
    modules = modules.toApiFirmwareModuleList(),
)

fun DeviceInfo.FirmwareInfo.toDomainFirmwareInfo(): FirmwareInfo = FirmwareInfo(
    versionCode = versionCode,
    versionString = versionString,
    modules = modules.toDomainFirmwareModuleList(),
)
