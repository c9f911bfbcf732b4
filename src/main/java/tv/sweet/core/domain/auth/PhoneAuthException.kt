/*
 * Phone and one-time-code errors, sealed under AuthException, so catching AuthException also
 * catches them while callers can still match each case.
 */
package tv.sweet.core.domain.auth

sealed class PhoneAuthException(message: String) : AuthException(message) {
    class InvalidOTP : PhoneAuthException("Invalid OTP code")

    class MessageNumberExceed : PhoneAuthException("Message number exceed")

    class OTPAttemptsExceed : PhoneAuthException("OTP Attempts exceed")

    class OTPRequestNotFoundOrExpired : PhoneAuthException("OTPRequest not found or expired")

    class InvalidPhoneNumber : PhoneAuthException("Invalid phone number")
}
