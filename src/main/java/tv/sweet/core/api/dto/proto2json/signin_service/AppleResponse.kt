/*
 * Decodes a sign-in answer: a result code, refresh and access tokens, expires_in and a new-account
 * flag; every key has a default, so even an empty JSON object decodes.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppleResponse(
    val result: ResultEnum = ResultEnum.OK,
    @SerialName("refresh_token")
    val refreshToken: String = "",
    @SerialName("access_token")
    val accessToken: String = "",
    @SerialName("expires_in")
    val expiresIn: Int = 0,
    @SerialName("is_new_account")
    val isNewAccount: Boolean = false,
) {
    @Serializable
    enum class ResultEnum {
        OK,
        ERROR,
        /**
         * A missing result decodes to OK, the zero value.
         */
        ACCOUNT_IS_DELETED,
    }
}
