/*
 * Models an error body from the user authentication service, decoded with kotlinx.serialization.
 * Each field is nullable and defaults to null, so a body that lacks any key still decodes with
 * that field empty. The code, phone_number and signup_method keys map to Kotlin property names,
 * and the nested enums list the error codes and sign-up channels.
 */
package tv.sweet.core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserAuthErrorResponse(
    @SerialName("code") val errorCode: ErrorCode? = null,
    val message: String? = null,
    val email: String? = null,
    @SerialName("phone_number") val phoneNumber: String? = null,
    @SerialName("signup_method") val signupMethod: SignupMethod? = null,
) {
    /**
     * Constants are matched by exact name, so with default Json settings a code string that names
     * none of them makes decoding fail.
     */
    enum class ErrorCode {
        ACCOUNT_NOT_EXISTS,
        ACCOUNT_ALREADY_EXISTS,
        BAD_REQUEST,
        INVALID_RECAPTCHA_TOKEN,
        INTERNAL_ERROR,
        LOW_RECAPTCHA_SCORE,
        INVALID_PHONE_NUMBER,
        INVALID_OTP,
        OTP_REQUEST_NOT_FOUND_OR_EXPIRED,
        OTP_ATTEMPTS_EXCEEDED,
        MESSAGE_NUMBER_EXCEEDED,
        ACCOUNT_IS_PENDING_DELETION,
        WRONG_PASSWORD,
        INVALID_EMAIL_ADDRESS,
        EMAIL_VERIFICATION_IS_NEEDED,
        INVALID_TOKEN_EMAIL,
        INVALID_TOKEN_ACTION,
        INVALID_TOKEN_PHONE,
        TOKEN_VALIDATION_LIMIT_EXCEEDED,
        INVALID_TOKEN,
        SIGNUP_IS_NOT_ALLOWED,
        EMAIL_VERIFICATION_REQUEST_NOT_FOUND,
        UNIQUE_EMAILS_LIMIT_EXCEEDED,
        UNIQUE_PHONES_LIMIT_EXCEEDED,
        TOO_MANY_REQUESTS,
        BAD_PASSWORD,
    }

    enum class SignupMethod {
        UNSPECIFIED,
        EMAIL,
        GOOGLE,
        APPLE,
        FACEBOOK,
        PHONE_NUMBER,
    }
}
