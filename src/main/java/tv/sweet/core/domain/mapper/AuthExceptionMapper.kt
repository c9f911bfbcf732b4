/*
 * Turns an error response from the user auth service into a typed auth exception, choosing the
 * exception class by the response's error code. Most codes map to an exception with no arguments.
 * Only the bad-request and internal-error codes keep the server message, and only the
 * signup-not-allowed case carries the email, phone number and signup method. Phone-related
 * failures are PhoneAuthException subclasses, which must be AuthException subtypes to fit the
 * declared return type.
 */
package tv.sweet.core.domain.mapper

import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.PhoneAuthException
import tv.sweet.core.util.Mapper

class AuthExceptionMapper : Mapper<UserAuthErrorResponse, AuthException> {
    override fun transform(from: UserAuthErrorResponse) =
        when (from.errorCode) {
            UserAuthErrorResponse.ErrorCode.ACCOUNT_NOT_EXISTS -> AuthException.AccountNotExist()
            UserAuthErrorResponse.ErrorCode.ACCOUNT_ALREADY_EXISTS -> AuthException.AccountAlreadyExist()
            // Both codes share one branch and forward from.message, so a BAD_REQUEST response
            // yields an InternalError carrying the server's text.
            UserAuthErrorResponse.ErrorCode.BAD_REQUEST,
            UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR ->
                AuthException.InternalError(from.message)
            UserAuthErrorResponse.ErrorCode.INVALID_RECAPTCHA_TOKEN -> AuthException.InvalidRecaptchaToken()
            UserAuthErrorResponse.ErrorCode.LOW_RECAPTCHA_SCORE -> AuthException.LowRecaptchaScore()
            // Phone number and OTP codes map to PhoneAuthException subclasses rather than the
            // plain AuthException ones.
            UserAuthErrorResponse.ErrorCode.INVALID_PHONE_NUMBER ->PhoneAuthException.InvalidPhoneNumber()
            UserAuthErrorResponse.ErrorCode.INVALID_OTP -> PhoneAuthException.InvalidOTP()
            UserAuthErrorResponse.ErrorCode.OTP_REQUEST_NOT_FOUND_OR_EXPIRED ->
                PhoneAuthException.OTPRequestNotFoundOrExpired()
            UserAuthErrorResponse.ErrorCode.OTP_ATTEMPTS_EXCEEDED ->
                PhoneAuthException.OTPAttemptsExceed()
            UserAuthErrorResponse.ErrorCode.MESSAGE_NUMBER_EXCEEDED ->PhoneAuthException.MessageNumberExceed()
            UserAuthErrorResponse.ErrorCode.ACCOUNT_IS_PENDING_DELETION -> AuthException.AccountIsDeleted()
            UserAuthErrorResponse.ErrorCode.WRONG_PASSWORD -> AuthException.InvalidCreadentials()
            UserAuthErrorResponse.ErrorCode.INVALID_EMAIL_ADDRESS -> AuthException.InvalidEmail()
            UserAuthErrorResponse.ErrorCode.EMAIL_VERIFICATION_IS_NEEDED -> AuthException.NotVerifiedEmail()
            UserAuthErrorResponse.ErrorCode.INVALID_TOKEN -> AuthException.InvalidToken()
            UserAuthErrorResponse.ErrorCode.INVALID_TOKEN_EMAIL -> AuthException.InvalidTokenEmail()
            UserAuthErrorResponse.ErrorCode.INVALID_TOKEN_ACTION -> AuthException.InvalidTokenAction()
            UserAuthErrorResponse.ErrorCode.INVALID_TOKEN_PHONE -> AuthException.InvalidTokenPhone()
            UserAuthErrorResponse.ErrorCode.TOKEN_VALIDATION_LIMIT_EXCEEDED ->
                AuthException.TokenValidationLimitExceeded()
            // Only this branch reads email, phoneNumber and signupMethod from the response; the
            // method goes through AuthExceptionSignupMethodMapper, which turns a null method into
            // null.
            UserAuthErrorResponse.ErrorCode.SIGNUP_IS_NOT_ALLOWED ->
                AuthException.RegistrationBlocked(
                    from.email,
                    from.phoneNumber,
                    AuthExceptionSignupMethodMapper().transform(from.signupMethod)
                )
            UserAuthErrorResponse.ErrorCode.EMAIL_VERIFICATION_REQUEST_NOT_FOUND ->
                AuthException.EmailVerificationRequestNotFound()
            UserAuthErrorResponse.ErrorCode.UNIQUE_EMAILS_LIMIT_EXCEEDED ->
                AuthException.UniqueEmailsLimitExceeded()
            UserAuthErrorResponse.ErrorCode.UNIQUE_PHONES_LIMIT_EXCEEDED ->
                AuthException.UniquePhonesLimitExceeded()
            UserAuthErrorResponse.ErrorCode.TOO_MANY_REQUESTS -> AuthException.TooManyRequests()
            UserAuthErrorResponse.ErrorCode.BAD_PASSWORD -> AuthException.BadPassword()
            else -> AuthException.InternalError()
        }
}
