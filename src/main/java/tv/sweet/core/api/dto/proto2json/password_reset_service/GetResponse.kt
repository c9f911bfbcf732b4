/*
 * Serializable reply to a lookup, giving a result code and the matching request.
 */
package tv.sweet.core.api.dto.proto2json.password_reset_service

import kotlinx.serialization.Serializable

@Serializable
public data class GetResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
    val request: Request? = null,
) {
    /**
     * Same codes as the change reply minus INCORRECT_PASSWORD. The first entry, UNSPECIFIED, is
     * the default.
     */
    @Serializable
    public enum class ResultEnum() {
        UNSPECIFIED(),
        SUCCESS(),
        NOT_FOUND(),
        EXPIRED(),
        ALREADY_COMPLETED(),
        TOO_MANY_ATTEMPTS(),
    }
}
