/*
 * Requests EPG records by id list, with optional extended info, auth and image orientation, mapped
 * to snake_case JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetEpgRecordsRequest(
    @SerialName("id_list") val idList: List<Int> = emptyList(),
    @SerialName("need_extended_info") val needExtendedInfo: Boolean = false,
    val auth: String = "",
    @SerialName("image_type") val imageType: ImageTypeEnum = ImageTypeEnum.entries.first(),
) {
    /**
     * imageType defaults to entries.first(), so reordering these constants changes that default;
     * JSON carries the SerialName strings rather than the constant names.
     */
    @Serializable
    enum class ImageTypeEnum {
        @SerialName("Horizontal")
        HORIZONTAL,
        @SerialName("Vertical")
        VERTICAL,
    }
}
