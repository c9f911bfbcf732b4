/*
 * Error payload holding a numeric code and a message string.
 */
package tv.sweet.player.customClasses.json

data class GoogleApiErrorJson(
    val code: Int,
    val message: String
)
