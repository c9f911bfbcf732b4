/*
 * Decodes an access-token reply; every field has a default, so absent JSON keys yield OK, an empty
 * token and zero expiry.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
data class GetAccessTokenResponse(
    val status: ResultEnum = ResultEnum.OK,
    @SerialName("access_token")
    val accessToken: String = "",
    @SerialName("expires_in")
    val expiresIn: Int = 0,
) {
    @kotlinx.serialization.Serializable
    enum class ResultEnum {
        OK,
        ERROR,
    }
}
