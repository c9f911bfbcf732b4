/*
 * Hosts the movie player screen. onCreateView binds the view model, and both onViewCreated and
 * each true value of isFragmentRecreated call startPlayback. startPlayback copies the movie from
 * the argument bytes into the view model and hands off to playContent. playContent fetches a link
 * in the view's coroutine scope, reuses or creates one SweetPlayer and attaches it to the player
 * view. Public methods let listeners and the activity drive playback, controls, seeking, track
 * selection, orientation and navigation to other movies. onDestroyView cancels posted handler
 * work, disposes the watch-after subscription and releases the player before dropping the binding.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.google.android.gms.cast.framework.CastContext
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.movie.GetLinkUseCase
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.PlaybackStat
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.exoplayer2.advertising.movie.MovieCustomAdsController
import tv.sweet.player.customClasses.extensions.fromBytes
import tv.sweet.player.customClasses.extensions.mappers.convertProtoMovieBytesToJson
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.player.databinding.PageNewMediaPlayerBinding
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.routes.MediaPlayerRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterFragment
import tv.sweet.player.operations.MediaOperations
import tv.sweet.player.operations.PreferencesOperations

/**
 * The older movie player screen, opened by [MediaPlayerRoute] in the activity's main frame under
 * its class simple name as tag. It plays the movie (or episode) given in its arguments and hands
 * touch handling to [MediaPlayerSwipeListener] and [MediaPlayerRecyclerListener].
 */
class MediaPlayerFragment : Fragment(), Injectable {

    @Inject
    lateinit var databaseRoom: SweetDatabaseRoom

    /**
     * Read in onCreateView, so injection must happen before that call; otherwise the lateinit read
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onCreateView. Getters and methods that read it, such as mId, throw if called earlier.
     */
    lateinit var viewModel: MediaPlayerViewModel

    /**
     * Null before onCreateView and after onDestroyView. Every use therefore goes through a safe
     * call, and the link coroutine checks it again after suspending.
     */
    var binding: PageNewMediaPlayerBinding? = null

    /**
     * Created on demand by playContent and reused across episode switches. onDestroyView releases
     * and clears it.
     */
    var player: SweetPlayer? = null
    var movieCustomAdsController: MovieCustomAdsController? = null
    var watchAfterDisposable: Disposable? = null
    /**
     * launchWatchAfterFragment adds a child only while this is null.
     */
    var watchAfterFragment: WatchAfterFragment? = null

    /** Set by callers that reopen the movie already shown here, so the screen reloads it. */
    val isFragmentRecreated = MutableLiveData(false)

    /**
     * Runs on the main thread. onDestroyView removes all its pending callbacks so none run against
     * a dropped binding.
     */
    val handler = Handler(Looper.getMainLooper())

    // Touch state shared with MediaPlayerSwipeListener.
    val MAX_CLICK_DURATION = 1000
    val MAX_CLICK_DISTANCE = 15
    var pressStartTime = 0L
    var pressedX = 0f
    var pressedY = 0f
    var touchDownMs = 0L
    var shouldClick = false
    var numberOfTaps = 0
    var lastTapTimeMs = 0L

    var playerPaddingBottomPx = 0

    /** Id of the movie played, from the "id" argument or the movie itself. */
    val mId: Int
        get() = arguments?.getInt("id", 0)?.takeIf { it > 0 } ?: viewModel.mMovie.value?.id ?: 0

    /**
     * Any exception from the cast framework lookup yields false, as does the absence of a current
     * session.
     */
    val castSessionIsConnected: Boolean
        get() = runCatching {
            CastContext.getSharedInstance(requireContext()).sessionManager.currentCastSession?.isConnected == true
        }.getOrDefault(false)

    /** True while the player is collapsed to its small portrait state. */
    val isMinimized: Boolean
        get() = binding?.newMediaRootMl?.currentState == R.id.new_mplayer_port_end

    /**
     * Holds the override last passed to setOverride. applySelection reads it, and null there means
     * the renderer's overrides are cleared.
     */
    private var override: DefaultTrackSelector.SelectionOverride? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model is scoped to this fragment, so it survives configuration changes but not
        // the fragment's removal.
        viewModel = ViewModelProvider(this, viewModelFactory)[MediaPlayerViewModel::class.java]
        val binding = PageNewMediaPlayerBinding.inflate(inflater, container, false)
        this.binding = binding
        // The view lifecycle owner stops bound LiveData from updating views once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The initial false does not trigger this observer. A value still true when the view is
        // recreated is delivered again once the view starts, on top of the direct call below.
        isFragmentRecreated.observe(viewLifecycleOwner) { if (it == true) startPlayback() }
        // Playback starts on every view creation, not only the first.
        startPlayback()
    }

    override fun onDestroyView() {
        // Pending callbacks are cleared before the player and binding go, so posted work cannot
        // run after them.
        handler.removeCallbacksAndMessages(null)
        watchAfterDisposable?.dispose()
        watchAfterDisposable = null
        // Once released and cleared, the next view gets a fresh player from playContent.
        player?.releasePlayer()
        player = null
        binding = null
        super.onDestroyView()
    }

    /** Reads the movie and episode from the arguments, asks for their link and starts playing. */
    private fun startPlayback() {
        val args = arguments ?: return
        // Without arguments or a decodable movie, nothing plays.
        val movie = args.getByteArray("movie")?.fromBytes(Movie::class.java) ?: return
        // If the arguments hold no episode, any episode set earlier, for example by switchSerie,
        // is what gets played.
        val episode = args.getByteArray("episode")?.fromBytes(Episode::class.java)
        viewModel.mMovie.value = movie
        episode?.let { viewModel.mEpisode.value = it }
        viewModel.isFavorite.value = movie.isFavorite
        // Missing statistics count as 0 and are shown as "0".
        viewModel.likeCount.value = (movie.statistics?.likeCount ?: 0).toString()
        viewModel.dislikeCount.value = (movie.statistics?.dislikeCount ?: 0).toString()
        // Stays null when the key is absent, so a start position of 0 can be told apart from none.
        val startPosition = if (args.containsKey("startPosition")) args.getLong("startPosition") else null
        playContent(movie, viewModel.mEpisode.value, startPosition)
    }

    private fun playContent(movie: Movie, episode: Episode?, startPosition: Long?) {
        // Returns at once when the fragment is detached from its activity.
        val activity = activity ?: return
        val ownerId = arguments?.getInt("OWNER_ID", 0) ?: 0
        viewLifecycleOwner.lifecycleScope.launch {
            // Any exception or null link ends the coroutine quietly, and nothing is shown.
            val link = runCatching {
                GetLinkUseCase()(movieId = movie.id, ownerId = ownerId, episodeId = episode?.id ?: 0)
            }.getOrNull() ?: return@launch
            // Skips the player setup if the binding was dropped while the link was being fetched.
            if (binding == null) return@launch
            // One SweetPlayer is kept. A new one is built only on the first call or after
            // onDestroyView cleared it.
            val sweetPlayer = player ?: SweetPlayer(
                activity,
                SweetPlayer.MediaType.Movie,
                object : SweetPlayer.PlayerStatsCallBack {
                    override fun sendPlaybackStat(playbackStat: PlaybackStat) {
                        // Movie playback stats are sent by the newer player only.
                    }
                },
            ).also { player = it }
            // A reused wrapper may hold no inner player, or a released one, so it is initialised
            // again before loading.
            if (sweetPlayer.player == null || sweetPlayer.released) sweetPlayer.initPlayer()
            sweetPlayer.initPlayback(
                url = Uri.parse(link.url),
                title = episode?.title ?: movie.title,
                contentId = movie.id,
                startPosition = startPosition,
            )
            // The inner player is attached on every call because it may have been recreated just
            // above.
            binding?.newMediaPlayerView?.player = sweetPlayer.player
        }
    }

    fun play() {
        player?.play()
    }

    fun pause() {
        player?.pause()
    }

    fun updateVideoSurfaces(visibility: Int) {
        binding?.newMediaPlayerView?.videoSurfaceView?.visibility = visibility
    }

    fun hideIntroAndCreditsButtons() {
        MediaOperations.setVisibility(binding?.buttonSkipIntro, false)
        MediaOperations.setVisibility(binding?.buttonSkipCredits, false)
        MediaOperations.setVisibility(binding?.buttonWatchCredits, false)
    }

    /** Shows the controls when hidden and hides them when shown. */
    fun tapShowHideController() {
        // A null visibility counts as hidden, so the first tap shows the controls.
        toggleControls(viewModel.areControlsVisible.value != true)
    }

    fun toggleControls(show: Boolean, hideRecommendations: Boolean = false) {
        MediaOperations.setVisibility(binding?.tvControlView?.controlsLayout, show)
        viewModel.areControlsVisible.value = show
        // Hiding the controls always hides the recommendations too; showing the controls hides
        // them only when asked.
        if (hideRecommendations || !show) {
            MediaOperations.setVisibility(binding?.tvControlView?.recommendationsCl, false)
            MediaOperations.setVisibility(binding?.tvControlView?.recommendationsCvRecycler, false)
        }
    }

    fun twoTapRewind() {
        val exoPlayer = player?.player ?: return
        // Example: at 4 000 ms the target of −6 000 ms is clamped to 0.
        exoPlayer.seekTo((exoPlayer.currentPosition - SEEK_STEP_MS).coerceAtLeast(0L))
    }

    fun twoTapForward() {
        val exoPlayer = player?.player ?: return
        // An unknown or non-positive duration removes the upper bound. Example: at 95 000 ms in a
        // 100 000 ms movie, the seek goes to 100 000 ms.
        val duration = exoPlayer.duration.takeIf { it > 0 } ?: Long.MAX_VALUE
        exoPlayer.seekTo((exoPlayer.currentPosition + SEEK_STEP_MS).coerceAtMost(duration))
    }

    fun setPortraitOrientation() {
        MainActivity.setPortraitOrientation()
    }

    fun showBottomBarIfNeeded() {
        if (Utils.orientationIsPortrait(resources.configuration)) MainActivity.instance?.showBottomPanel()
    }

    /** The activity follows the device rotation only while the full-size player is shown. */
    fun shouldTurn(): Boolean = player != null && !isMinimized && !castSessionIsConnected

    /** Returns true when the back press was used to leave landscape. */
    fun onBackPressed(): Boolean {
        // Returns false when minimized or already in portrait, so the caller handles the back
        // press itself.
        if (isMinimized || Utils.orientationIsPortrait(resources.configuration)) return false
        setPortraitOrientation()
        return true
    }

    fun launchPiP(onFinished: ((Boolean) -> Unit)?) {
        // A minimized player or a cast session never reaches player.launchPiP, and a missing
        // player counts as a failure. The callback gets the result in every case.
        val success = !isMinimized && !castSessionIsConnected && player?.launchPiP() == true
        onFinished?.invoke(success)
    }

    fun setOverride(override: DefaultTrackSelector.SelectionOverride?) {
        this.override = override
    }

    /** Applies the override set last to the renderer at [rendererIndex], or clears it. */
    fun applySelection(rendererIndex: Int, rendererGroupIndex: Int = -1) {
        val trackSelector = player?.trackSelector ?: return
        val mappedTrackInfo = trackSelector.currentMappedTrackInfo ?: return
        // Nothing happens without a player or mapped tracks, or when the index is outside 0 until
        // rendererCount. Example: with 3 renderers, index 3 returns early.
        if (rendererIndex < 0 || rendererIndex >= mappedTrackInfo.rendererCount) return
        val builder = trackSelector.buildUponParameters()
        val selection = override
        if (selection != null) {
            builder.setSelectionOverride(rendererIndex, mappedTrackInfo.getTrackGroups(rendererIndex), selection)
            // Applying an override also re-enables the renderer, which may have been disabled by
            // an earlier clear.
            builder.setRendererDisabled(rendererIndex, false)
        } else {
            builder.clearSelectionOverrides(rendererIndex)
            // Clearing the renderer the view model records as text also disables it. Other
            // renderers stay enabled with their default selection.
            if (rendererIndex == viewModel.mRendererIndexText) builder.setRendererDisabled(rendererIndex, true)
        }
        // None of the builder's changes take effect until it is set back on the selector.
        trackSelector.setParameters(builder)
    }

    fun switchSerie(episode: Episode) {
        // Ignored until a movie is loaded.
        val movie = viewModel.mMovie.value ?: return
        viewModel.mEpisode.value = episode
        hideIntroAndCreditsButtons()
        // A null start position leaves the starting point of the new episode to the player.
        playContent(movie, episode, null)
    }

    fun openRecommendation(movies: List<Movie>, movie: Movie) {
        // A movie that cannot be serialized is dropped, and nothing opens.
        openMovie(movie.toBytes() ?: return)
    }

    fun handleShuffledMovie(movie: Movie) {
        openMovie(movie.toBytes() ?: return)
    }

    /** A movie chosen in the watch-after list replaces the one playing here. */
    fun itemClickSendAnalyticsOrStartDialog(
        movies: List<MovieServiceOuterClass.Movie>,
        movie: MovieServiceOuterClass.Movie,
        isAutoPlay: Boolean,
    ) {
        // The proto movie is converted with convertProtoMovieBytesToJson before routing.
        openMovie(movie.toByteArray().convertProtoMovieBytesToJson())
    }

    private fun openMovie(movieBytes: ByteArray) {
        // Needs the live activity instance; without it nothing opens.
        val activity = MainActivity.instance ?: return
        // The route keeps this screen's owner and link ids; only the movie changes.
        MediaPlayerRoute(
            ownerId = arguments?.getInt("OWNER_ID", 0) ?: 0,
            linkId = arguments?.getInt("LINK_ID", 0) ?: 0,
            movie = movieBytes,
        ).executeNavigation(activity)
    }

    /** Shows the offer promotion kept for the end of playback, if any. */
    fun purchaseOffer() {
        // Looks up key 0L in the promotion map. No map or no entry means nothing happens.
        viewModel.promotionPlayerData.value?.get(0L)?.let { purchaseOfferPromotionAction(it) }
    }

    /** Updates the rating buttons after the movie page loaded fresh data. */
    fun refreshRate(movie: Movie) {
        // Data for any movie other than the current one is ignored.
        if (movie.id != viewModel.mMovie.value?.id) return
        viewModel.likeCount.value = (movie.statistics?.likeCount ?: 0).toString()
        viewModel.dislikeCount.value = (movie.statistics?.dislikeCount ?: 0).toString()
    }

    fun launchWatchAfterFragment(followList: ArrayList<Int>) {
        // Returns early when the fragment is not added or a watch-after child was already created,
        // so at most one is added.
        if (!isAdded || watchAfterFragment != null) return
        val fragment = WatchAfterFragment().apply {
            arguments = Bundle().apply {
                putIntegerArrayList("collection_list_ids", followList)
                // The movie bytes are put only when a movie is set and serializes.
                viewModel.mMovie.value?.toBytes()?.let { putByteArray("movie", it) }
            }
        }
        watchAfterFragment = fragment
        // The field is set before this commit, so a repeated call returns early.
        // commitAllowingStateLoss lets the add run even after state was saved.
        childFragmentManager.beginTransaction()
            .add(R.id.new_media_background, fragment, WatchAfterFragment::class.java.simpleName)
            .commitAllowingStateLoss()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Stored in the view model so the episode payment window follows the current orientation.
        viewModel.episodePaymentWindowData.isInLandscape.value =
            newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
        // The bottom panel comes back on turning to portrait only when minimizing is enabled in
        // preferences.
        if (PreferencesOperations.isPlayerMinimizing() && Utils.orientationIsPortrait(newConfig)) showBottomBarIfNeeded()
    }

    private companion object {
        /**
         * The distance, in milliseconds, of both double-tap seeks.
         */
        const val SEEK_STEP_MS = 10_000L
    }
}

const val SHOW_ONLY_DOWNLOADED = "show_only_downloaded"
