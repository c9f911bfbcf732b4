/*
 * Carries a single non-null content id, the only value this request sends.
 */
package tv.sweet.player.customClasses.json

data class PromoV1Request(
    val content_id: Int,
)
