package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A body without "result" decodes as OK, because the default is the first entry.
 */
@Serializable
data class ExchangeResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
    @SerialName("refresh_token")
    val refreshToken: String = "",
    @SerialName("access_token")
    val accessToken: String = "",
    @SerialName("expires_in")
    val expiresIn: Int = 0,
) {
    @Serializable
    enum class ResultEnum {
        OK,
        ERROR,
    }
}
