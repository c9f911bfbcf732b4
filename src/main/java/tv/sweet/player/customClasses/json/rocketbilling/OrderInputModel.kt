/*
 * Pairs an account id with a list of offer ids as immutable data.
 */
package tv.sweet.player.customClasses.json.rocketbilling

data class OrderInputModel(
    val accountId: Int, val offerIds: List<Int>,
)
