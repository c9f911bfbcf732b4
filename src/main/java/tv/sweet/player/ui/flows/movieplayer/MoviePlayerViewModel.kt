/*
 * Runs the movie and series player screen: user actions and player events go as wishes to
 * MoviePlayerFeature, and its UiState and News come back through a Binder on the Android
 * main-thread scheduler. A model watcher compares each UiState with the previous one and copies
 * only the changed parts into LiveData and StateFlow fields, and the episodes and items lists are
 * rebuilt from those fields. Quality, audio and subtitle choices work on the player's mapped track
 * info: dropSubtitles or showSettings first finds the renderer indices, then applySelection builds
 * DefaultTrackSelector parameters from the shared trackOverride field, which each caller sets
 * right before the call. Near the end of an item, credit timing decides whether to send a Forward
 * wish or start a 30-second countdown that switches to the first recommendation.
 */
package tv.sweet.player.ui.flows.movieplayer

import android.annotation.SuppressLint
import android.content.res.Resources
import android.content.Intent
import android.os.CountDownTimer
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.trackselection.MappingTrackSelector
import com.badoo.binder.Binder
import com.badoo.binder.using
import com.badoo.mvicore.modelWatcher
import io.reactivex.functions.Consumer
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import tv.sweet.core.domain.billing.googleplay.GetDefaultSubscriptionOfferUseCase
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.AspectRatioEnum
import tv.sweet.core.domain.entity.analytics.params.ContentTypeEnum
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.MovieItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.analytics.params.ScreenOrientationEnum
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.core.domain.entity.movie.getPreferredOwnerId
import tv.sweet.core.domain.entity.movie.isSerial
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.TriggerEventEnum
import tv.sweet.core.domain.promo.GetPromotionBySubscriptionOfferUseCase
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.core.extension.toIntOrZero
import tv.sweet.player.customClasses.exoplayer2.NewTrackNameProvider
import tv.sweet.player.customClasses.exoplayer2.PlaybackStat
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorModel
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorRefinedModel
import tv.sweet.player.extensions.isSubtitleVisible
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.apprating.AppRatingManager
import tv.sweet.player.manager.payment.PaymentCoordinator
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showMoviePlayerSettings
import tv.sweet.player.router.routes.showEmbeddedDialog
import tv.sweet.player.ui.flows.promotions.embedded.EmbeddedDialog
import tv.sweet.player.router.routes.showShareEmailLikeDialog
import tv.sweet.player.router.routes.showTariffs
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchHeaderViewData
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoAction
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature
import tv.sweet.player.ui.flows.movieplayer.nested.settings.PlayerSettingsDataSource
import tv.sweet.player.ui.flows.movieplayer.nested.settings.PlayerSettingsItem
import tv.sweet.player.ui.flows.movieplayer.states.ContentState
import tv.sweet.player.ui.flows.movieplayer.states.EpisodePaymentWindowData
import tv.sweet.player.ui.flows.movieplayer.states.GeneralState
import tv.sweet.player.ui.flows.movieplayer.states.MoviePlayerInfoArguments
import tv.sweet.player.ui.flows.movieplayer.states.MoviePlayerState
import tv.sweet.player.ui.flows.movieplayer.states.PlayerArgs
import tv.sweet.player.ui.flows.movieplayer.states.PlayerState
import tv.sweet.player.ui.flows.movieplayer.viewdata.MoviePlayerActionsViewData
import tv.sweet.player.ui.flows.movieplayer.viewdata.MoviePlayerHeaderViewData
import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerEpisodeViewData
import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData
import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerSeasonsViewData
import tv.sweet.player.ui.flows.temp.DownloadHelper
import tv.sweet.player.ui.flows.temp.MoviePlayerWrapper
import tv.sweet.player.ui.tool.analytics.model.movieplayer.MoviePlayerEventData
import tv.sweet.player.ui.tool.analytics.model.movieplayer.MoviePlayerWrapperEventData
import tv.sweet.player.ui.tool.analytics.movieplayer.MoviePlayerEventAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.playerstats.PlayerStatsAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.rsstats.ItemRsStatsAnalyticsTracker
import tv.sweet.player.ui.tool.profiler.ProfilerTracker
import tv.sweet.player.ui.tool.storage.UserDataStore
import tv.sweet.player.ui.flows.movieplayer.binding.ItemActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.movieplayer.binding.MoviePlayerEventsTransformer
import tv.sweet.player.ui.flows.movieplayer.binding.MoviePlayerStatsEventTransformer
import tv.sweet.player.ui.flows.movieplayer.binding.MovieRsStatsEventTransformer
import tv.sweet.player.ui.flows.movieplayer.binding.ProfilerEventTransformer
import tv.sweet.player.ui.flows.movieplayer.binding.ScreenInitAnalyticsEventTransformer
import tv.sweet.player.ui.flows.movieplayer.binding.UiStateTransformer

/**
 * Implements Consumer of UiState so the binder can push feature state straight into accept.
 * movieArgs is a var because switchEpisode and switchMovie replace it with a copy and then send
 * InitializeArgs again.
 */
@SuppressLint("UnsafeOptInUsageError")
class MoviePlayerViewModel(
    private val moviePlayerFeature: MoviePlayerFeature,
    private val itemActionAnalyticsTracker: ItemActionAnalyticsTracker,
    private val moviePlayerEventAnalyticsTracker: MoviePlayerEventAnalyticsTracker,
    private val screenInitAnalyticsTracker: ScreenInitAnalyticsTracker,
    private val itemRsStatsAnalyticsTracker: ItemRsStatsAnalyticsTracker,
    private val playerStatsAnalyticsTracker: PlayerStatsAnalyticsTracker,
    private val profilerTracker: ProfilerTracker,
    private var movieArgs: MoviePlayerInfoArguments,
    private val shareResultLauncher: ActivityResultLauncher<Intent>,
    private val appRatingManager: AppRatingManager,
    private val userDataStore: UserDataStore,
    val downloadHelper: DownloadHelper,
    private val coordinator: PaymentCoordinator
) : ViewModel(), Consumer<MoviePlayerState.UiState> {

    /**
     * Posts with postValue, so the callback may run off the main thread. The lambda reads
     * drmErrorRefinedModel only when it is invoked, not while the object is being built.
     */
    val drmErrorCallback: (DrmErrorModel?) -> Unit = { drmErrorRefinedModel.drmErrorModel.postValue(it) }

    val drmErrorRefinedModel = DrmErrorRefinedModel()

    private val binder = Binder()

    /**
     * The header row watches generalState, and selectedEpisode and selectedSeason are set both
     * from incoming state and from user picks.
     */
    val generalState = MutableLiveData<GeneralState?>(null)
    val selectedEpisode = MutableLiveData<Episode?>(null)
    private val selectedSeason = MutableLiveData<Season?>(null)

    /**
     * Holds the chosen quality, audio and subtitle indices. It goes along with every
     * InitializeArgs, Forward and Rewind wish, so track choices carry over to the next item.
     * Several methods change it in place, and only switchMovie resets it to defaults.
     */
    private var playerConfig: PlayerArgs = PlayerArgs()

    /**
     * Renderer positions inside the mapped track info. A value of -1 means no such renderer was
     * found, and applySelection returns at once for negative indices.
     */
    private var qualityRenderIndex = 0
    private var audioRenderIndex = -1
    private var subtitleRenderIndex = -1

    /**
     * Language of the audio track picked last. An empty string means no preference. Every
     * applySelection call passes it to setPreferredAudioLanguage, and the feature receives it with
     * each wish.
     */
    private var preferredLanguage = ""

    var shouldShowControls = true
        private set

    private var seasons = emptyList<Season>()

    /**
     * Computed once when the object is built, so later copies of movieArgs do not change it.
     */
    val isShuffle = movieArgs.shuffleIds.isNotNullAndNotEmpty()

    val recommendationList =
        MutableLiveData<List<Movie>?>(null)

    /**
     * A StateFlow, so collectors see only the latest item. RestartPlayer assigns a copy with a new
     * position, so the new value differs from the old one and is delivered.
     */
    val playItem = MutableStateFlow<PlayerState?>(null)

    val movie = MutableStateFlow<Movie?>(null)

    /**
     * changeSpeed steps this through 1.0 to 2.0 and wraps back.
     */
    var playBackSpeed = 1f

    val contentState = MutableLiveData<ContentState>()
    val currentSeason: LiveData<Season?> = selectedSeason

    /**
     * Subtitle type to display, "all" by default.
     */
    val selectedSubtitles = MutableLiveData("all")
    /**
     * Backs the window for buying an episode. It is shown from ShowPurchaseDialog news and hidden
     * on each new general state and after a successful purchase.
     */
    val episodePaymentWindowData = EpisodePaymentWindowData()
    /**
     * While true, the next showSettings clears the subtitle override once and then sets this back
     * to false.
     */
    private var reCheckSubtitle = true

    /**
     * Applies trackOverride to one renderer. With an override, it sets the override, turns the
     * subtitle renderer on, and for audio records the chosen group's language. Without one, it
     * clears the renderer's overrides, clears the audio language and turns subtitles off. Whenever
     * subtitles are "off" (playerConfig.subtitle 0), forced subtitles that match the audio are
     * then selected. realPosition is the audio group index, and -1 means none.
     */
    private fun applySelection(player: SweetPlayer?, rendererIndex: Int, realPosition: Int = -1) {
        Timber.d("applySelection")
        // A negative index means the renderer was not found, so there is nothing to select.
        if (rendererIndex < 0) return

        val mappedTrackInfo = player?.trackSelector?.currentMappedTrackInfo ?: return
        val parametersBuilder = player.trackSelector?.buildUponParameters() ?: return

        // Lets adaptive playback switch between tracks with different MIME types, sample rates and
        // channel counts instead of keeping to one kind.
        parametersBuilder
            .setAllowVideoMixedMimeTypeAdaptiveness(true)
            .setAllowVideoNonSeamlessAdaptiveness(true)
            .setAllowAudioMixedMimeTypeAdaptiveness(true)
            .setAllowAudioMixedSampleRateAdaptiveness(true)
            .setAllowAudioMixedChannelCountAdaptiveness(true)

        // trackOverride is shared state, so whatever the previous caller left there is applied
        // unless the current caller sets it first.
        trackOverride?.let { override ->
            parametersBuilder.setSelectionOverride(rendererIndex, mappedTrackInfo.getTrackGroups(rendererIndex), override)
            if (rendererIndex == subtitleRenderIndex) {
                parametersBuilder.setRendererDisabled(subtitleRenderIndex, false)
            }
            if (rendererIndex == audioRenderIndex) {
                // If realPosition is a valid group, for example 1 out of 3, the language of that
                // group's first format becomes preferred. A positive index out of range leaves the
                // language unchanged, and a negative one clears it.
                if (realPosition >= 0 && mappedTrackInfo.getTrackGroups(audioRenderIndex).length > realPosition) {
                    mappedTrackInfo.getTrackGroups(audioRenderIndex).get(realPosition).getFormat(0).language?.let { lang ->
                        preferredLanguage = lang
                    }
                } else if (realPosition < 0) {
                    preferredLanguage = ""
                }
            }
        } ?: run {
            parametersBuilder.clearSelectionOverrides(rendererIndex)
            if (rendererIndex == audioRenderIndex) {
                preferredLanguage = ""
            }
            if (rendererIndex == subtitleRenderIndex) {
                parametersBuilder.setRendererDisabled(subtitleRenderIndex, true)
            }
        }

        // Set on every call, even for video or subtitle changes, so the remembered audio language
        // stays in force for all selections.
        parametersBuilder.setPreferredAudioLanguage(preferredLanguage)

        // With subtitles off, forced subtitles that match the audio group stored in
        // playerConfig.audio are chosen. This can turn the text renderer back on after the disable
        // step above.
        if (mappedTrackInfo.getRendererType(rendererIndex) == C.TRACK_TYPE_TEXT && playerConfig.subtitle == 0) {
            applyTextForAudio(mappedTrackInfo, parametersBuilder, playerConfig.audio)
        }

        // After an audio change with subtitles off, the forced subtitles are matched to the newly
        // chosen group. The range checks keep both renderer indices inside rendererCount.
        if (rendererIndex == audioRenderIndex &&
            mappedTrackInfo.rendererCount > audioRenderIndex &&
            subtitleRenderIndex > -1 &&
            playerConfig.subtitle == 0 &&
            mappedTrackInfo.rendererCount > subtitleRenderIndex
        ) {
            trackOverride?.let { applyTextForAudio(mappedTrackInfo, parametersBuilder, it.groupIndex) }
        }

        // The new parameters are applied through the inner player's track selector, and playback
        // is not affected until this line runs.
        player.player?.trackSelector?.setParameters(parametersBuilder.build())
    }

    /**
     * Looks for forced subtitles that fit the given audio group. The first format of each subtitle
     * group is compared with the first format of the audio group, and each match replaces the
     * previous override, so the last matching group wins. If audioIndex is out of range, for
     * example 5 when there are 2 groups, the checker receives a null audio format.
     */
    private fun applyTextForAudio(
        mappedTrackInfo: MappingTrackSelector.MappedTrackInfo,
        parametersBuilder: DefaultTrackSelector.Parameters.Builder,
        audioIndex: Int
    ) {
        Timber.d("applyTextForAudio")
        val audioGroup = if (mappedTrackInfo.getTrackGroups(audioRenderIndex).length > audioIndex &&
            audioIndex > -1
        ) {
            mappedTrackInfo.getTrackGroups(audioRenderIndex).get(audioIndex)
        } else {
            null
        }
        val trackGroups = mappedTrackInfo.getTrackGroups(subtitleRenderIndex)
        var noSuchForcedSubtitles = true
        for (i in 0 until trackGroups.length) {
            val subtitleGroup = trackGroups.get(i)
            val audioFormat = audioGroup?.getFormat(0)
            val subtitleFormat = subtitleGroup.getFormat(0)
            if (MovieOperations.checkIfForcedSubtitlesMatchAudio(
                    audioFormat,
                    subtitleFormat
                )
            ) {
                val override = DefaultTrackSelector.SelectionOverride(i, 0)
                // Keeps the config at "off", so a forced track never shows in the menu as a user
                // choice.
                playerConfig.subtitle = 0
                parametersBuilder.setSelectionOverride(
                    subtitleRenderIndex,
                    mappedTrackInfo.getTrackGroups(subtitleRenderIndex),
                    override
                )
                noSuchForcedSubtitles = false
            }
        }
        // Turns the subtitle renderer off when nothing matched and on otherwise. This replaces any
        // earlier disable flag set on this builder.
        parametersBuilder.setRendererDisabled(subtitleRenderIndex, noSuchForcedSubtitles)
    }

    /**
     * Stops setupForwardItemTimer from starting a countdown while switchMovie's new item loads. It
     * is cleared when the next play item arrives.
     */
    private var isSwitchingRightNow = false

    private var episodeCount = 0

    /**
     * Counts episode switches. The first two do nothing, and the third and every later one ask the
     * rating manager for a prompt.
     */
    private fun checkEpisodesCount() {
        episodeCount++
        if (episodeCount >= 3) {
            triggerPlayerRatingEvent(TriggerEventEnum.TE_MOVIE_PLAYER_CLOSED)
        }
    }

    /**
     * List of content which should be displayed at Episodes block
     */
    val episodes: LiveData<List<MultiValuesRecyclerViewData>> = currentSeason.map { season ->
        buildList<MultiValuesRecyclerViewData> {
            movie.value?.let {
                add(PlayerSeasonsViewData(seasons, selectedSeason))

                this += season?.episodes.orEmpty().map { episode ->
                    PlayerEpisodeViewData(
                        item = episode,
                        isSubtitleVisible = it.isSubtitleVisible(episode),
                        selectedEpisode = selectedEpisode,
                        offlineBitmap = downloadHelper.getSavedBitmapForEpisode(movie.value?.id ?: 0, episode.id)
                    )
                }
            }
        }
    }

    /**
     * Once showSettings sets this, the forced-subtitle check on the first audio format runs only
     * once for the life of this view model.
     */
    private var checkSubtitleForAudio = false

    /**
     * Re-applies the remembered subtitle choice after an item switch. playerConfig.subtitle is the
     * group number plus one, and 0 means off. For example, a value of 3 needs more than 2 subtitle
     * groups and selects group 2. Otherwise, and for negative values, the choice resets to 0.
     */
    private fun handleSerieChangeTracks(player: SweetPlayer?) {
        if (playerConfig.subtitle >= 0) {
            val currentCapacity = player?.trackSelector?.currentMappedTrackInfo?.rendererCount ?: 0
            if (currentCapacity >= subtitleRenderIndex && subtitleRenderIndex > -1) {
                val mappedSubtitles = player?.trackSelector?.currentMappedTrackInfo
                    ?.getTrackGroups(subtitleRenderIndex)
                    ?.length ?: 0
                if (mappedSubtitles > (playerConfig.subtitle - 1)) {
                    trackOverride = if (playerConfig.subtitle == 0) {
                        null
                    } else {
                        DefaultTrackSelector.SelectionOverride(playerConfig.subtitle - 1, 0)
                    }
                    applySelection(player, subtitleRenderIndex)
                    return
                }
            }
        }
        playerConfig.subtitle = 0
    }

    /**
     * Item id is the episode id, then the movie id, then 0. The play item URL, or an empty string,
     * is sent as the server hostname.
     */
    val playerStatsCallBack = object : SweetPlayer.PlayerStatsCallBack {
        override fun sendPlaybackStat(playbackStat: PlaybackStat) {
            moviePlayerFeature.accept(
                MoviePlayerFeature.Wish.SendPlayerStats(
                    contentType = ContentTypeEnum.VOD,
                    itemId = generalState.value?.episode?.id ?: generalState.value?.movie?.id ?: 0,
                    serverHostname = playItem.value?.url.orEmpty(),
                    playbackStat = playbackStat
                )
            )
        }
    }

    /**
     * modelWatcher runs a block only when that field differs from the previous UiState, so
     * sections that did not change are not posted again.
     */
    private val uiStateWatcher = modelWatcher<MoviePlayerState.UiState> {
        watch(MoviePlayerState.UiState::generalState) { general ->
            seasons = general?.seasons.orEmpty()

            val currentMovie = general?.movie
            // Nothing is applied until both the general state and its movie exist. The shown
            // season falls back to the first season. The shown episode falls back to the first
            // episode of the first season, whichever season was chosen.
            if (general != null && currentMovie != null) {
                // movie is a StateFlow set at once, while the LiveData below are posted, so
                // movie.value is already current when the posted values arrive.
                movie.value = currentMovie
                episodePaymentWindowData.provideSubscriptionName(currentMovie)

                generalState.postValue(general)
                // Posting the current content state again makes items rebuild against the new
                // general state and movie.
                contentState.postValue(contentState.value)

                val firstSeason = general.seasons.firstOrNull()

                val seasonToShow = general.season ?: firstSeason

                selectedSeason.postValue(seasonToShow)

                val episodeToShow = general.episode
                    ?: firstSeason?.episodes?.firstOrNull()

                selectedEpisode.postValue(episodeToShow)

                episodePaymentWindowData.showEpisodePurchaseWindow.postValue(false)
            }
        }

        // A new play item resets quality to automatic, ends the switching guard and resets the
        // subtitle type to "all".
        watch(MoviePlayerState.UiState::playerState) { playerStateNewsValue ->
            playerStateNewsValue?.let {
                playItem.value = it

                // A new play item resets quality to automatic and subtitles to the default, and ends
                // the switching guard, so the countdown can arm again.
                playerConfig.quality = 0
                isSwitchingRightNow = false

                selectedSubtitles.postValue("all")
            }
        }

        // Keys are playback seconds. Key 0 holds the default offer shown after credits start.
        watch(MoviePlayerState.UiState::promotions) {
            promotions = it
        }

        watch(MoviePlayerState.UiState::recommendedMovies) {
            recommendationList.postValue(it)
            // Posting the content state again rebuilds items, so the new recommendations appear.
            contentState.postValue(contentState.value)
        }

        watch(MoviePlayerState.UiState::contentState) { contentStateNewsValue ->
            contentState.postValue(contentStateNewsValue)
        }
    }

    private var promotions: Map<Long, Promotion> = emptyMap()

    /**
     * -1 hides the countdown. Any other value is the number of whole seconds left.
     */
    val watchAfterProgress = MutableLiveData(-1)
    private var watchAfterCountdownTime = 30_000L
    private var countdownTimer: CountDownTimer? = null

    /**
     * Stores position 0 before switching to the first recommendation, so the finished item would
     * open from the start. If the list is empty, nothing switches.
     */
    private fun forceForward() {
        updateWatchInfo(0L, 0L)
        recommendationList.value?.firstOrNull()?.let { switchMovie(it) }
    }

    /**
     * Only one countdown can run. None starts without recommendations or during a switch. It first
     * shows FinishWatching and 30; ticks then post truncated seconds, so 29_980 ms left shows 29.
     * onFinish forwards to the next item.
     */
    private fun setupForwardItemTimer() {
        if (recommendationList.value.isNullOrEmpty() || countdownTimer != null || isSwitchingRightNow) return

        contentState.postValue(ContentState.FinishWatching)
        watchAfterProgress.postValue((watchAfterCountdownTime / 1_000).toInt())

        countdownTimer = object : CountDownTimer(watchAfterCountdownTime, 1_000L) {

            override fun onTick(millisUntilFinished: Long) {
                watchAfterProgress.postValue(millisUntilFinished.toInt() / 1_000)
            }

            override fun onFinish() {
                forceForward()
            }
        }.start()
    }

    /**
     * The header row is always first. Default adds the actions row and the recommendations unless
     * the app is marked unauthorized, and a null flag counts as authorized. Series and
     * OfflineSeries reuse the current value of episodes, which keeps up with the season only while
     * that LiveData is observed.
     */
    val items: LiveData<List<MultiValuesRecyclerViewData>> = contentState.map { state ->
        buildList<MultiValuesRecyclerViewData> {
            add(MoviePlayerHeaderViewData(generalState))

            when (state) {
                ContentState.Default -> {
                    val shouldShowDefaultInfo = generalState.value?.isApplicationUnauthorized != true

                    if (shouldShowDefaultInfo) {
                        add(MoviePlayerActionsViewData(movie) { action -> accept(action) })
                    }

                    if (shouldShowDefaultInfo) {
                        if (recommendationList.value.isNotNullAndNotEmpty()) {
                            // The header title is the shuffle name from the arguments, or the
                            // localized Recommended text if there is none.
                            val shuffleName = movieArgs.shuffleName ?: LocalizationKey.Recommended.localize()
                            add(SearchHeaderViewData(shuffleName))
                        }

                        this += recommendationList.value.orEmpty().map { movieItem ->
                            PlayerMovieViewData(movieItem)
                        }
                    }
                }

                ContentState.OfflineSeries,
                ContentState.Series -> {
                    movie.value?.let {
                        add(PlayerSeasonsViewData(seasons, selectedSeason))

                        this += episodes.value.orEmpty()
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Handles one-off news from the feature. Since the binder observes on the main thread,
     * LiveData values here may be set directly.
     */
    private val newsListener = Consumer<MoviePlayerFeature.News> { news ->
        when (news) {
            is MoviePlayerFeature.News.FavoritesUpdated -> {
                if (news.isAdded) {
                    triggerPlayerRatingEvent(TriggerEventEnum.TE_MOVIE_ADDED_TO_FAVOURITES)
                    Router.showSnackBar(LocalizationKey.AddFavorite.localize())
                } else {
                    Router.showSnackBar(LocalizationKey.RemoveFavorite.localize())
                }
            }

            is MoviePlayerFeature.News.RestartPlayer -> {
                // Hides the DRM error block and replaces the play item with a copy at the new
                // position. Nothing happens if no item is loaded.
                playItem.value?.let {
                    drmErrorRefinedModel.showBlock.value = false
                    playItem.value = it.copy(
                        position = news.position
                    )
                }
            }

            is MoviePlayerFeature.News.ObtainShareLink -> {
                // Set so that leaving for the share sheet does not start picture-in-picture.
                // Nothing in this class sets it back.
                shouldIgnorePipBehaviour = true

                Router.share(
                    id = movie.value?.id ?: 0,
                    message = news.shareLink.message,
                    shareResultLauncher = shareResultLauncher
                )
            }

            is MoviePlayerFeature.News.ShowRateDialog -> {
                Router.showShareEmailLikeDialog()
            }

            is MoviePlayerFeature.News.ShowPurchaseDialog -> {
                // Selects the episode to buy and opens the purchase window. After a successful
                // purchase, purchaseOffer switches to this episode.
                selectedEpisode.postValue(news.episode)
                episodePaymentWindowData.showEpisodePurchaseWindow.postValue(true)
            }

            else -> {}
        }
    }

    /**
     * Sends the first InitializeArgs, then links the feature's state and news to this object and
     * to each analytics tracker. Every binding observes on the main thread, and binder.dispose in
     * onCleared ends them all.
     */
    init {
        moviePlayerFeature.accept(
            MoviePlayerFeature.Wish.InitializeArgs(
                args = movieArgs,
                config = playerConfig,
                preferredLanguage = preferredLanguage
            )
        )

        binder.observeOn(com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler.scheduler) {
            bind(moviePlayerFeature to this@MoviePlayerViewModel using UiStateTransformer())
            bind(moviePlayerFeature.news to newsListener)

            bind(moviePlayerFeature.news to itemActionAnalyticsTracker using ItemActionAnalyticsEventTransformer())
            bind(moviePlayerFeature.news to screenInitAnalyticsTracker using ScreenInitAnalyticsEventTransformer())
            bind(moviePlayerFeature.news to itemRsStatsAnalyticsTracker using MovieRsStatsEventTransformer())
            bind(moviePlayerFeature.news to playerStatsAnalyticsTracker using MoviePlayerStatsEventTransformer())
            bind(moviePlayerFeature.news to moviePlayerEventAnalyticsTracker using MoviePlayerEventsTransformer())
            bind(moviePlayerFeature.news to profilerTracker using ProfilerEventTransformer())
        }
    }

    /**
     * Returns true only when a Forward wish was sent. It returns false when there is no movie, or
     * when forward is not available, in which case it starts the recommendation countdown.
     */
    fun actionOnItemFinishPlay(): Boolean {
        return if (playItem.value?.isForwardAvailable == true) {
            sendFinishEvent()
            generalState.value?.movie?.let {
                moviePlayerFeature.accept(
                    MoviePlayerFeature.Wish.Forward(
                        args = movieArgs,
                        config = playerConfig,
                        movie = it,
                        episode = generalState.value?.episode,
                        preferredLanguage = preferredLanguage
                    )
                )
                true
            } ?: false
        } else {
            setupForwardItemTimer()
            false
        }
    }

    /**
     * Steps 1.0, 1.25, 1.5, 1.75, 2.0; the next step, 2.25, is above 2.0 and wraps to 1.0.
     */
    fun changeSpeed() {
        playBackSpeed += 0.25f
        if (playBackSpeed > 2.0f) playBackSpeed = 1.0f
    }

    /**
     * progress is in milliseconds. A positive key equal to the whole second is returned at once,
     * so 120_400 ms matches key 120. Otherwise, once credits have started, the default offer under
     * key 0 is returned, with the current movie id filled in when its content id is missing or not
     * positive.
     */
    fun checkAndShowPromoIfNeeded(progress: Long, duration: Int): Promotion? {
        val currentMovie = movie.value ?: return null
        var promotion: Promotion? = null

        promotions.forEach {
            if (it.key > 0 && progress / 1_000 == it.key) return it.value
        }

        val shouldShowDefaultOffer = progress > getCreditsStartTime(duration)
        if (shouldShowDefaultOffer) {
            promotion = promotions[0L]?.let {
                it.copy(contentId = it.contentId?.takeIf { contentId -> contentId > 0 } ?: currentMovie.id)
            }
        }

        return promotion
    }

    /**
     * Applies only when forward is not available and the item is known to be online; a null
     * offline flag counts as not online. The rating trigger fires once per view model, because
     * endCreditsShown is never reset. The countdown is requested on every call, and its own guard
     * prevents a restart.
     */
    fun checkCredits(progress: Long, duration: Int): Boolean {
        var isCreditsValueAvailable = false
        playItem.value?.let { playItem ->
            if (!playItem.isForwardAvailable) {
                isCreditsValueAvailable = (progress > getCreditsStartTime(duration) && generalState.value?.isOffline == false)

                if (isCreditsValueAvailable) {
                    if (!endCreditsShown) {
                        endCreditsShown = true

                        triggerPlayerRatingEvent(TriggerEventEnum.TE_MOVIE_PLAYER_CLOSED)
                    }

                    setupForwardItemTimer()
                }
            }
        }

        return isCreditsValueAvailable
    }

    /**
     * Stops and drops the countdown. watchAfterProgress keeps its last value.
     */
    fun clean() {
        countdownTimer?.cancel()
        countdownTimer = null
    }

    /**
     * Removes every entry with this promotion's id, so a promotion that was shown does not fire
     * again at its second.
     */
    fun cleanPromo(promotion: Promotion) {
        promotions = promotions.filterNot { (_, value) -> value.id == promotion.id }
    }

    fun dislike() = accept(MovieInfoAction.DislikeClicked)

    /**
     * For Movie and Tv show if there are crossing subtitles index change available indexes
     */
    fun dropSubtitles(player: SweetPlayer?) {
        if (player == null) return

        val mappedTrackInfo = player.trackSelector?.currentMappedTrackInfo

        if (mappedTrackInfo == null) {
            // Track info is not ready yet, retry shortly on the main thread
            viewModelScope.launch {
                delay(100)
                // Keeps the retry on the main thread, where the player is accessed.
                withContext(Dispatchers.Main) {
                    dropSubtitles(player)
                }
            }
            return
        }

        for (i in 0 until mappedTrackInfo.rendererCount) {
            val trackGroups = mappedTrackInfo.getTrackGroups(i)
            if (trackGroups.length != 0) {
                when (player.player?.getRendererType(i)) {
                    C.TRACK_TYPE_AUDIO -> audioRenderIndex = i
                    C.TRACK_TYPE_VIDEO -> qualityRenderIndex = i
                    C.TRACK_TYPE_TEXT ->
                        for (j in 0 until trackGroups.length) {
                            if (trackGroups.get(j).length > 0 &&
                                trackGroups.get(j).getFormat(0).sampleMimeType != MimeTypes.APPLICATION_CEA608
                            ) {
                                subtitleRenderIndex = i
                            }
                        }
                }
            }
        }

        if (audioRenderIndex > 0) {
            // copy replaces the config object, so a reference already handed to the feature keeps
            // the old values.
            playerConfig = playerConfig.copy(
                audio = 0
            )
            trackOverride = DefaultTrackSelector.SelectionOverride(0, 0)
            applySelection(player, audioRenderIndex, 0)
        }

        // With no text renderer, the index stays -1 and differs from the quality index, so
        // applySelection is called but returns at once.
        if (subtitleRenderIndex != qualityRenderIndex) {
            trackOverride = if (playerConfig.subtitle > 0) {
                DefaultTrackSelector.SelectionOverride(playerConfig.subtitle - 1, 0)
            } else {
                null
            }
            applySelection(player, subtitleRenderIndex)
        }
    }

    /**
     * Sends the finish event, then a Forward wish carrying the current config and language.
     * Without a movie, only the finish event goes out.
     */
    fun forward() {
        sendFinishEvent()
        generalState.value?.movie?.let {
            moviePlayerFeature.accept(
                MoviePlayerFeature.Wish.Forward(
                    args = movieArgs,
                    config = playerConfig,
                    movie = it,
                    episode = generalState.value?.episode,
                    preferredLanguage = preferredLanguage
                )
            )
        }
    }

    /**
     * Result is in milliseconds. endCredits of 1500 s gives 1_500_000. A missing or zero value
     * gives 95% of the wrapper duration, so 6_000_000 gives 5_700_000.
     */
    private fun getCreditsStartTime(wrapperDuration: Int) = getDefaultEndCreditsTime()?.takeIf { it > 0 }?.times(1000)
        ?: (wrapperDuration * 0.95).toInt()

    /**
     * The selected episode's value takes precedence. The movie's value is used only when no
     * episode is selected.
     */
    private fun getDefaultEndCreditsTime() = selectedEpisode.value?.endCredits ?: movie.value?.endCredits

    private fun getDuration() = selectedEpisode.value?.duration ?: movie.value?.duration ?: 0

    /**
     * Uses the selected episode's endLoadingScreen seconds times 1000. With no episode selected,
     * it is half the movie duration in the movie's own units, so 3600 gives 1800.
     */
    fun getEndOfSubtitles(): Long {
        return (selectedEpisode.value?.endLoadingScreen?.toLong()?.times(1000))
            ?: (getDuration() * 0.5).toLong()
    }

    fun isAudioInBackgroundAvailable() = userDataStore.isAudioInBackgroundEnabled

    fun isMinimizationEnabled() = userDataStore.isMinimizationEnabled

    var shouldIgnorePipBehaviour: Boolean = false

    fun isPipAvailable() = userDataStore.isPiPEnabled && !shouldIgnorePipBehaviour

    /**
     * Uses a non-short-circuit or; both comparisons are cheap reads.
     */
    fun isSeriesActiveNow() =
        (contentState.value == ContentState.Series) or
            (contentState.value == ContentState.OfflineSeries)

    fun like() = accept(MovieInfoAction.LikeClicked)

    /**
     * Only for series, and only after the credits start. It is false when the episode is the last
     * downloaded one, and also when it is the last episode of the last season. For example, an
     * episode in the middle of season 1 past its credits returns true.
     */
    fun needToShowCreditButtons(
        progress: Long,
        duration: Int
    ): Boolean {
        movie.value ?: return false

        val isSerie = movie.value?.isSerial() ?: false
        if (!isSerie || progress <= getCreditsStartTime(duration)) return false

        val isLastEpisode = downloadHelper.checkIfEpisodeIsLastDownloaded(movie.value, selectedEpisode.value?.id)

        val isLastEpisodeOnline =
            selectedEpisode.value?.id != seasons.lastOrNull()?.episodes?.lastOrNull()?.id

        return !isLastEpisode &&
            isLastEpisodeOnline
    }

    /**
     * The window is start ≤ progress < end, in milliseconds. A start of 30 and an end of 90 give
     * 30_000 to 89_999. An end of 0 turns the button off.
     */
    fun needToShowIntroButton(
        progress: Long
    ): Boolean {
        val episode = selectedEpisode.value ?: return false
        val introStartTime = episode.startLoadingScreen * 1000
        val introEndTime = episode.endLoadingScreen * 1000

        return introEndTime != 0 && movie.value?.isSerial() ?: false && introEndTime > progress && progress >= introStartTime
    }

    /**
     * Disposing the binder stops state and news delivery, and clean cancels a running countdown.
     */
    override fun onCleared() {
        super.onCleared()

        binder.dispose()
        clean()
    }

    /**
     * No offer opens the tariffs screen. An offer with a non-empty promotion opens the embedded
     * dialog on Main. Otherwise the coordinator buys the offer, and on success the purchase window
     * closes and the selected episode restarts. Any throwable shows a generic snackbar.
     */
    suspend fun purchaseOffer() {
        try {
            val currentMovie = movie.value ?: return

            val commonSubscriptionOffer: CommonSubscriptionOffer? = GetDefaultSubscriptionOfferUseCase().invoke(currentMovie)
                if (commonSubscriptionOffer == null) {
                    Router.showTariffs(
                        movieId = currentMovie.id,
                        episodeId = selectedEpisode.value?.id,
                        screen = OrderSourceEnum.SOURCE_MOVIE,
                        backDestination = BackDestination.MovieInfo
                    )
                } else {

                    val promotion: Promotion? = GetPromotionBySubscriptionOfferUseCase().invoke(
                        subscriptionOffer = commonSubscriptionOffer
                    )

                    if (promotion != null && promotion.elements.isNotEmpty()) {
                        withContext(Dispatchers.Main) {
                            Router.showEmbeddedDialog(EmbeddedDialog.createDialog(promotion, currentMovie.id, 0))
                        }
                    } else {
                        coordinator.purchaseSubscription(
                            subscription = commonSubscriptionOffer,
                            appScreen = AppScreenEnum.MOVIE_INFO,
                            screen = OrderSourceEnum.SOURCE_MOVIE,
                            analyticsSourceId = movieArgs.movieId,
                            successPageAction = { _ ->
                                selectedEpisode.value?.let {
                                    episodePaymentWindowData.showEpisodePurchaseWindow.value = false
                                    switchEpisode(it)
                                }
                            }
                        )
                    }
                }
        } catch (e: Throwable) {
            Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
        }
    }

    /**
     * Sends the finish event, then a Rewind wish with the same fields as forward.
     */
    fun rewind() {
        sendFinishEvent()
        generalState.value?.movie?.let {
            moviePlayerFeature.accept(
                MoviePlayerFeature.Wish.Rewind(
                    args = movieArgs,
                    config = playerConfig,
                    movie = it,
                    episode = generalState.value?.episode,
                    preferredLanguage = preferredLanguage
                )
            )
        }
    }

    /**
     * Tags the event as an episode when the episode id is positive, and as a movie otherwise.
     * Owner and ids default to 0.
     */
    fun sendMoviePlayerEvent(wrapperData: MoviePlayerWrapperEventData) {
        val preferredOwnerId = generalState.value?.movie?.getPreferredOwnerId() ?: 0
        val episodeId = generalState.value?.episode?.id ?: 0
        val data = MoviePlayerEventData(
            event = wrapperData.event,
            item = if (episodeId > 0) { MovieItemTypeEnum.EPISODE } else { MovieItemTypeEnum.MOVIE },
            movieId = generalState.value?.movie?.id ?: 0,
            episodeId = episodeId,
            ownerId = preferredOwnerId,
            duration = wrapperData.duration,
            position = wrapperData.position,
            qualityTag = wrapperData.qualityTag,
            audioLanguage = wrapperData.audioLanguage,
            aspectRatio = wrapperData.aspectRatio,
            orientation = wrapperData.orientation,
        )
        moviePlayerFeature.accept(MoviePlayerFeature.Wish.SendMovieEvent(data))
    }

    /**
     * Always tagged FINISH and EPISODE, with the movie id taken from the arguments and position,
     * duration and quality left empty.
     */
    private fun sendFinishEvent() {
        val contentId = movieArgs.movieId
        val episodeId = generalState.value?.episode?.id ?: 0
        val sourceId = generalState.value?.movie?.getPreferredOwnerId() ?: 0
        val data = MoviePlayerEventData(
            event = EventTypeEnum.FINISH,
            item = MovieItemTypeEnum.EPISODE,
            movieId = contentId,
            episodeId = episodeId,
            ownerId = sourceId,
            duration = 0,
            position = 0,
            qualityTag = "",
            audioLanguage = "",
            aspectRatio = AspectRatioEnum.AR_AUTO,
            orientation = ScreenOrientationEnum.UNKNOWN
        )
        moviePlayerFeature.accept(MoviePlayerFeature.Wish.SendMovieEvent(data))
    }

    /**
     * Sends the index of the last list entry with this id, or -1 if the movie is not in the list,
     * together with the list size.
     */
    fun sendRsStats(movie: Movie) {
        val currentGeneralState = generalState.value ?: return
        val currentMovie = currentGeneralState.movie ?: return
        val list = recommendationList.value.orEmpty()
        val index = list.indexOfLast { it.id == movie.id }
        moviePlayerFeature.accept(
            MoviePlayerFeature.Wish.SendRsStats(movie.id, currentMovie.id, list.size, index)
        )
    }

    /**
     * Set once by checkCredits so its rating trigger fires only one time.
     */
    private var endCreditsShown = false

    fun setupControls(showControls: Boolean) {
        shouldShowControls = showControls
    }

    fun share() = accept(MovieInfoAction.ShareClicked)

    /**
     * Posts Default, so items shows actions and recommendations.
     */
    fun showDefaultState() {
        contentState.postValue(ContentState.Default)
    }

    /**
     * Set by switchEpisode and switchMovie so the next showSettings re-applies the stored audio
     * and subtitle choices.
     */
    private var reCheckData: Boolean = false

    /**
     * Scans the renderers again, builds localized quality, audio and subtitle names, and opens the
     * settings sheet. The callback turns each pick into trackOverride and applySelection. Audio
     * and subtitle indices reset to -1 before the scan, and the quality index keeps its last
     * value.
     */
    fun showSettings(playerWrapper: MoviePlayerWrapper, resources: Resources) {
        val player = playerWrapper.player
        val mappedTrackInfo = player?.trackSelector?.currentMappedTrackInfo ?: return

        audioRenderIndex = -1
        subtitleRenderIndex = -1
        for (i in 0 until mappedTrackInfo.rendererCount) {
            val trackGroups = mappedTrackInfo.getTrackGroups(i)
            if (trackGroups.length != 0) {
                when (player.player?.getRendererType(i)) {
                    C.TRACK_TYPE_AUDIO -> audioRenderIndex = i
                    C.TRACK_TYPE_VIDEO -> qualityRenderIndex = i
                    C.TRACK_TYPE_TEXT ->
                        for (j in 0 until trackGroups.length) {
                            if (trackGroups.get(j).length > 0 &&
                                trackGroups.get(j).getFormat(0).sampleMimeType != MimeTypes.APPLICATION_CEA608
                            ) {
                                subtitleRenderIndex = i
                            }
                        }
                }
            }
        }

        val newTrackNameProvider = NewTrackNameProvider(resources)

        var qualityNames = mutableListOf<String>()

        // Names come from the sorted tracks of video group 0, with duplicates dropped. Auto is put
        // first only when there is more than one name, so [1080p, 720p] becomes [Auto, 1080p,
        // 720p].
        MovieOperations.compareVideoTracks(mappedTrackInfo.getTrackGroups(qualityRenderIndex).get(0)).forEach {
            val name = newTrackNameProvider.getTrackName(it)
            if (!qualityNames.contains(name)) qualityNames.add(name)
        }
        if (qualityNames.size > 1) qualityNames.add(0, LocalizationKey.Auto.localize())

        // Copies the list, so later edits do not touch the names already collected.
        qualityNames = qualityNames.toList().toMutableList()

        // One entry per format, paired with its group index. A group with two formats gives two
        // entries with the same group, and selection maps back through that group index.
        val audios = mutableListOf<Pair<Int, String>>()

        if (audioRenderIndex > 0) {
            val trackGroups = mappedTrackInfo.getTrackGroups(audioRenderIndex)
            for (i in 0 until trackGroups.length) {
                val trackGroup = trackGroups.get(i)
                for (j in 0 until trackGroup.length) {
                    val format = trackGroup.getFormat(j)
                    var trackName = format.label
                    if (trackName.isNullOrEmpty()) {
                        trackName = newTrackNameProvider.getTrackName(format)
                        if (trackName.isNotEmpty()) {
                            trackName = trackName.replaceFirstChar {
                                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                            }
                        }
                    }
                    audios.add(Pair(i, trackName))

                    // Runs at most once per view model, on the first format of each group, and
                    // only when a subtitle renderer exists.
                    if (j == 0 && subtitleRenderIndex > 0 && !checkSubtitleForAudio) {
                        checkSubtitleForAudio = true
                        player.trackSelector?.buildUponParameters()?.let {
                            applyTextForAudio(mappedTrackInfo, it, 0)
                        }
                    }
                }
            }
        }

        // After a switch, restores the remembered choices when either audio or subtitles is not
        // the default.
        if (reCheckData &&
            (playerConfig.subtitle > 0 || playerConfig.audio > 0)
        ) {
            handleSerieChangeTracks(player)
        }

        // Subtitles that are off are cleared again below.
        reCheckSubtitle = playerConfig.subtitle == 0

        var subTitles = mutableListOf<Pair<Int, String>>()

        // Entry 0 is "disable". Each non-forced group with a label or a language gets i + 1, so 0
        // stays free for off. Names that start with "(" are left out.
        if (subtitleRenderIndex > 0) {
            val trackGroups = mappedTrackInfo.getTrackGroups(subtitleRenderIndex)
            subTitles.add(Pair(0, LocalizationKey.DisableSubtitles.localize()))
            for (i in 0 until trackGroups.length) {
                var trackName: String? = trackGroups.get(i).getFormat(0).label
                val language = trackGroups.get(i).getFormat(0).language

                if ((!trackName.isNullOrEmpty() || !language.isNullOrEmpty()) &&
                    !MovieOperations.checkIfSubtitlesAreForced(
                        trackGroups.get(i).getFormat(0)
                    )
                ) {
                    if (trackName.isNullOrEmpty()) {
                        trackName = newTrackNameProvider.getTrackName(trackGroups.get(i).getFormat(0))
                        if (trackName.isNotEmpty()) {
                            trackName = trackName.replaceFirstChar {
                                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                            }
                        }
                    }
                    if (trackName?.startsWith("(") == false) {
                        subTitles.add(Pair(i + 1, trackName))
                    }
                }
            }

            // With subtitles off, clears the override and disables the renderer. Forced subtitles
            // that match the audio may still be picked inside applySelection.
            if (trackGroups.length > 0 && reCheckSubtitle) {
                trackOverride = null
                applySelection(player, subtitleRenderIndex)
                playerConfig.subtitle = 0
                reCheckSubtitle = false
            }
        }

        reCheckData = false

        // Sorted by display name, so positions change, but selection still goes through each
        // pair's stored number.
        subTitles = ArrayList(subTitles.sortedBy { it.second })

        // Selected positions are looked up from the config values, and 0 is used when a value is
        // not found.
        val source = PlayerSettingsDataSource(
            qualities = qualityNames.toList(),
            selectedQuality = playerConfig.quality,
            audios = audios.map { it.second },
            selectedAudio = audios.indexOfFirst { it.first == playerConfig.audio }
                .coerceAtLeast(0),
            subtitles = subTitles.map { it.second },
            selectedSubtitles = subTitles.indexOfFirst { it.first == playerConfig.subtitle }
                .coerceAtLeast(0)
        )

        // The callback reads the user's pick from the selected fields of source.
        Router.showMoviePlayerSettings(
            source
        ) { settingsItem ->
            val shouldShowUpdatedData = when (settingsItem) {
                PlayerSettingsItem.Quality -> {
                    playerConfig.quality = source.selectedQuality

                    // Quality 0 always clears the override (automatic). Other picks are matched by
                    // name, and the override uses the track's index in group 0. If nothing
                    // matches, the result is null, which also means automatic.
                    trackOverride = if (playerConfig.quality == 0) {
                        null
                    } else {
                        val videoGroup = mappedTrackInfo.getTrackGroups(qualityRenderIndex).get(0)
                        val chosenName = source.qualities.getOrNull(playerConfig.quality)
                        MovieOperations.compareVideoTracks(videoGroup)
                            .firstOrNull { newTrackNameProvider.getTrackName(it) == chosenName }
                            ?.let { DefaultTrackSelector.SelectionOverride(0, videoGroup.indexOf(it)) }
                    }

                    // The quality id is the digits of the name, so "1080p" gives 1080 and "Auto"
                    // gives 0. runCatching absorbs an index out of range.
                    runCatching {
                        val contentId = movie.value?.id ?: 0
                        val qualityName = source.qualities[source.selectedQuality]
                        val iValue = qualityName.replace(Regex("[^0-9]"), "").toIntOrZero()
                        moviePlayerFeature.accept(MoviePlayerFeature.Wish.ChangeQuality(movieId = contentId, qualityId = iValue))
                    }

                    applySelection(player, qualityRenderIndex)
                    true
                }

                PlayerSettingsItem.Audio -> {
                    audios.getOrNull(source.selectedAudio)?.first?.let {
                        playerConfig.audio = it
                        trackOverride = DefaultTrackSelector.SelectionOverride(it, 0)

                        runCatching {
                            val contentId = movie.value?.id ?: 0
                            // Analytics uses the 1-based position in the menu.
                            val slot = source.selectedAudio + 1
                            moviePlayerFeature.accept(MoviePlayerFeature.Wish.ChangeAudio(contentId, slot))
                        }

                        // Passes the group index as realPosition, so the preferred language
                        // follows the pick.
                        applySelection(player, audioRenderIndex, it)
                        true
                    }
                }

                PlayerSettingsItem.Subtitles -> {
                    subTitles.getOrNull(source.selectedSubtitles)?.first?.let {
                        playerConfig.subtitle = it
                        if (it > 0) {
                            trackOverride = DefaultTrackSelector.SelectionOverride(it - 1, 0)
                            applySelection(player, subtitleRenderIndex, it)
                        } else {
                            trackOverride = null
                            applySelection(player, subtitleRenderIndex)
                        }
                        true
                    }
                }
            }

            // Null when an audio or subtitle pick was not in its list. In that case the sheet is
            // not refreshed.
            if (shouldShowUpdatedData != null) {
                viewModelScope.launch {
                    showSettingsUpdate(playerWrapper)
                }
            }
        }
    }

    /**
     * Keeps playerConfig and the language, swaps in the episode id and asks for the choices to be
     * re-applied. Each switch also counts toward the rating prompt.
     */
    fun switchEpisode(episode: Episode) {
        checkEpisodesCount()
        sendFinishEvent()
        movieArgs = movieArgs.copy(episodeId = episode.id)
        reCheckData = true

        moviePlayerFeature.accept(
            MoviePlayerFeature.Wish.InitializeArgs(
                args = movieArgs,
                config = playerConfig,
                preferredLanguage = preferredLanguage
            )
        )
    }

    /**
     * Override consumed by applySelection. Every caller assigns it right before the call.
     */
    private var trackOverride: DefaultTrackSelector.SelectionOverride? = null

    /**
     * Cancels and hides the countdown, guards against a new one, resets track choices to defaults
     * and returns to the Default view before reinitializing with the new movie and no episode.
     */
    fun switchMovie(movie: Movie) {
        isSwitchingRightNow = true
        countdownTimer?.cancel()
        countdownTimer = null
        watchAfterProgress.postValue(-1)

        sendFinishEvent()

        movieArgs = movieArgs.copy(movieId = movie.id, episodeId = null)

        contentState.postValue(ContentState.Default)

        playerConfig = PlayerArgs()
        reCheckData = true

        moviePlayerFeature.accept(
            MoviePlayerFeature.Wish.InitializeArgs(
                args = movieArgs,
                config = playerConfig,
                preferredLanguage = preferredLanguage
            )
        )
    }

    /**
     * Only the season changes. episodes rebuilds through its map, and selectedEpisode stays the
     * same.
     */
    fun switchSeason(season: Season) {
        selectedSeason.postValue(season)
    }

    /**
     * Default and Series swap, Offline and OfflineSeries swap, and any other state goes to
     * Default.
     */
    fun toggleContent() {
        contentState.postValue(
            when (contentState.value) {
                ContentState.Default -> ContentState.Series
                ContentState.OfflineSeries -> ContentState.Offline
                ContentState.Series -> ContentState.Default
                ContentState.Offline -> ContentState.OfflineSeries
                else -> ContentState.Default
            }
        )
    }

    /**
     * Waits one second, then passes the trigger's ordinal to the rating manager. Failures are
     * swallowed, and cancelling viewModelScope drops the pending check.
     */
    fun triggerPlayerRatingEvent(
        triggerEvent: TriggerEventEnum,
        showRatePopup: (() -> Unit)? = null
    ) {
        viewModelScope.launch {
            delay(1_000)
            runCatching {
                appRatingManager.checkForPromotion(
                    triggerEvent.ordinal,
                    showRatePopup,
                    true
                )
            }
        }
    }

    /**
     * Times are in milliseconds, and once credits are reached the stored position becomes 0. With
     * no credits, a duration of 3_600_000 puts the threshold at 3_420_000. A progress of 1_800_000
     * then stores 1800 s and 49%, since 180_000_000 / 3_600_001 rounds down. Adding 1 to the
     * duration avoids dividing by zero.
     */
    fun updateWatchInfo(
        progress: Long,
        duration: Long
    ) {
        val currentMovie = movie.value ?: return
        val episodeId = selectedEpisode.value?.id
        val referralMovieId = currentMovie.watchInfo?.referralMovieId ?: 0

        val creditsStartTime = ((selectedEpisode.value?.endCredits ?: currentMovie.endCredits) * 1_000L)
            .takeIf { it > 0 }

        val resultProgressValue = (creditsStartTime
            ?: ((duration + 1) * 0.95).toLong()).let { startCreditsTime ->
            if (progress < startCreditsTime) progress else 0L
        }

        moviePlayerFeature.accept(
            MoviePlayerFeature.Wish.SetWatchInfo(
                lastPos = (resultProgressValue / 1_000).toInt(),
                episodeId = episodeId,
                movie = currentMovie,
                refId = referralMovieId,
                lastPosInPercent = ((resultProgressValue * 100) / (duration + 1)).toInt()
            )
        )
    }

    /**
     * Sends size id 4, and zoomOut sends 0. runCatching absorbs any failure.
     */
    fun zoomIn() {
        runCatching { moviePlayerFeature.accept(MoviePlayerFeature.Wish.ChangeSize(movieId = movie.value?.id ?: 0, sizeId = 4)) }
    }

    fun zoomOut() {
        runCatching { moviePlayerFeature.accept(MoviePlayerFeature.Wish.ChangeSize(movieId = movie.value?.id ?: 0, sizeId = 0)) }
    }

    /**
     * The binder calls this with each UiState from the transformer, and the watcher then
     * dispatches only the changed fields.
     */
    override fun accept(state: MoviePlayerState.UiState) {
        uiStateWatcher.invoke(state)
    }

    /**
     * Like asks for a rating prompt only if the movie is not already liked, and always sends the
     * rating. Actions not listed here are ignored.
     */
    fun accept(action: MovieInfoAction) {
        when (action) {
            MovieInfoAction.LikeClicked -> {
                if (generalState.value?.movie?.userRating != RatingEnum.LIKE) {
                    triggerPlayerRatingEvent(TriggerEventEnum.TE_MOVIE_LIKED)
                }
                moviePlayerFeature.accept(MoviePlayerFeature.Wish.RateMovie(RatingEnum.LIKE))
            }

            MovieInfoAction.DislikeClicked -> moviePlayerFeature.accept(MoviePlayerFeature.Wish.RateMovie(RatingEnum.DISLIKE))

            MovieInfoAction.FavoriteClicked -> moviePlayerFeature.accept(MoviePlayerFeature.Wish.HandleFavorites)

            MovieInfoAction.ShareClicked -> moviePlayerFeature.accept(MoviePlayerFeature.Wish.GetShareLink)

            is MovieInfoAction.RestartPlayer -> moviePlayerFeature.accept(MoviePlayerFeature.Wish.RestartPlayer(action.position))

            else -> {}
        }
    }
}
