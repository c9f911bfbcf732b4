/*
 * Converts screen info both ways between the domain class and the API DTO, copying width and
 * height unchanged.
 */
package tv.sweet.core.domain.entity.device

/**
 * The aspect ratio is translated by its own enum converter rather than copied.
 */
fun DeviceScreenInfo.toApiDeviceScreenInfo() =
    tv.sweet.core.api.dto.proto2json.device.DeviceInfo.DeviceScreenInfo(
        width = width,
        height = height,
        aspectRatio = aspectRatio.toApiAspectRatioEnum(),
    )

fun tv.sweet.core.api.dto.proto2json.device.DeviceInfo.DeviceScreenInfo.toDomainDeviceScreenInfo() =
    DeviceScreenInfo(
        width = width,
        height = height,
        aspectRatio = aspectRatio.toDomainAspectRatioEnum(),
    )
