/*
 * Carries an error code and message as an immutable value, used inside VerifyResponse.
 */
package tv.sweet.player.customClasses.verify

import androidx.annotation.Keep

@Keep
data class GoogleApiError(
    val code: Int,
    val message: String
)
