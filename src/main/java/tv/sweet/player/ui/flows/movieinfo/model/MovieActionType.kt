/*
 * Lists the action buttons offered for a movie, with visuals chosen per entry.
 */
package tv.sweet.player.ui.flows.movieinfo.model

enum class MovieActionType {
    Like,
    Dislike,
    Favorite,
    Share,
    Download,
}
