/*
 * Serializable sign-in reply with a result code, a token pair, an expiry and a new-account flag.
 * Every field has a default, so a field missing from the input decodes to that default.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FacebookResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
    @SerialName("refresh_token")
    val refreshToken: String = "",
    @SerialName("access_token")
    val accessToken: String = "",
    @SerialName("expires_in")
    val expiresIn: Int = 0,
    @SerialName("is_new_account")
    val isNewAccount: Boolean = false,
) {
    /**
     * Result codes are read and written by their entry names, since no entry sets a SerialName.
     */
    @Serializable
    enum class ResultEnum {
        OK,
        ERROR,
        /**
         * A missing result decodes to the first entry, so keep OK first.
         */
        ACCOUNT_IS_DELETED,
    }
}
