/*
 * Result of fetching referral bonuses: available movie count on success, otherwise an error
 * message.
 */
package tv.sweet.core.domain.entity.billing

sealed class GetAvailableReferralBonusesResult {
    data class Success(
        val availableMovies: Int,
    ) : GetAvailableReferralBonusesResult()

    data class Error(
        val message: String,
    ) : GetAvailableReferralBonusesResult()
}
