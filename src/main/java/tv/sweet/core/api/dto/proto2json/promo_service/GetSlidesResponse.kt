/*
 * Serializable slides response. Every field has a default, so keys missing from the JSON decode as
 * OK status, empty lists and an empty URL.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSlidesResponse(
    val status: ResultEnum = ResultEnum.OK,
    val slides: List<Slide> = emptyList(),
    @SerialName("bg_image_url") val bgImageUrl: String = "",
    @SerialName("bg_image_list") val bgImageList: List<PromotionImage> = emptyList()
) {
    @Serializable
    enum class ResultEnum {
        /**
         * OK is the only status value this enum can decode.
         */
        OK
    }
}
