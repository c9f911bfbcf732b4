/*
 * Decodes partner offers and banners along with a status; any of the three left out of the input
 * defaults to OK or an empty list.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
data class GetPartnerOffersResponse(
    val status: ResultEnum = ResultEnum.OK,
    val offers: List<PartnerOffer> = emptyList(),
    val banners: List<PartnerBanner> = emptyList()
) {
    @Serializable
    enum class ResultEnum {
        OK
    }
}
