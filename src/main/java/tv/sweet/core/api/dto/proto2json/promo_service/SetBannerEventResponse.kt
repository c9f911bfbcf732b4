/*
 * Models the serialized reply to a banner-event request; its only field, status, decodes to OK
 * when absent.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetBannerEventResponse(
    val status: ResultEnum = ResultEnum.OK
) {
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,
        @SerialName("NoAuth")
        NO_AUTH
    }
}
