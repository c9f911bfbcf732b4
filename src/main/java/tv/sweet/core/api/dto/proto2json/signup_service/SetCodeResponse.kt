/*
 * Holds the JSON reply to a submitted code: a status, then token and timing fields that default to
 * empty or zero when the reply omits them.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetCodeResponse(
    val status: ResultEnum,
    @SerialName("auth_token")
    val authToken: String = "",
    val ttl: Int = 0,
    @SerialName("retry_after")
    val retryAfter: Int = 0,
    @SerialName("refresh_token")
    val refreshToken: String = "",
    @SerialName("access_token")
    val accessToken: String = "",
    @SerialName("expires_in")
    val expiresIn: Int = 0,
    @SerialName("is_new_account")
    val isNewAccount: Boolean = false
) {
    @Serializable
    enum class ResultEnum {
        OK,
        @SerialName("CodeInvalid")
        CODE_INVALID,
        @SerialName("NoAttempts")
        NO_ATTEMPTS,
        @SerialName("Expired")
        EXPIRED,
        @SerialName("AccountIsPendingDeletion")
        ACCOUNT_IS_PENDING_DELETION
    }
}
