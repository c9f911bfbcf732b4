/*
 * Converts a device description between the domain DeviceInfo and the API DeviceInfo, field by
 * field and in both directions. Nested parts go through their own mapper extensions, including the
 * application mappers imported from the application package. Strings and flags are copied as they
 * are.
 */
package tv.sweet.core.domain.entity.device

import tv.sweet.core.domain.entity.application.toApiApplicationInfo
import tv.sweet.core.domain.entity.application.toDomainApplicationInfo

/**
 * Nullable nested parts use ?., so a missing firmware, screen info, application, DRM or system
 * info stays null. Type and subType are always converted.
 */
fun DeviceInfo.toApiDeviceInfo() = tv.sweet.core.api.dto.proto2json.device.DeviceInfo(
    type = type.toApiDeviceTypeEnum(),
    mac = mac,
    firmware = firmware?.toApiFirmwareInfo(),
    subType = subType.toApiDeviceSubTypeEnum(),
    model = model,
    uuid = uuid,
    screenInfo = screenInfo?.toApiDeviceScreenInfo(),
    application = application?.toApiApplicationInfo(),
    vendor = vendor,
    supportedDrm = supportedDrm?.toApiSupportedDRM(),
    guid = guid,
    system = system,
    systemInfo = systemInfo?.toApiSystemInfo(),
    isNotSupported4K = isNotSupported4K,
    advertisingId = advertisingId,
    drmInfo = drmInfo?.toApiDrmInfo(),
    isRooted = isRooted
)

/**
 * This mirrors toApiDeviceInfo. A field added to one function must also be listed in the other, or
 * it is not carried across on that path.
 */
fun tv.sweet.core.api.dto.proto2json.device.DeviceInfo.toDomainDeviceInfo() = DeviceInfo(
    type = type.toDomainDeviceTypeEnum(),
    mac = mac,
    firmware = firmware?.toDomainFirmwareInfo(),
    subType = subType.toDomainDeviceSubTypeEnum(),
    model = model,
    uuid = uuid,
    screenInfo = screenInfo?.toDomainDeviceScreenInfo(),
    application = application?.toDomainApplicationInfo(),
    vendor = vendor,
    supportedDrm = supportedDrm?.toDomainSupportedDRM(),
    guid = guid,
    system = system,
    systemInfo = systemInfo?.toDomainSystemInfo(),
    isNotSupported4K = isNotSupported4K,
    advertisingId = advertisingId,
    drmInfo = drmInfo?.toDomainDrmInfo(),
    isRooted = isRooted
)
