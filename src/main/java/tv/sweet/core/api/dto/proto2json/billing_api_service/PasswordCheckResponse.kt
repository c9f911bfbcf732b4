/*
 * Maps a JSON password-check reply to a Kotlin object with kotlinx.serialization, and any missing
 * key takes its default.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PasswordCheckResponse(
    @SerialName("result")
    val result: ResultEnum = ResultEnum.entries.first(),
    @SerialName("message")
    val message: String = "",
    @SerialName("retry_after")
    val retryAfter: Int = 0,
) {
    /**
     * Constants are matched by their exact names. UNKNOWN comes first, so it is the default
     * result, and reordering the constants would change that default.
     */
    @Serializable
    public enum class ResultEnum {
        UNKNOWN,
        SUCCESS,
        INVALID_PASSWORD,
        WRONG_PASSWORD,
        ERROR,
        ATTEMPTS_LIMIT_EXCEEDED,
        RATE_LIMIT_EXCEEDED,
    }
}
