/*
 * Input holding a token, a lang string and an integer bannerId.
 */
package tv.sweet.player.customClasses.json

data class TriggeredPromotionInputJson(
    val token: String,
    val lang: String,
    val bannerId: Int
)
