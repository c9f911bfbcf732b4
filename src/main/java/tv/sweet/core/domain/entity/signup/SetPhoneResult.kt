/*
 * Closed set of outcomes for submitting a phone number during sign-up; most cases are data-free
 * objects, while NoAttempts and Ok carry an optional number.
 */
package tv.sweet.core.domain.entity.signup

sealed class SetPhoneResult {

    object AccountIsDeleted : SetPhoneResult()
    object InvalidPhone : SetPhoneResult()
    object InvalidRecaptchaToken : SetPhoneResult()
    object LowRecaptchaScore : SetPhoneResult()
    data class NoAttempts(val retryAfter: Int?) : SetPhoneResult()
    object TooManyRequests : SetPhoneResult()
    object Unrecognized : SetPhoneResult()
    data class Ok(val smsDelay: Int?) : SetPhoneResult()

}
