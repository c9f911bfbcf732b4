/*
 * Serializable domain result of starting a password reset: an outcome plus an optional request,
 * both with defaults.
 */
package tv.sweet.core.domain.entity.password

import kotlinx.serialization.Serializable

@Serializable
data class PasswordResetInitiateResult (
    val result: ResultEnum = ResultEnum.UNSPECIFIED,
    val request: PasswordResetInitiateRequest? = null,
) {
    enum class ResultEnum {
        UNSPECIFIED,
        SUCCESS,
        NOT_FOUND,
        TOO_MANY_ATTEMPTS,
    }
}
