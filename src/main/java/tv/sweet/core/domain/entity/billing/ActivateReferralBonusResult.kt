/*
 * Two-case result type: a singleton success, or an error carrying a message string.
 */
package tv.sweet.core.domain.entity.billing

sealed class ActivateReferralBonusResult {

    data object Success : ActivateReferralBonusResult()
    data class Error(val message: String) : ActivateReferralBonusResult()
}
