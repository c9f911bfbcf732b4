/*
 * Outcomes of activating a free offer: purchased, bypassed, or an error with an optional message.
 */
package tv.sweet.core.domain.entity.billing

sealed class TryActivateFreeOfferResult {
    object Purchased : TryActivateFreeOfferResult()
    object Bypassed : TryActivateFreeOfferResult()
    data class Error(val message: String?) : TryActivateFreeOfferResult()
}
