package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing result decodes as ERROR; the tokens are empty unless the result is OK.
 */
@Serializable
data class EmailResponse(
    val result: ResultEnum = ResultEnum.ERROR,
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
        INCORRECT_EMAIL,
        INCORRECT_PASSWORD,
        INVALID_CREDENTIALS,
        ACCOUNT_IS_DELETED,
    }
}
