package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.billing_service.Slide

@Serializable
data class GetTvServerSlidesResponse(
    val status: ResultEnum = ResultEnum.OK,
    val slides: List<Slide> = emptyList()
) {
    @Serializable
    enum class ResultEnum {
        /**
         * OK is the sole value, so any other status fails decoding.
         */
        OK
    }
}
