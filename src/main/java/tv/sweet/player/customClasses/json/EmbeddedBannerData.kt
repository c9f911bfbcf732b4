/*
 * Pairs an action string with a promoName string.
 */
package tv.sweet.player.customClasses.json

data class EmbeddedBannerData(
    val action : String,
    val promoName : String
)
