/*
 * Routes to movie information screens and their side dialogs. Most functions hand the Router's
 * listener a destination id with an argument bundle to navigate to, or a ready dialog to show, and
 * do nothing when the listener is null. showMovieInfo runs behind the parental control check and
 * also logs an opened-movie event. showPreorderSuccessFragment bypasses navigation and commits a
 * fragment transaction on MainActivity directly.
 */
package tv.sweet.player.router.routes

import androidx.core.os.bundleOf
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.R
import tv.sweet.player.manager.parentalcontrol.ParentalControlManager
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.ui.flows.download.DownloadDialog
import tv.sweet.player.ui.flows.movieinfo.model.MovieInfoCollectionType
import tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection.MovieSubCollectionArguments
import tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection.toMovieMock
import tv.sweet.player.ui.flows.movieinfo.nested.preorder.PreorderEmailDialog
import tv.sweet.player.ui.flows.movieinfo.nested.rate.share.LikeRateDialog
import tv.sweet.player.ui.flows.movieinfo.nested.share.SuccessShareDialog
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments

private const val KEY_PERSON_ID = "personId"
private const val KEY_MOVIE = "movie"
private const val KEY_RELEASE_DATE = "release_date"
private const val KEY_ID = "id"

fun Router.showMovieInfo(
    arguments: MovieInfoArguments? = null,
    backDestination: BackDestination? = null
) {
    // The parental control manager is resolved through Koin
    object : KoinComponent {
        /**
         * A new anonymous KoinComponent is created on each call, so the manager is looked up again
         * every time showMovieInfo runs.
         */
        val value: ParentalControlManager by inject()
    }.value.checkParentalControl(arguments?.movieId) {
        // Event logging and navigation both sit in the callback given to checkParentalControl, so
        // they happen only when that callback is invoked.
        EventsOperations.setEvent(EventNames.OpenedMovie.eventName, bundleOf())

        listener?.let {
            it.navigate(
                R.id.nav_movie_info,
                bundleOf("arguments" to arguments),
                getDefaultNavOptions(backDestination).build()
            )
        }
    }
}

fun Router.showMovieInfoFromOld(
    movie: Movie,
    withPromocode: Boolean? = null,
    watchFromLast: Boolean? = null,
    offline: Boolean? = null,
    movieImage: String? = null,
    refId: Int? = null
) {
    // Only the movie id, its banner as the poster and the watch-from-last flag (false when null)
    // are carried over, and no back destination is set.
    Router.showMovieInfo(
        arguments = MovieInfoArguments(
            movieId = movie.id,
            poster = movie.bannerUrl,
            watchFromLastPosition = watchFromLast ?: false
        )
    )
}

fun Router.showDownloadDialog(movie: Movie?) {
    movie?.let { movieData ->
        listener?.let { it.showDialog(DownloadDialog.createDialog(movieData)) }
    }
}

fun Router.showMovieCollection(
    parentId: Int?,
    type: MovieInfoCollectionType,
    movies: List<Movie>
) {
    listener?.let {
        // Movies are converted with toMovieMock into a new ArrayList. A collection type without a
        // key gets an empty title.
        it.navigate(
            R.id.nav_movie_sub_collection,
            bundleOf(
                "arguments" to MovieSubCollectionArguments(
                    items = ArrayList(movies.map { it.toMovieMock() }),
                    parentId = parentId,
                    title = type.key?.localize() ?: ""
                )
            ),
            getDefaultNavOptions().build()
        )
    }
}

fun Router.showPreorderEmailDialog(movie: Movie, withSpecialPrice: Boolean) {
    listener?.let {
        it.showDialog(PreorderEmailDialog.createDialog(movie, withSpecialPrice))
    }
}

fun Router.showPreorderSuccessFragment(movie: Movie) {
    MainActivity.getInstance()?.let { main ->
        val transaction = main.supportFragmentManager.beginTransaction()
        val moviePreorderSuccessFragment = MoviePreorderSuccessFragment().apply {
            // Here KEY_MOVIE carries the movie's title rather than the movie itself.
            arguments = bundleOf(
                KEY_RELEASE_DATE to movie.releaseDate,
                KEY_ID to movie.id,
                KEY_MOVIE to movie.title
            )
        }
        // The fragment replaces whatever is in the activity's root content view, outside the
        // navigation host used by the other routes.
        transaction.replace(
            android.R.id.content,
            moviePreorderSuccessFragment,
            MoviePreorderSuccessFragment::class.java.simpleName
        )
        // commitAllowingStateLoss lets the commit go through even after the activity's state has
        // been saved, at the cost of this change being lost if that state is restored.
        transaction.commitAllowingStateLoss()
    }
}

fun Router.showPersonInfo(personId: Int) {
    listener?.let {
        it.navigate(
            R.id.nav_person_info,
            bundleOf(KEY_PERSON_ID to personId),
            getDefaultNavOptions().build()
        )
    }
}

fun Router.showSuccessShareDialog() {
    listener?.let { it.showDialog(SuccessShareDialog()) }
}

fun Router.showShareEmailLikeDialog() {
    listener?.let { it.showDialog(LikeRateDialog(), "ShareMovieEmailDialog") }
}
