/*
 * Opens the movie information page through Router.showMovieInfo, passing only the movie id and
 * banner URL. Separately, getBundle serializes the full set of options, including the movie as
 * bytes, and adds each optional value only when it is not null.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments

class MoviePageRoute @JvmOverloads constructor(
    val movie: Movie,
    val withPromocode: Boolean? = null,
    val watchFromLast: Boolean? = null,
    val offline: Boolean? = null,
    val movieImage: String? = null,
    val refId: Int? = null,
    /** Whether the caller showed a download progress on the poster; the movie page does not read it. */
    val showProgress: Boolean? = null,
): AbstractCustomRoute() {

    override fun executeNavigation(activity: MainActivity) {
        Router.showMovieInfo(
            MovieInfoArguments(movie.id, movie.bannerUrl)
        )
    }

    override fun getBundle(): Bundle {
        return bundleOf().apply {
            // The id is written as a plain int, so this key can be read without decoding the movie
            // bytes.
            putInt(ID_ARGUMENT, movie.id)
            withPromocode?.let { putBoolean(OPEN_WITH_PROMOCODE_ARGUMENT, it) }
            watchFromLast?.let { putBoolean(WATCH_FROM_LAST_POSITION_ARGUMENT, it) }
            offline?.let { putBoolean(OFFLINE_ARGUMENT, it) }
            movie?.let { putByteArray(MOVIE_ARGUMENT, it.toBytes()) }
            movieImage?.let { putString(MOVIE_IMAGE_ARGUMENT, it) }
            // refId uses the same "refId" key as the media player and downloaded serial routes.
            refId?.let { putInt(REF_ID_ARGUMENT, refId) }
        }
    }

    companion object {
        private const val ID_ARGUMENT = "id"
        private const val OPEN_WITH_PROMOCODE_ARGUMENT = "open_with_promocode"
        private const val WATCH_FROM_LAST_POSITION_ARGUMENT = "watchFromLastPosition"
        private const val OFFLINE_ARGUMENT = "offline"
        private const val MOVIE_ARGUMENT = "movie"
        private const val MOVIE_IMAGE_ARGUMENT = "movieImage"
        private const val REF_ID_ARGUMENT = "refId"

    }
}
