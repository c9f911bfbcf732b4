/*
 * Describes a device's DRM support as optional Widevine and PlayReady parts, serializable under
 * snake_case names and convertible to and from the API's DeviceInfo.DrmInfo.
 */
package tv.sweet.core.domain.entity.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class DrmInfo(
    @SerialName("widevine_info")
    val widevineInfo: WidevineInfo? = null,
    @SerialName("play_ready_info")
    val playReadyInfo: PlayReadyInfo? = null,
)

/**
 * A null part maps to null and a present one goes through its own converter, so an absent DRM
 * system stays absent in both directions.
 */
fun DrmInfo.toApiDrmInfo(): DeviceInfo.DrmInfo = DeviceInfo.DrmInfo(
    widevineInfo = widevineInfo?.toApiWidevineInfo(),
    playReadyInfo = playReadyInfo?.toApiPlayReadyInfo(),
)

fun DeviceInfo.DrmInfo.toDomainDrmInfo(): DrmInfo = DrmInfo(
    widevineInfo = widevineInfo?.toDomainWidevineInfo(),
    playReadyInfo = playReadyInfo?.toDomainPlayReadyInfo(),
)
