/*
 * Backs the movie details screen by turning user actions into MovieFeature wishes, then applying
 * the states and news the feature emits. States arrive through accept: they fill the StateFlows
 * and the one-shot item lists that MovieInfoProvider builds the screen from. News items go to
 * newsListener for navigation and, through the binder, to every analytics and profiler tracker.
 * The order is fixed: init sends InitializeArgs, LoadedInitialData stores genres and countries and
 * requests Load, and each Loaded state refreshes the flows. isNeedToRefreshProgress links leaving
 * for the player with the reload that follows on return.
 */
package tv.sweet.player.ui.flows.movieinfo

import android.annotation.SuppressLint
import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.badoo.binder.Binder
import com.badoo.binder.using
import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import io.reactivex.functions.Consumer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.MovieItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.engagement.Opportunity
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.MovieState
import tv.sweet.core.domain.entity.movie.PreferredOffer
import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.core.domain.entity.movie.getPreferredOwnerId
import tv.sweet.core.domain.entity.movie.isSerial
import tv.sweet.core.domain.entity.promo.PageEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.TriggerEventEnum
import tv.sweet.core.domain.entity.ui.InviteFriendPage
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.Utils
import tv.sweet.player.extensions.getLinkForSharing
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.apprating.AppRatingManager
import tv.sweet.player.manager.payment.PaymentCoordinator
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.promotions.PromotionsRepository
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showMobileInternetWarningDialog
import tv.sweet.player.router.routes.showPromoBanner
import tv.sweet.player.router.routes.showPromoBannerWithCustomButtons
import tv.sweet.player.router.routes.showDownloadDialog
import tv.sweet.player.router.routes.showJoinSweet
import tv.sweet.player.router.routes.showMovieCollection
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.router.routes.showOffers
import tv.sweet.player.router.routes.showPersonInfo
import tv.sweet.player.router.routes.showPlayer
import tv.sweet.player.router.routes.showPreorderEmailDialog
import tv.sweet.player.router.routes.showPromotion
import tv.sweet.player.router.routes.showShareEmailLikeDialog
import tv.sweet.player.router.routes.showTV
import tv.sweet.player.router.routes.showTariffs
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoAction
import tv.sweet.player.ui.flows.movieinfo.binding.ItemActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.movieinfo.binding.MiActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.movieinfo.binding.ProfilerEventTransformer
import tv.sweet.player.ui.flows.movieinfo.binding.ScreenInitAnalyticsEventTransformer
import tv.sweet.player.ui.flows.movieinfo.feature.MovieFeature
import tv.sweet.player.ui.flows.movieinfo.feature.MovieFeature.News
import tv.sweet.player.ui.flows.movieinfo.feature.MovieFeature.State
import tv.sweet.player.ui.flows.movieinfo.feature.MovieFeature.Wish
import tv.sweet.player.ui.flows.movieinfo.feature.MovieInfoPlayerEventsTransformer
import tv.sweet.player.ui.flows.movieinfo.model.MovieInfoCollectionType
import tv.sweet.player.ui.flows.movieinfo.model.ParentItem
import tv.sweet.player.ui.flows.movieinfo.model.toParentType
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoAdditionalData
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoButtonState
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoProgressState
import tv.sweet.player.ui.flows.offers.states.OffersArguments
import tv.sweet.player.ui.flows.temp.DownloadHelper
import tv.sweet.player.ui.flows.temp.DownloadStateChecker
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.actionevent.movieinfo.MiActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.model.movieplayer.MoviePlayerEventData
import tv.sweet.player.ui.tool.analytics.model.movieplayer.MoviePlayerWrapperEventData
import tv.sweet.player.ui.tool.analytics.movieplayer.MoviePlayerEventAnalyticsTracker
import tv.sweet.player.ui.tool.profiler.ProfilerTracker
import tv.sweet.player.ui.tool.storage.lastroute.ForcedRouteHelper
import tv.sweet.player.utils.SingleLifeEvent

/**
 * Lives until onCleared, which disposes the binder. movieArgs is read again after a reload, and
 * its watchFromLastPosition flag is cleared the first time it auto-starts playback.
 */
@SuppressLint("UnsafeOptInUsageError")
class MovieInfoViewModel(
    private val movieInfoFeature: MovieFeature,
    private val provider: MovieInfoProvider,
    private val itemActionAnalyticsTracker: ItemActionAnalyticsTracker,
    private val miActionAnalyticsTracker: MiActionAnalyticsTracker,
    private val moviePlayerEventAnalyticsTracker: MoviePlayerEventAnalyticsTracker,
    private val screenInitAnalyticsTracker: ScreenInitAnalyticsTracker,
    private val profilerTracker: ProfilerTracker,
    private val downloadHelper: DownloadHelper,
    private val appRatingManager: AppRatingManager,
    private val promotionsRepository: PromotionsRepository,
    private val forcedRouteHelper: ForcedRouteHelper,
    private val movieArgs: MovieInfoArguments,
) : ViewModel(),
    Consumer<State> {

    /**
     * Holds every feature-to-consumer subscription made in init, so one dispose call in onCleared
     * stops all of them.
     */
    private val binder = Binder()

    /**
     * Set when playback or a purchase should change watch progress; updateMovieProgressIfNeeded
     * reads it, resets it and reloads only while it is set.
     */
    private var isNeedToRefreshProgress = false

    /**
     * Built at most once per load: accept fills it only when it is null or empty, and clearData
     * empties it to force a rebuild.
     */
    val items = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()
    /**
     * Recommended and similar movies, filled under the same rule as items but only after full data
     * has loaded.
     */
    val additionalItems = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()

    /**
     * Last Loaded state. It is passed as a live flow to the provider, so updateFavoriteAndLikes
     * can change the shown movie without a reload.
     */
    private val uiState = MutableStateFlow<State.Loaded?>(null)
    /**
     * Mirrors the Loaded state's movie. Navigation news and the download checker read it, and it
     * stays null until the first Loaded state.
     */
    val movie = MutableStateFlow<Movie?>(null)

    val isOffline = MutableStateFlow(false)
    /**
     * Posted only for Failed states whose isCritical is true.
     */
    private val onFailed = SingleLifeEvent<Boolean>()

    var offlineBitmap: Bitmap? = null

    /**
     * Stays null until full data loads. onWatchClicked and showDownload treat null as the button
     * not being ready yet.
     */
    private val watchButtonState = MutableStateFlow<MovieInfoButtonState?>(null)

    /**
     * Rebuilt from the movie on every Loaded state. updateProgress can override its progress with
     * customProgress.
     */
    private val progressState = MutableStateFlow<MovieInfoProgressState?>(null)

    /**
     * Passed to the provider as a flow together with seasonIsExpanded. updateSeason collapses the
     * list whenever a season is picked.
     */
    private val selectedSeason = MutableStateFlow<Season?>(null)

    private val seasonIsExpanded = MutableStateFlow(false)

    /**
     * Genres and countries from LoadedInitialData, handed to the provider when the items are
     * built.
     */
    private var additionalData = MovieInfoAdditionalData()

    /**
     * Forwarded to the app-rating check each time a rating trigger fires.
     */
    var isWrapperInitialized: Boolean = false

    /**
     * Created on first access from movie.value with a non-null assertion, so it must not be
     * touched before a Loaded state has set the movie. It is then kept for the ViewModel's
     * lifetime even if the movie reloads.
     */
    private val downloadChecker by lazy {
        DownloadStateChecker(movie.value!!, type = DownloadStateChecker.CheckerState.Type.Movie)
    }

    /**
     * Handles one-off feature news on the main thread, mostly by routing to another screen. The
     * watch cases also set isNeedToRefreshProgress so progress reloads when the user comes back.
     */
    private val newsListener =
        Consumer<News> { news ->
            when (news) {
                is News.ShowPerson -> Router.showPersonInfo(news.personId)

                is News.AddMovieToFavorites -> {
                    // Shows a snackbar, then starts a delayed rating check for the favourites
                    // trigger.
                    Router.showSnackBar(LocalizationKey.AddFavorite.localize())
                    triggerPlayerRatingEvent(TriggerEventEnum.TE_MOVIE_ADDED_TO_FAVOURITES)
                }

                is News.RemoveMovieFromFavorites -> {
                    Router.showSnackBar(LocalizationKey.RemoveFavorite.localize())
                }

                is News.ObtainShareLink ->
                    Router.share(
                        movie.value?.id ?: 0,
                        news.shareLink.getLinkForSharing(movie.value?.slug ?: ""),
                    )

                is News.ShowAnotherMovie -> {
                    // The parent item is attached only when the collection type maps to a parent
                    // type. Otherwise parentItem stays null.
                    Router.showMovieInfo(
                        arguments =
                            MovieInfoArguments(
                                news.movieId,
                                news.banner,
                                parentItem =
                                    news.collectionType.toParentType()?.let { parentType ->
                                        ParentItem(type = parentType, id = news.parentMovieId)
                                    },
                            ),
                    )
                }

                is News.ShowCollection ->
                    Router.showMovieCollection(
                        news.movieId,
                        news.type,
                        news.movies,
                    )

                is News.ShowOffers ->
                    Router.showOffers(
                        arguments =
                            OffersArguments(
                                movie.value?.id ?: 0,
                                movie.value?.title ?: "",
                                openDownloadDialog = news.withDownload,
                                analyticsSource = movieArgs.analyticsSource,
                                analyticsSourceId = movieArgs.analyticsSourceId,
                            ),
                    )

                is News.ShowTariffs -> {
                    // Resolved from Koin on demand
                    val paymentCoordinator: PaymentCoordinator =
                        object : KoinComponent {
                            // An anonymous KoinComponent lets this Consumer lambda inject the
                            // coordinator at the moment tariffs are requested.
                            val value: PaymentCoordinator by inject()
                        }.value
                    val preferredOffer = uiState.value?.preferredOffer
                    // After a purchase, clears the screen data and reloads the movie with a
                    // progress refresh, whatever Boolean the coordinator passes in.
                    val purchaseCallback = { _: Boolean -> updateMovieInfoWithProgress() }
                    // The download dialog callback is supplied only when the news asked for a
                    // download after purchase.
                    val downloadCallback =
                        if (news.withDownload) {
                            { Router.showDownloadDialog(uiState.value?.movie) }
                        } else {
                            null
                        }
                    // Only a Subscription preferred offer that carries a common subscription offer
                    // is bought directly. Any other or missing offer opens the tariffs screen
                    // instead.
                    val commonSubscriptionOffer =
                        (preferredOffer as? PreferredOffer.Subscription)?.commonSubscriptionOffer
                    if (commonSubscriptionOffer != null) {
                        paymentCoordinator.purchaseSubscription(
                            commonSubscriptionOffer,
                            AppScreenEnum.MOVIE_INFO,
                            OrderSourceEnum.SOURCE_MOVIE,
                            movieArgs.analyticsSourceId,
                            purchaseCallback,
                            downloadCallback,
                        )
                    } else {
                        Router.showTariffs(
                            movieId = uiState.value?.movie?.id,
                            screen = OrderSourceEnum.SOURCE_MOVIE,
                            backDestination = BackDestination.MovieInfo,
                            openDownloadDialog = news.withDownload,
                        )
                    }
                }

                is News.ShowDownload ->
                    if (!Utils.isVodafone() && Utils.network.value == Utils.Network.Cellular) {
                        // On cellular networks, except when Utils.isVodafone is true, the user
                        // sees a warning first and the download dialog opens from its callback.
                        Router.showMobileInternetWarningDialog(
                            callback = { Router.showDownloadDialog(uiState.value?.movie) },
                        )
                    } else {
                        Router.showDownloadDialog(
                            uiState.value?.movie,
                        )
                    }

                is News.ShowingPromoBanner -> {
                    // The feature flag picks the promotion route; otherwise the older banner route
                    // is used.
                    if (FeatureFlags.isNewPromotionPresent()) {
                        Router.showPromotion(news.promotion)
                    } else {
                        Router.showPromoBanner(news.promotion)
                    }
                }

                is News.ShowingPromotionCustomDialog -> {
                    // Same flag choice as above, but the promotion is opened nested, or the banner
                    // is shown with custom buttons.
                    if (FeatureFlags.isNewPromotionPresent()) {
                        Router.showPromotion(news.promotion, isNested = true)
                    } else {
                        Router.showPromoBannerWithCustomButtons(news.promotion, true)
                    }
                }

                News.ShowRateDialog -> Router.showShareEmailLikeDialog()

                is News.WatchEpisode -> {
                    // Both guards return from the Consumer lambda without navigating when there is
                    // no movie yet or the episode id is not in any season.
                    val movieValue = movie.value ?: return@Consumer
                    val episode =
                        movieValue.seasons
                            .flatMap { season -> season.episodes }
                            .find { episode -> episode.id == news.episode.id } ?: return@Consumer
                    // Finds the season whose episodes contain the id. It can be null only if the
                    // lookup above also failed.
                    val season = movieValue.seasons.find { season -> season.episodes.any { episode -> episode.id == news.episode.id } }
                    isNeedToRefreshProgress = true
                    // Resume only when asked and when the saved last episode is this one. For
                    // example, lastEpisodeId 7 with lastPos 95 starts episode 7 at 95000 after the
                    // scaling below, while any other episode starts at 0.
                    val preferredRetrievalPosition =
                        if (news.watchFromLastPosition && movieValue.watchInfo?.lastEpisodeId == episode.id) {
                            movieValue.watchInfo?.lastPos ?: 0
                        } else {
                            0
                        }
                    isNeedToRefreshProgress = true
                    Router.showPlayer(
                        movie = movieValue,
                        season = season,
                        episode = episode,
                        startPosition = (preferredRetrievalPosition * 1000).toLong(),
                    )
                }

                is News.WatchMovie -> {
                    isNeedToRefreshProgress = true
                    // Movies always resume from watchInfo.lastPos, or 0. For example, 120 is
                    // passed as 120000 after the same multiplication by 1000.
                    val preferredRetrievalPosition = movie.value?.watchInfo?.lastPos ?: 0
                    Router.showPlayer(
                        movie = movie.value,
                        startPosition = (preferredRetrievalPosition * 1000).toLong(),
                    )
                }

                is News.ShowPreorderEmailDialog -> Router.showPreorderEmailDialog(
                    news.movie,
                    news.withSpecialPrice,
                )

                is News.ShowingEpg -> Router.showTV(news.channelId, news.epgId)
                else -> {}
            }
        }

    /**
     * Feeds the arguments to the feature before the binder is connected, and records this movie as
     * the last saved route.
     */
    init {
        movieInfoFeature.accept(Wish.InitializeArgs(movieArgs))

        PreferencesOperations.setLastSavedRoute(route = "movie")
        PreferencesOperations.setLastSavedRouteMovieId(movieId = movieArgs.movieId)

        // Every binding observes on AndroidMainThreadFeatureScheduler.scheduler. Each news item fans out to navigation and to each
        // analytics and profiler tracker through its transformer.
        binder.observeOn(AndroidMainThreadFeatureScheduler.scheduler) {
            // Connects feature states to accept on this ViewModel, which is what drives the screen
            // updates.
            bind(movieInfoFeature to this@MovieInfoViewModel)
            // Navigation reacts to the same news stream that the trackers bound below also
            // receive.
            bind(movieInfoFeature.news to newsListener)

            bind(
                movieInfoFeature.news to itemActionAnalyticsTracker using ItemActionAnalyticsEventTransformer(),
            )

            bind(
                movieInfoFeature.news to miActionAnalyticsTracker using MiActionAnalyticsEventTransformer(),
            )

            bind(
                movieInfoFeature.news to screenInitAnalyticsTracker using ScreenInitAnalyticsEventTransformer(),
            )

            bind(
                movieInfoFeature.news to moviePlayerEventAnalyticsTracker using MovieInfoPlayerEventsTransformer(),
            )

            bind(
                movieInfoFeature.news to profilerTracker using ProfilerEventTransformer(),
            )
        }
    }

    /**
     * Empties both item lists so the next Loaded state rebuilds them, and nulls the progress and
     * button states so they are created again.
     */
    private fun clearData() {
        items.value = emptyList()
        additionalItems.value = emptyList()
        progressState.value = null
        watchButtonState.value = null
    }

    /**
     * The promotion MainActivity holds for the MOVIE_INFO page wins. Failing that, an unauthorized
     * user on a free movie gets the repository's free promotion, and otherwise there is none. The
     * value is read again on each access.
     */
    private val embeddedPromotion: Promotion?
        get() {
            MainActivity.instance?.embeddedPromotionData?.value?.get(PageEnum.MOVIE_INFO.ordinal)?.let {
                return it
            }
            if (UserOperations.isApplicationUnauthorized() && movie.value?.isFree == true) {
                return promotionsRepository.freeEmbeddedPromotions[PageEnum.MOVIE_INFO.ordinal]
            }
            return null
        }

    private fun getMovieInfo(movieId: Int) {
        movieInfoFeature.accept(Wish.Load(movieId))
    }

    private fun initProgressState(
        movie: Movie,
        customProgress: Int? = null,
    ) {
        // customProgress defaults to null, so every Loaded state replaces any progress set earlier
        // through updateProgress.
        progressState.value = MovieInfoProgressState(movie, customProgress)
    }

    private fun initWatchButtonState(
        movie: Movie,
        movieState: MovieState,
        preferredOffer: PreferredOffer?,
        userInfo: UserInfo?,
        inviteFriendPage: InviteFriendPage?,
        opportunities: List<Opportunity>?,
        hasFreeMovies: Boolean,
    ) {
        // Takes the current progress at creation time, or 0 when no progress state exists. Later
        // changes come through updateWatchButtonProgress.
        watchButtonState.value =
            MovieInfoButtonState(
                movie = movie,
                movieState = movieState,
                preferredOffer = preferredOffer,
                currentProgress = progressState.value?.currentProgress ?: 0,
                userInfo = userInfo,
                inviteFriendPage = inviteFriendPage,
                opportunities = opportunities,
                hasFreeMovies = hasFreeMovies,
            )
    }

    /**
     * isForce skips the button-ready check, so the auto-play path in accept can run before the
     * button state is created.
     */
    fun onWatchClicked(isForce: Boolean = false) {
        val loadedUiState = uiState.value
        // An unauthorized user is sent to sign-up when the movie has no availability info. A
        // forced route to this movie is saved first.
        if (UserOperations.isApplicationUnauthorized() && loadedUiState?.movie?.availabilityInfo.orEmpty().isEmpty()) {
            forcedRouteHelper.setupForcedMovieInfo(movieId = uiState.value?.movie?.id ?: 0)
            Router.showJoinSweet()
            return
        }

        if (watchButtonState.value == null && !isForce) {
            return
        }

        // Nothing happens until a Loaded state exists.
        val movie = uiState.value?.movie ?: return
        if (movie.isSerial()) {
            // first() throws on an empty list, so a serial reaching this point must have a first
            // season that contains episodes.
            val firstSeason = movie.seasons.first()
            val firstEpisode = firstSeason.episodes.first()
            // A missing or non-positive last episode id becomes null, so no saved episode is
            // looked up.
            val savedEpisodeId = movie.watchInfo?.lastEpisodeId.takeIf { it ?: 0 > 0 }
            val savedEpisode =
                movie.seasons
                    .flatMap { it.episodes }
                    .find { episode -> savedEpisodeId != null && episode.id == savedEpisodeId }
            // Priority is the episode from the progress state, then the saved last episode, then
            // the first episode of the first season.
            val episode = progressState.value?.getWatchEpisode() ?: savedEpisode ?: firstEpisode

            // Resumes the chosen episode, asking the feature to play from the last position, when
            // progress exists or watch info is present. A fresh serial starts at the first
            // episode.
            if (progressState.value?.isInProgress == true || movie.watchInfo != null) {
                movieInfoFeature.accept(Wish.WatchEpisode(episode, true))
            } else {
                movieInfoFeature.accept(Wish.WatchEpisode(firstEpisode))
            }
        } else {
            movieInfoFeature.accept(Wish.WatchMovie)
        }
    }

    /**
     * Waits one second on viewModelScope before asking the rating manager whether to prompt. Any
     * exception from the check is swallowed.
     */
    private fun triggerPlayerRatingEvent(
        triggerEvent: TriggerEventEnum,
        showRatePopup: (() -> Unit)? = null,
    ) {
        viewModelScope.launch {
            delay(1000)
            try {
                appRatingManager.checkForPromotion(triggerEvent.ordinal, showRatePopup, isWrapperInitialized)
            } catch (e: Throwable) {
                // Just prevent app from falling on
            }
        }
    }

    /**
     * A full reload: the screen data is cleared, so items, the button and progress are all rebuilt
     * from the next Loaded state.
     */
    private fun updateMovieInfo() {
        clearData()
        movieInfoFeature.accept(Wish.Load(movieArgs.movieId))
    }

    /**
     * Copies the current progress into the existing button state, or 0 if there is none. If the
     * button state is null it stays null.
     */
    private fun updateWatchButtonProgress() {
        watchButtonState.value =
            watchButtonState.value?.copy(
                currentProgress = progressState.value?.currentProgress ?: 0,
            )
    }

    override fun accept(state: State) {
        when (state) {
            is State.InitializedArgs -> Unit

            is State.LoadedInitialData -> {
                // Kept for the provider, which reads it when building items. The movie itself is
                // loaded only after this initial data arrives.
                additionalData =
                    MovieInfoAdditionalData(
                        state.genres,
                        state.countries,
                    )
                getMovieInfo(movieArgs.movieId)
            }

            is State.Loaded -> {
                // Updated before anything else so the provider's flows and the routing code see
                // the new movie.
                uiState.value = state

                offlineBitmap = state.offlineBitmap
                isOffline.value = state.isOffline
                movie.value = state.movie

                // The auto-play request fires once, on the first fully loaded state: the flag is
                // cleared, playback starts and the rest of the screen update is skipped.
                if (movieArgs.watchFromLastPosition && state.isFullDataLoaded) {
                    movieArgs.watchFromLastPosition = false
                    onWatchClicked(isForce = true)
                    return
                }

                initProgressState(state.movie)
                // Items are built once and then kept current through the flows passed in here.
                // Later Loaded states leave them alone until clearData empties them.
                if (items.value.isNullOrEmpty()) {
                    items.value =
                        provider.provideItems(
                            uiState,
                            watchButtonState,
                            progressState,
                            selectedSeason,
                            seasonIsExpanded,
                            additionalData,
                            embeddedPromotion,
                            downloadChecker,
                        )
                }

                // Partial loads stop here. The button and the recommendations wait for full data.
                if (state.isFullDataLoaded) {
                    // Created only once. A reload without clearData keeps the existing button and
                    // only refreshes its progress.
                    if (watchButtonState.value == null) {
                        initWatchButtonState(
                            state.movie,
                            state.movieState,
                            state.preferredOffer,
                            state.userInfo,
                            state.inviteFriendPage,
                            state.opportunities,
                            state.hasFreeMovies,
                        )
                    }
                    updateWatchButtonProgress()
                    if (additionalItems.value.isNullOrEmpty()) {
                        additionalItems.value =
                            provider.provideAdditionalData(
                                state.recommendedMovies,
                                state.similarMovies,
                            )
                    }
                }
            }

            is State.Loading -> {
                Timber.d("Loading state received")
            }

            is State.Failed -> {
                Timber.d("Failed state received")
                // isCritical is nullable, so only an explicit true is reported.
                if (state.isCritical == true) {
                    onFailed.postValue(true)
                }
            }

            State.Initial -> Unit
        }
    }

    override fun onCleared() {
        super.onCleared()
        binder.dispose()
    }

    fun getShareLink() {
        movieInfoFeature.accept(Wish.GetShareLink)
    }

    /**
     * True only when the movie has a non-empty trailer URL and the screen is online.
     */
    fun isTrailerPersist() =
        movie.value?.trailerUrl?.isNotEmpty() == true &&
            isOffline.value == false

    /**
     * Reports trailer player events with item type TRAILER. A missing movie id or owner id is sent
     * as 0, and the zero in fifth position is passed as it is.
     */
    fun sendMoviePlayerEvent(wrapperData: MoviePlayerWrapperEventData) {
        movieInfoFeature.accept(
            Wish.SendMovieEvent(
                MoviePlayerEventData(
                    wrapperData.event,
                    MovieItemTypeEnum.TRAILER,
                    movie.value?.id ?: 0,
                    0,
                    movie.value?.getPreferredOwnerId() ?: 0,
                    wrapperData.duration,
                    wrapperData.position,
                    wrapperData.qualityTag,
                    wrapperData.audioLanguage,
                    wrapperData.aspectRatio,
                    wrapperData.orientation,
                ),
            ),
        )
    }

    fun setDislike() {
        movieInfoFeature.accept(Wish.RateMovie(RatingEnum.DISLIKE))
    }

    fun setFavorite() {
        // Toggles: a movie already marked favourite is removed, anything else is added.
        val isFavorite = uiState.value?.movie?.isFavorite == true
        if (isFavorite) {
            movieInfoFeature.accept(Wish.RemoveMovieFromFavorites)
        } else {
            movieInfoFeature.accept(Wish.AddMovieToFavorites)
        }
    }

    fun setLike() {
        val currentUserRating = uiState.value?.movie?.userRating
        // The rating prompt is triggered only when the movie is not already liked. The LIKE wish
        // is sent either way.
        if (currentUserRating != RatingEnum.LIKE) {
            triggerPlayerRatingEvent(TriggerEventEnum.TE_MOVIE_LIKED)
        }
        movieInfoFeature.accept(Wish.RateMovie(RatingEnum.LIKE))
    }

    fun showCollection(
        type: MovieInfoCollectionType,
        list: List<Movie>,
    ) {
        movieInfoFeature.accept(Wish.ShowCollection(type, list))
    }

    /**
     * Ignored until the watch button exists, which also means the movie is loaded and
     * downloadChecker can be created.
     */
    fun showDownload() {
        if (watchButtonState.value == null) {
            return
        }
        if (watchButtonState.value?.movie?.isSerial() == true) {
            movieInfoFeature.accept(Wish.ShowDownload)
        } else {
            // For a single movie, the helper's result decides: available starts the watch flow,
            // otherwise a supported device gets the download news, and otherwise nothing happens.
            downloadHelper.showDownloadDialogIfNeeded(
                downloadChecker,
            ) { isAvailable, isDeviceSupported, isDownloadsAvailable ->
                if (isAvailable) {
                    onWatchClicked()
                } else if (isDeviceSupported) {
                    movieInfoFeature.accept(Wish.ShowDownload)
                }
            }
        }
    }

    fun showDownloadDialogAfterPurchase() {
        // updateMovieInfoWithProgress starts its own coroutine, so the dialog gets whatever movie
        // uiState holds when this line runs.
        viewModelScope.launch {
            updateMovieInfoWithProgress()
            Router.showDownloadDialog(uiState.value?.movie)
        }
    }

    fun showMovieInfo(
        movieId: Int,
        banner: String,
        collectionType: MovieInfoCollectionType,
    ) {
        movieInfoFeature.accept(Wish.ShowAnotherMovie(movieId, banner, collectionType))
    }

    fun showPersonInfo(personId: Int) {
        movieInfoFeature.accept(Wish.ShowPerson(personId))
    }

    /**
     * Guards the lazy downloadChecker, which needs a non-null movie, then re-checks the download
     * state and restarts progress polling.
     */
    fun updateDownloadIfNeeded() {
        if (movie.value != null) {
            downloadChecker.checkDownload()
            downloadChecker.updateProgressDownloading()
            downloadChecker.restartUpdateProgressDownloadingTimer()
        }
    }

    fun updateFavoriteAndLikes(action: MovieInfoAction.UpdateFavoriteAndLikes) {
        // Applied only to the loaded movie whose id matches the action. Updates for another movie
        // are dropped.
        val loadedUiState = uiState.value ?: return
        if (loadedUiState.movie.id != action.currentId) {
            return
        }
        uiState.value =
            loadedUiState.copy(
                movie =
                    loadedUiState.movie.copy(
                        isFavorite = action.isFavorite,
                        userRating =
                            when {
                                // Like takes precedence over dislike. When neither is set, the
                                // rating becomes NONE.
                                action.isLike -> RatingEnum.LIKE
                                action.isDislike -> RatingEnum.DISLIKE
                                else -> RatingEnum.NONE
                            },
                        statistics =
                            loadedUiState.movie.statistics?.copy(
                                action.likeCount,
                                action.dislikeCount,
                            ),
                    ),
            )
    }

    /**
     * Clears and reloads the movie, then flags that progress should be refreshed again by
     * updateMovieProgressIfNeeded.
     */
    fun updateMovieInfoWithProgress() {
        viewModelScope.launch {
            updateMovieInfo()
            isNeedToRefreshProgress = true
        }
    }

    /**
     * The flag is reset before reloading, so one flag setting leads to at most one reload. This
     * path does not clear data, so the existing items stay.
     */
    fun updateMovieProgressIfNeeded() {
        if (isNeedToRefreshProgress) {
            isNeedToRefreshProgress = false
            movieInfoFeature.accept(Wish.Load(movieArgs.movieId))
        }
    }

    /**
     * Has no effect before a progress state exists, because the copy is made on a null-safe
     * receiver.
     */
    fun updateProgress(newProgress: Int) {
        progressState.value = progressState.value?.copy(customProgress = newProgress)
        updateWatchButtonProgress()
    }

    /**
     * Picking a season always collapses the season list.
     */
    fun updateSeason(selectedSeason: Season?) {
        seasonIsExpanded.value = false
        this.selectedSeason.value = selectedSeason
    }

    fun updateSeasonExpandStatus(to: Boolean) {
        seasonIsExpanded.value = to
        selectedSeason.value = selectedSeason.value
    }

    /**
     * Applies the same sign-up gate as onWatchClicked, then always asks to resume from the last
     * position. The news handler resumes only if this is the saved last episode.
     */
    fun watchEpisode(episode: Episode) {
        if (UserOperations.isApplicationUnauthorized() && movie.value?.availabilityInfo.orEmpty().isEmpty()) {
            forcedRouteHelper.setupForcedMovieInfo(movieId = uiState.value?.movie?.id ?: 0)
            Router.showJoinSweet()
            return
        }
        movieInfoFeature.accept(Wish.WatchEpisode(episode, true))
    }
}
