/*
 * Sealed, so a when over its two serializable singletons, Success and Error, needs no else branch.
 */
package tv.sweet.core.domain.entity.parentalcontrol

import kotlinx.serialization.Serializable

/**
 * Parental-control PIN send state.
 */
@Serializable
sealed class SendParentalControlPinCodeResult {
    @Serializable
    object Success : SendParentalControlPinCodeResult()

    @Serializable
    object Error : SendParentalControlPinCodeResult()
}
