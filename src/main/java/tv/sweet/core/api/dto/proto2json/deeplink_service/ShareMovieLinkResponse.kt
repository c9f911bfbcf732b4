package tv.sweet.core.api.dto.proto2json.deeplink_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShareMovieLinkResponse(
    val status: ResultEnum = ResultEnum.entries.first(),
    val link: String = "",
    val message: String = "",
) {
    /**
     * The first entry, OK, is the default status, so keep it declared first.
     */
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,

        @SerialName("NoAuth")
        NO_AUTH,
    }
}
