/*
 * Wraps a single integer result value.
 */
package tv.sweet.player.customClasses.json

data class BuyResultJson(
    val result: Int
)
