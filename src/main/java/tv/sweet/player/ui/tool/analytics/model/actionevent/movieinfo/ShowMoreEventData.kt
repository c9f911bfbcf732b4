/*
 * Carries a movie id and an optional parent, null by default, for a show-more action.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo

import tv.sweet.core.domain.entity.analytics.params.Item

data class ShowMoreEventData(
    val movieId: Int,
    val parent: Item? = null,
)
