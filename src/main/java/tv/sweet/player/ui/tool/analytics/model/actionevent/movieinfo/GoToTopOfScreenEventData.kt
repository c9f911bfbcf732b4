/*
 * Holds the movie id for a go-to-top action on movie info.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo

data class GoToTopOfScreenEventData(
    val movieId: Int,
)
