/*
 * Supplies the data behind the movie info header row. Values read from uiState.value (languages,
 * action bar visibility and alpha) are fixed when the object is built and do not follow later
 * states. Values built with asLiveData().map (like and dislike labels, action buttons, description
 * and download visibility) are recomputed for each emitted state. Every click is sent to
 * MovieInfoActionHandler as a MovieInfoAction, except a watch click from an unauthorized app on a
 * movie with no availability info, which saves the movie id and opens the join screen.
 */
package tv.sweet.player.ui.flows.movieinfo.viewdata

import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.core.domain.entity.genre.Genre
import tv.sweet.core.domain.entity.movie.Country
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.extensions.ukraineHtml
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showJoinSweet
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoAction
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoActionHandler
import tv.sweet.player.ui.flows.movieinfo.feature.MovieFeature
import tv.sweet.player.ui.flows.movieinfo.model.MovieActionData
import tv.sweet.player.ui.flows.movieinfo.model.MovieActionType
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoButtonState
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoProgressState
import tv.sweet.player.ui.flows.temp.DownloadStateChecker
import tv.sweet.player.ui.tool.storage.lastroute.ForcedRouteHelper

class MovieInfoHeaderViewData(
    val uiState: StateFlow<MovieFeature.State.Loaded?>,
    val watchButtonState: StateFlow<MovieInfoButtonState?>,
    val progressState: StateFlow<MovieInfoProgressState?>,
    val promotion: Promotion?,
    val genres: List<Genre>,
    val countries: List<Country>,
    downloadChecker: DownloadStateChecker,
    override val layoutId: Int = R.layout.item_movie_info_header
) : MultiValuesRecyclerViewData() {

    /**
     * Each track becomes the string returned by ukraineHtml. distinct then drops identical
     * strings, so two tracks with the same language and isoCode show once. The rest are joined
     * with "<br />".
     */
    val audioLanguages = uiState.value?.movie?.audioTracks
        ?.map {
            it.language.ukraineHtml(it.isoCode)
        }
        ?.distinct()
        ?.joinToString("<br />")

    /**
     * Subtitles whose language contains "force" are left out. The others are joined one per line,
     * with no removal of duplicates.
     */
    val subtitleLanguages = uiState.value?.movie?.subtitles
        ?.filterNot {
            it.language.contains("force")
        }
        ?.joinToString("\n") {
            it.language
        }

    /**
     * A null result (no state or no movie) and an empty string both count as unavailable.
     */
    val isAudioAvailable = !audioLanguages.isNullOrEmpty()

    val isSubtitlesAvailable = !subtitleLanguages.isNullOrEmpty()

    val isLanguagesAvailable = isAudioAvailable || isSubtitlesAvailable

    /**
     * A null like count leaves just the localized label.
     */
    val likeDescription = uiState.asLiveData().map { state ->
        LocalizationKey.Like.localize() + (state?.movie?.statistics?.likeCount?.toString() ?: "")
    }

    val likeAction = uiState.asLiveData().map { state ->
        MovieActionData(MovieActionType.Like, state?.movie) { MovieInfoActionHandler.makeAction(MovieInfoAction.LikeClicked) }.apply {
            // This reads uiState.value, not the mapped state, so a button is disabled only when
            // the current state is explicitly offline.
            if (uiState.value?.isOffline == true) {
                isEnabled = false
            }
        }
    }

    val dislikeDescription = uiState.asLiveData().map { state ->
        LocalizationKey.Dislike.localize() + (state?.movie?.statistics?.dislikeCount?.toString() ?: "")
    }

    val disLikeAction = uiState.asLiveData().map { state ->
        MovieActionData(MovieActionType.Dislike, state?.movie) { MovieInfoActionHandler.makeAction(MovieInfoAction.DislikeClicked) }.apply {
            if (uiState.value?.isOffline == true) {
                isEnabled = false
            }
        }
    }

    val favoriteAction = uiState.asLiveData().map { state ->
        MovieActionData(MovieActionType.Favorite, state?.movie) { MovieInfoActionHandler.makeAction(MovieInfoAction.FavoriteClicked) }.apply {
            if (uiState.value?.isOffline == true) {
                isEnabled = false
            }
        }
    }

    val shareAction = uiState.asLiveData().map { state ->
        MovieActionData(MovieActionType.Share, state?.movie) { MovieInfoActionHandler.makeAction(MovieInfoAction.ShareClicked) }.apply {
            if (uiState.value?.isOffline == true) {
                isEnabled = false
            }
        }
    }

    /**
     * Null and empty descriptions both hide the block.
     */
    val descriptionVisible = uiState.asLiveData().map { state -> !state?.movie?.description.isNullOrEmpty() }

    val promotionVisible = promotion != null

    val isDownloadButtonVisible = uiState.asLiveData().map { state ->
        val isDownloadable = state?.movie?.downloadable == true
        // This compares with false, so a null state counts as not online and hides the button.
        val isOnline = state?.isOffline == false
        return@map isDownloadable && isOnline
    }

    val downloadState = downloadChecker.uiState

    /**
     * Authorized apps always show the bar. Unauthorized apps show it only when the state is
     * explicitly offline.
     */
    val isActionBarVisible: Boolean = if (!UserOperations.isApplicationAuthorized()) uiState.value?.isOffline == true else true

    /**
     * Full opacity needs isOffline == false. A null state or an offline state gives 0.5.
     */
    val actionBarAlpha: Float = if (uiState.value?.isOffline == false) 1f else 0.5f

    /**
     * With no movie, the null id turns into the text "null".
     */
    fun getMovieId(): String = uiState.value?.movie?.id.toString()

    fun getMovieTitle(): String = uiState.value?.movie?.title ?: ""

    fun onWatchClicked() {
        // The join screen is shown only when availability info is null or empty and the app is
        // also unauthorized.
        if (uiState.value?.movie?.availabilityInfo.isNullOrEmpty() && UserOperations.isApplicationUnauthorized()) {
            rememberLastRoute()
            Router.showJoinSweet()
        } else {
            MovieInfoActionHandler.makeAction(MovieInfoAction.WatchClicked)
        }
    }

    fun downloadClicked() {
        MovieInfoActionHandler.makeAction(MovieInfoAction.DownloadClicked)
    }

    private fun rememberLastRoute() {
        // Resolved lazily from Koin through a throwaway component
        val forcedRouteHelper = object : KoinComponent {
            val value: ForcedRouteHelper by inject()
        }.value
        // 0 is used when there is no movie.
        forcedRouteHelper.setupForcedMovieInfo(uiState.value?.movie?.id ?: 0)
    }
}
