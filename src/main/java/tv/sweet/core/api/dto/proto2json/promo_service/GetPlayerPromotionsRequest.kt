/*
 * Request carrying a content type and content id under snake_case JSON keys; when decoding, a
 * missing type becomes the enum's first entry and a missing id becomes 0.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPlayerPromotionsRequest(
    @SerialName("content_type")
    val contentType: Promotion.ContentTypeEnum = Promotion.ContentTypeEnum.entries.first(),
    @SerialName("content_id")
    val contentId: Int = 0,
)
