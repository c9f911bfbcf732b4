/*
 * Holds one device's description as a kotlinx.serialization record, grouping hardware, firmware,
 * screen, application, DRM and system details into nested objects, with several JSON keys mapped
 * to snake_case names.
 */
package tv.sweet.core.domain.entity.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.application.ApplicationInfo

/**
 * Only type must be present when decoding. Every other absent key falls back to an empty string,
 * null or false, while subType falls back to the first declared DeviceSubTypeEnum entry, so
 * reordering that enum changes the default.
 */
@Serializable
data class DeviceInfo(
    val type: DeviceTypeEnum,
    val mac: String = "",
    val firmware: FirmwareInfo? = null,
    @SerialName("sub_type") val subType: DeviceSubTypeEnum = DeviceSubTypeEnum.entries.first(),
    val model: String = "",
    val uuid: String = "",
    @SerialName("screen_info") val screenInfo: DeviceScreenInfo? = null,
    val application: ApplicationInfo? = null,
    val vendor: String = "",
    @SerialName("supported_drm") val supportedDrm: SupportedDRM? = null,
    val guid: String = "",
    val system: String = "",
    @SerialName("system_info") val systemInfo: SystemInfo? = null,
    @SerialName("is_not_supported_4K") val isNotSupported4K: Boolean = false,
    @SerialName("advertising_id") val advertisingId: String = "",
    @SerialName("drm_info") val drmInfo: DrmInfo? = null,
    @SerialName("is_rooted") val isRooted: Boolean? = null,
)
