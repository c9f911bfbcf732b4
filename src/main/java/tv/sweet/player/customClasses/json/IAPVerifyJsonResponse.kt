/*
 * Verification reply holding a result flag with nullable error, buy-result and Google API error
 * parts.
 */
package tv.sweet.player.customClasses.json

data class IAPVerifyJsonResponse(
        val result: Boolean,
        val error: String?,
        val buy_result: BuyResultJson?,
        val google_api_error: GoogleApiErrorJson?
)
