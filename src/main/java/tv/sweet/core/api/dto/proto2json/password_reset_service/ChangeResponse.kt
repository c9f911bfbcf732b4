/*
 * Serializable reply to a password change, holding one result code.
 */
package tv.sweet.core.api.dto.proto2json.password_reset_service

import kotlinx.serialization.Serializable

@Serializable
public data class ChangeResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
) {
    @Serializable
    public enum class ResultEnum() {
        UNSPECIFIED(),
        SUCCESS(),
        NOT_FOUND(),
        EXPIRED(),
        ALREADY_COMPLETED(),
        INCORRECT_PASSWORD(),
        TOO_MANY_ATTEMPTS(),
    }
}
