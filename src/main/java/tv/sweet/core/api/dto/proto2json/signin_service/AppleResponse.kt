package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppleResponse(
    val result: ResultEnum = ResultEnum.entries.last(),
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
         * Keep this entry last: a missing result decodes to the final entry, so appending a value
         * changes that default.
         */
        ACCOUNT_IS_DELETED,
    }
}
