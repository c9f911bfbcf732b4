/*
 * Pairs a count of available movies with an availability flag.
 */
package tv.sweet.player.ui.flows.offers.states

data class WatchForFreeData(
    val availableMovies: Int,
    val isAvailable: Boolean
)
