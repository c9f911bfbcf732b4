/*
 * Turns the promo display-time map of a link result into a map with no null keys or values, and
 * passes it to the view model's updatePromotions.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import tv.sweet.core.domain.entity.movie.GetLinkResult

private suspend fun MediaPlayerFragment.handlePromotionsUpdate(it: GetLinkResult) {
    val promoPositions: Map<Long?, Int?> = it.promoDisplayTime

    // Drop entries without a position, then entries without a display time
    val pos = promoPositions.entries.filter { item -> item.key != null }.associate { item -> item.key to item.value }.toMutableMap()

    val pos2 = pos.entries.mapNotNull { item ->
        if (item.value != null) {
            item.key to item.value
        } else {
            null
        }
    }.associate { item ->
        item.first to item.second
    }.toMutableMap()

    // Both filters above have removed null keys and values, so the !! assertions hold; e.g.
    // {10->5, null->3, 20->null} ends as {10->5}.
    val pos3: MutableMap<Long, Int> = pos2.entries.associate { (key, value) -> key!! to value!! }.toMutableMap()

    viewModel.updatePromotions(pos3)
}
