/*
 * Maps a saved route id string to a fixed variant that carries the matching route object, so a
 * stored screen can be restored. Each variant passes its id and its route to the base constructor.
 * Two variants carry data (a channel id or a movie); the other six are singletons. byRoute is the
 * reverse lookup, and it falls back to the home variant for unknown ids.
 */
package tv.sweet.player.customClasses.json.navigation

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.mvvm.routing.routes.AbstractRoute
import tv.sweet.player.mvvm.routing.routes.CartoonsRoute
import tv.sweet.player.mvvm.routing.routes.CinemaRoute
import tv.sweet.player.mvvm.routing.routes.HomeRoute
import tv.sweet.player.mvvm.routing.routes.MoviePageRoute
import tv.sweet.player.mvvm.routing.routes.SeriesRoute
import tv.sweet.player.mvvm.routing.routes.SportRoute
import tv.sweet.player.mvvm.routing.routes.TVFreeRoute
import tv.sweet.player.mvvm.routing.routes.TVRoute

sealed class LastSavedUserFragmentData(val routeId: String, val route: AbstractRoute) {
    /**
     * A null channel id becomes 0 in the route, but the channelId property itself stays null.
     */
    data class SavedFreeTvRouteData(val channelId: Int?) : LastSavedUserFragmentData("FREE_TV", TVFreeRoute(channelId ?: 0))
    data class SavedMovieRouteData(val movie: Movie) : LastSavedUserFragmentData("movie", MoviePageRoute(movie))
    data object SavedHomeRouteData : LastSavedUserFragmentData("MAIN", HomeRoute())
    data object SavedSeriesRouteData : LastSavedUserFragmentData("SERIES", SeriesRoute())
    data object SavedTvRouteData : LastSavedUserFragmentData("TV", TVRoute())
    data object SavedCinemaRouteData : LastSavedUserFragmentData("MOVIES", CinemaRoute())
    data object SavedCartoonsRouteData : LastSavedUserFragmentData("CARTOON", CartoonsRoute())
    data object SavedSportRouteData : LastSavedUserFragmentData("SPORT", SportRoute())
    companion object {
        /**
         * Both "MOVIE" and "MOVIES" give the cinema screen. Lowercase "movie" needs a movie, so
         * byRoute("movie") with no movie returns SavedHomeRouteData.
         */
        fun byRoute(routeId: String, movie: Movie? = null, channelId: Int? = null): LastSavedUserFragmentData {
            return when (routeId) {
                "MAIN" -> SavedHomeRouteData
                "FREE_TV" -> SavedFreeTvRouteData(channelId)
                "TV" -> SavedTvRouteData
                "CARTOON" -> SavedCartoonsRouteData
                "MOVIE", "MOVIES" -> SavedCinemaRouteData
                "movie" -> if (movie != null) { SavedMovieRouteData(movie) } else { SavedHomeRouteData }
                "SERIES" -> SavedSeriesRouteData
                "SPORT" -> SavedSportRouteData
                else -> {
                    SavedHomeRouteData
                }
            }
        }
    }
}
