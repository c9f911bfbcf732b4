/*
 * Carries the same two values as OrderInputModel, but its constructor takes offer ids first.
 */
package tv.sweet.player.customClasses.json.rocketbilling

data class OrderRequest(
    val offerIds: List<Int>, val accountId: Int
)
