/*
 * Defines a closed set of authentication errors, each an Exception with a fixed message, so
 * callers can branch on the exact failure with an exhaustive when. PhoneAuthException extends this
 * hierarchy with phone-specific cases.
 */
package tv.sweet.core.domain.auth

import tv.sweet.core.domain.entity.auth.SignupMethod

sealed class AuthException(message: String) : Exception(message) {

    /**
     * A null message is replaced with "Internal error", so this exception's message is never null.
     */
    class InternalError(message: String? = null) : AuthException(message ?: "Internal error")

    class BadPassword : AuthException("Bad password")

    class InvalidCreadentials : AuthException("Invalid creadentials")

    /**
     * InvalidToken and InvalidRecaptchaToken carry the same message text, so tell them apart by
     * type, not by message.
     */
    class InvalidToken : AuthException("Invalid recaptcha token")

    class InvalidTokenEmail : AuthException("Invalid email for recaptcha token")

    class InvalidTokenPhone : AuthException("Invalid phone for recaptcha token")

    class InvalidEmail : AuthException("Invalid email")

    class InvalidRecaptchaToken : AuthException("Invalid recaptcha token")

    class InvalidTokenAction : AuthException("Invalid action for recaptcha token")

    class LowRecaptchaScore : AuthException("Low recaptcha score")

    class TooManyRequests : AuthException("Too many requests")

    class NotVerifiedEmail : AuthException("Not verified")

    class AccountNotExist : AuthException("Account not exist, register")

    class AccountAlreadyExist : AuthException("Account already exist, use login instead!")

    class AccountIsDeleted : AuthException("Account is deleted")

    class TokenValidationLimitExceeded : AuthException("Token validation limit exceeded")

    class EmailVerificationRequestNotFound : AuthException("Email Verification Request Not Found")

    class UniqueEmailsLimitExceeded : AuthException("Unique Emails Limit Exceeded")

    class UniquePhonesLimitExceeded : AuthException("Unique Phones Limit Exceeded")

    /**
     * Unlike the other cases, this one carries data: an email, a phone number and a signup method,
     * each of which may be null.
     */
    class RegistrationBlocked(val email: String?, val phoneNumber: String?, val signupMethod: SignupMethod?) : AuthException("Registration blocked")
}
