/*
 * Models a preview for JSON via kotlinx.serialization: image URL, aspect ratio and optional action
 * data naming a content id and type. Absent keys decode to the defaults: zero, empty, UNKNOWN or
 * null.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SamsungPreview(
    val id: Int = 0,
    @SerialName("image_url") val imageUrl: String = "",
    @SerialName("image_ratio") val imageRatio: ImageRatioEnum = ImageRatioEnum.RATIO_UNKNOWN,
    val data: ActionData? = null
) {
    @Serializable
    data class ActionData(
        val type: ContentTypeEnum = ContentTypeEnum.UNKNOWN,
        @SerialName("content_id") val contentId: Int = 0,
        @SerialName("is_playable") val isPlayable: Boolean = false
    )
    @Serializable
    enum class ImageRatioEnum {
        /**
         * JSON "RATIO_16BY9" decodes to RATIO_16_BY9, while this constant keeps its own name.
         */
        RATIO_UNKNOWN,
        @SerialName("RATIO_16BY9") RATIO_16_BY9,
        @SerialName("RATIO_4BY3") RATIO_4_BY3,
        @SerialName("RATIO_1BY1") RATIO_1_BY1,
        @SerialName("RATIO_2BY3") RATIO_2_BY3
    }
    @Serializable
    enum class ContentTypeEnum {
        UNKNOWN, CHANNEL, MOVIE
    }
}
