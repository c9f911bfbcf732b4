/*
 * Opens, switches and closes movie playback for the Router. showPlayer is the entry point. When
 * FeatureFlags reports the new player, it either reuses the active player for the same movie or
 * navigates to nav_player with id-only MoviePlayerInfoArguments. Otherwise it falls through to
 * showOldPlayer, which serializes the movie, season and episode into a bundle and attaches a
 * MediaPlayerFragment to MainActivity's mainFrame directly. Settings dialogs and closing go
 * through the Router's listener, and the steps that depend on the listener, the movie or the
 * MainActivity instance do nothing when it is null.
 */
package tv.sweet.player.router.routes

import androidx.core.os.bundleOf
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.isSerial
import tv.sweet.player.R
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.router.RoutingAnimation
import tv.sweet.player.ui.base.BottomNavigationHandler
import tv.sweet.player.ui.flows.movieinfo.MovieInfoFragment
import tv.sweet.player.ui.flows.movieplayer.nested.settings.PlayerSettingsDataSource
import tv.sweet.player.ui.flows.movieplayer.nested.settings.PlayerSettingsDialog
import tv.sweet.player.ui.flows.movieplayer.states.MoviePlayerInfoArguments

/**
 * Keys of the argument bundle that showOldPlayer hands to MediaPlayerFragment, so their text must
 * stay in step with what that fragment reads.
 */
private const val KEY_MOVIE = "movie"
private const val KEY_OWNER_ID = "OWNER_ID"
private const val KEY_LINK_ID = "LINK_ID"
private const val KEY_REF_ID = "refId"
private const val KEY_SEASON = "season"
private const val KEY_EPISODE = "episode"
private const val KEY_START_POSITION = "startPosition"
private const val KEY_SHUFFLE = "shuffle"
private const val KEY_SHOW_ONLY_DOWNLOADED = "show_only_downloaded"
private const val KEY_SHUFFLE_COLLECTION_TITLE = "shuffleCollectionTitle"
private const val KEY_SHUFFLE_MOVIES = "shuffled_movies"

fun Router.showMoviePlayerSettings(
    dataSource: PlayerSettingsDataSource,
    callback: ((tv.sweet.player.ui.flows.movieplayer.nested.settings.PlayerSettingsItem) -> Unit)?
) {
    // Without a listener the dialog is neither built nor shown. The callback, which may be null,
    // is passed straight to the dialog.
    listener?.let {
        it.showDialog(
            PlayerSettingsDialog.createDialog(dataSource, callback)
        )
    }
}

fun Router.showOldPlayer(
    movie: Movie?,
    season: tv.sweet.core.domain.entity.movie.Season? = null,
    episode: Episode? = null,
    referralId: Int? = null,
    startPosition: Long? = null,
    shuffleIds: List<Int>? = null,
    title: String? = null,
    shuffleOnOpen: Boolean? = null,
    showOnlyDownloaded: Boolean? = null
) {
    // A null movie makes the whole call a no-op.
    movie?.let { movieData ->
        // Serials fall back to their first season when none is given
        val seasonData: tv.sweet.core.domain.entity.movie.Season? =
            season ?: movieData.seasons.firstOrNull()?.takeIf { movieData.isSerial() }
        // For example, a serial opened with no season and no episode plays its first season's
        // first episode. A non-serial gets null for both, because seasonData stays null.
        val episodeData: Episode? = episode ?: seasonData?.episodes?.firstOrNull()
        BottomNavigationHandler.isNeedToShow(true)
        // Takes the external id pair flagged preferred, else the first one. With an empty list,
        // OWNER_ID and LINK_ID both go in as null.
        val movieExternalIdPair = movieData.externalIdPairs.find { it.preferred }
            ?: movieData.externalIdPairs.firstOrNull()
        // Movie, season and episode travel as byte arrays from toBytes, while the other values are
        // stored as they are, nulls included.
        val bundle = bundleOf(
            KEY_MOVIE to movieData.toBytes(),
            KEY_OWNER_ID to movieExternalIdPair?.ownerId,
            KEY_LINK_ID to movieExternalIdPair?.externalId,
            KEY_REF_ID to referralId,
            KEY_SEASON to seasonData?.toBytes(),
            KEY_EPISODE to episodeData?.toBytes(),
            KEY_START_POSITION to startPosition,
            KEY_SHUFFLE to shuffleOnOpen,
            KEY_SHOW_ONLY_DOWNLOADED to showOnlyDownloaded,
            KEY_SHUFFLE_COLLECTION_TITLE to title,
            KEY_SHUFFLE_MOVIES to shuffleIds
        )
        try {
            MainActivity.getInstance()?.let { mainActivity ->
                val mediaPlayerFragment = MediaPlayerFragment().apply {
                    arguments = bundle
                }

                // Pause the fragment currently shown in the navigation host
                mainActivity.navHostFragment
                    ?.childFragmentManager
                    ?.fragments
                    ?.lastOrNull()
                    ?.onPause()

                val transaction = mainActivity.supportFragmentManager.beginTransaction()
                // If a MediaPlayerFragment or PlayerFragment is already registered under its
                // class-name tag, the new player replaces the fragments in mainFrame instead of
                // stacking a second player. Otherwise it is added over the current content.
                if (mainActivity.supportFragmentManager
                        .findFragmentByTag(MediaPlayerFragment::class.java.simpleName) != null ||
                    mainActivity.supportFragmentManager
                        .findFragmentByTag(PlayerFragment::class.java.simpleName) != null
                ) {
                    transaction.replace(
                        R.id.mainFrame,
                        mediaPlayerFragment,
                        MediaPlayerFragment::class.java.simpleName
                    )
                } else {
                    transaction.add(
                        R.id.mainFrame,
                        mediaPlayerFragment,
                        MediaPlayerFragment::class.java.simpleName
                    )
                }
                // commit schedules the transaction to run later rather than at once, and it throws
                // if the activity's state has already been saved.
                transaction.commit()
            }
        } catch (e: Exception) {
        }
    }
}

fun Router.closePlayer() {
    listener?.closePlayer()
}

fun Router.showPlayer(
    movie: Movie?,
    season: tv.sweet.core.domain.entity.movie.Season? = null,
    episode: Episode? = null,
    referralId: Int? = null,
    startPosition: Long? = null,
    shuffleIds: List<Int>? = null,
    title: String? = null,
    shuffleOnOpen: Boolean? = null,
    showOnlyDownloaded: Boolean = false
) {
    // The flag picks the player. Only the old path receives referralId and shuffleOnOpen, while
    // the new one gets ids and flags.
    if (FeatureFlags.isNewPlayerPresent()) {
        (listener?.lastFragment() as? MovieInfoFragment)?.onPause()
        val activePlayer = listener?.activePlayer()
        // Reopening the movie already playing expands the existing player instead of restarting
        // it; another episode is switched to there, as the player's own episode list does.
        if (activePlayer?.movieID == movie?.id) {
            // The episode is switched only when one is requested and its id differs from the
            // player's selected episode. If nothing is selected yet, the ids differ and the switch
            // happens.
            if (episode != null && episode.id != activePlayer?.viewModel?.selectedEpisode?.value?.id)
                activePlayer?.viewModel?.switchEpisode(episode)
            activePlayer?.expand()
        } else {
            // A player showing a different movie has its dialog closed before navigation opens the
            // new one.
            activePlayer?.closeDialog()
            listener?.let {
                // A null movie becomes movieId 0. watchFromLastPosition only records whether
                // startPosition was given, so a start position of 0 still yields true.
                it.navigate(
                    R.id.nav_player,
                    bundleOf(
                        "arguments" to MoviePlayerInfoArguments(
                            movieId = movie?.id ?: 0,
                            seasonId = season?.id,
                            episodeId = episode?.id,
                            watchFromLastPosition = startPosition != null,
                            forceOffline = showOnlyDownloaded,
                            shuffleName = title,
                            shuffleIds = shuffleIds
                        )
                    ),
                    getDefaultNavOptions(
                        BackDestination.MovieFilterCollection,
                        RoutingAnimation.OldPlayerAnimation
                    ).build()
                )
            }
        }
    } else {
        showOldPlayer(
            movie, season, episode, referralId, startPosition, shuffleIds,
            title, shuffleOnOpen, showOnlyDownloaded
        )
    }
}
