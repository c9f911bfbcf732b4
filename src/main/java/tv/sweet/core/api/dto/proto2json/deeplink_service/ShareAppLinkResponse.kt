/*
 * Serializable reply to an app share request, with status, link, message and promo image URL;
 * every field has a default.
 */
package tv.sweet.core.api.dto.proto2json.deeplink_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShareAppLinkResponse(
    val status: ResultEnum = ResultEnum.entries.first(),
    val link: String = "",
    val message: String = "",
    @SerialName("promo_image_url")
    val promoImageUrl: String = ""
) {
	@Serializable
	enum class ResultEnum {
        OK,
        /**
         * Read and written as NoAuth in JSON.
         */
        @SerialName("NoAuth")
        NO_AUTH
    }
}
