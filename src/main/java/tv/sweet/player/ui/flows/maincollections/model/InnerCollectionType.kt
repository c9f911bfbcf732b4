/*
 * Enumerates seven kinds of inner collection content, from Movie to Purchased.
 */
package tv.sweet.player.ui.flows.maincollections.model

enum class InnerCollectionType {
    Movie,
    Epg,
    Channel,
    History,
    HistoryMovie,
    Favorites,
    Purchased,
}
