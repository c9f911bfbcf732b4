/*
 * Closed set of outcomes for submitting a sign-up code, so a when over it can cover every case
 * without an else.
 */
package tv.sweet.core.domain.entity.signup

import tv.sweet.core.application.entity.Credentials

sealed class SetCodeResult {
    /**
     * Only success carries credentials.
     */
    data class Ok(val credentials: Credentials, val isNewAccount: Boolean) : SetCodeResult()
    object InvalidRecaptchaToken : SetCodeResult()
    object LowRecaptchaScore : SetCodeResult()
    data class NoAttempts(val retryAfter: Int?) : SetCodeResult()
    data class CodeInvalid(val retryAfter: Int?) : SetCodeResult()
    data class Expired(val retryAfter: Int?) : SetCodeResult()
    object Unrecognized : SetCodeResult()
}
