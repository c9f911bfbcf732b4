/*
 * Holds an id, a method and a message, all optional strings that may be null.
 */
package tv.sweet.player.customClasses.json

data class PromoV1Response(
    val id: String?,
    val method: String?,
    val message: String?,
)
