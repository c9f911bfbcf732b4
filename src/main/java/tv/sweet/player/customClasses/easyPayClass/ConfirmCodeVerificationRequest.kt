/*
 * Wraps one code string in an immutable value with value-based equality.
 */
package tv.sweet.player.customClasses.easyPayClass

data class ConfirmCodeVerificationRequest(
    val code: String
)
