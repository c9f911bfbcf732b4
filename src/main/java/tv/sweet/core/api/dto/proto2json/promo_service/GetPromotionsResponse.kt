/*
 * Kotlinx-serialization model of a promotions reply: a status, promotions, special offers and
 * embedded promotions keyed by number. Every field has a default, so missing JSON keys decode as
 * OK with empty collections.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPromotionsResponse(
    val status: ResultEnum = ResultEnum.OK,
    val promotions: List<Promotion> = emptyList(),
    @SerialName("special_offers")
    val specialOffers: List<Offer> = emptyList(),
    @SerialName("embedded_promotions")
    val embeddedPromotions: Map<Int?, Promotion?> = emptyMap(),
) {
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,
        /**
         * The JSON text is NoAuth while the constant is NO_AUTH, so SerialName maps between them.
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
