/*
 * Lists the destinations the app can reopen at startup and maps each one onto a Router call. Each
 * destination carries the name string used as the saved last route. FreeTV and Movie also carry an
 * id, while the others are singletons. navigate branches on every subclass, so a new destination
 * needs a branch there and a name match wherever stored names are parsed.
 */
package tv.sweet.player.ui.tool.storage.lastroute

import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showAccount
import tv.sweet.player.router.routes.showCartoons
import tv.sweet.player.router.routes.showFreeTV
import tv.sweet.player.router.routes.showHome
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.router.routes.showMovies
import tv.sweet.player.router.routes.showSeries
import tv.sweet.player.router.routes.showSport
import tv.sweet.player.router.routes.showTV
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments

/**
 * name has to equal the strings stored in lastSavedRoute. Movie uses lowercase "movie", unlike the
 * others.
 */
sealed class LastRoute(
    val name: String,
) {

    data object Home : LastRoute("MAIN")
    data object TV : LastRoute("TV")
    /**
     * channelId defaults to 0 when the route comes from a start page, and it is passed unchanged
     * to showFreeTV.
     */
    data class FreeTV(val channelId: Int = 0) : LastRoute("FREE_TV")
    data object Cartoon : LastRoute("CARTOON")
    data object Series : LastRoute("SERIES")
    data object Movies : LastRoute("MOVIES")
    data object Sport : LastRoute("SPORT")
    data object Profile : LastRoute("PROFILE")
    data class Movie(val movieId: Int) : LastRoute("movie")

    /**
     * Movie opens movie info with the back destination set to Home.
     */
    fun navigate() {
        when (this) {
            Home -> Router.showHome()
            TV -> Router.showTV()
            is FreeTV -> Router.showFreeTV(channelId)
            Cartoon -> Router.showCartoons()
            Series -> Router.showSeries()
            Movies -> Router.showMovies()
            Sport -> Router.showSport()
            Profile -> Router.showAccount()
            is Movie -> Router.showMovieInfo(
                arguments = MovieInfoArguments(
                    movieId = movieId,
                    backDestination = BackDestination.Home
                )
            )
        }
    }

}
