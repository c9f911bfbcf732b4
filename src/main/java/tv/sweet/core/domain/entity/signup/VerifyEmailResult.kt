/*
 * Two-case outcome of an email verification, with no detail on why it failed.
 */
package tv.sweet.core.domain.entity.signup

sealed class VerifyEmailResult {
    object Success : VerifyEmailResult()
    object Fail : VerifyEmailResult()
}
