/*
 * Serializable promotion image: a URL plus an aspect ratio read from the JSON key aspect_ratio;
 * absent fields fall back to the first aspect-ratio entry and an empty URL.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class PromotionImage(
    @SerialName("aspect_ratio")
    val aspectRatio: DeviceInfo.AspectRatioEnum = DeviceInfo.AspectRatioEnum.entries.first(),
    val url: String = "",
) {
}
