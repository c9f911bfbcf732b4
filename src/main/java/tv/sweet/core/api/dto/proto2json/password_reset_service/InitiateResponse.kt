/*
 * Serializable reply to a password reset initiation, holding an outcome code and an optional
 * request; absent fields decode to UNSPECIFIED and null.
 */
package tv.sweet.core.api.dto.proto2json.password_reset_service

import kotlinx.serialization.Serializable

@Serializable
data class InitiateResponse(
    val result: ResultEnum = ResultEnum.UNSPECIFIED,
    val request: Request? = null
) {
    @Serializable
    enum class ResultEnum {
        /**
         * Default value of result when the payload carries none.
         */
        UNSPECIFIED,
        /**
         * Request created successfully
         */
        SUCCESS,
        /**
         * Email not found
         */
        NOT_FOUND,
        /**
         * Too many attempts
         */
        TOO_MANY_ATTEMPTS
    }
}
