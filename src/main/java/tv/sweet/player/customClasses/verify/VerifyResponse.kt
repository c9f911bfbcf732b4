/*
 * Holds the verification result flag, plus a Google API error that may be null.
 */
package tv.sweet.player.customClasses.verify

import androidx.annotation.Keep

@Keep
data class VerifyResponse(
    val google_api_error: GoogleApiError?,
    val result: Boolean
)
