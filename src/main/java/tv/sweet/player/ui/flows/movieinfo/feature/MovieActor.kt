/*
 * Turns each movie-screen action, given the current feature state, into an Observable of effects.
 * Execute actions carry a user wish, which is dispatched to a handler. Decisions that need no I/O
 * return Observable.just straight away. Network and repository work runs in rxObservable
 * coroutines, mostly on Dispatchers.IO, and is delivered on the Android main thread. Wishes about
 * the shown movie need State.Loaded; in any other state they yield InternalError or an empty
 * stream. Failed calls become default values, InternalError, or FailedMovieLoading, which carries
 * the action and state so the load can be reissued.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import androidx.core.os.bundleOf
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.rx2.rxObservable
import tv.sweet.core.domain.billing.GetAvailableReferralBonusesUseCase
import tv.sweet.core.domain.deeplink.ShareMovieLinkUseCase
import tv.sweet.core.domain.engagement.GetOpportunitiesUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.GetAvailableReferralBonusesResult
import tv.sweet.core.domain.entity.deeplink.ShareLink
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.MovieState
import tv.sweet.core.domain.entity.movie.MovieStateActionEnum
import tv.sweet.core.domain.entity.movie.PreferredOffer
import tv.sweet.core.domain.entity.movie.RateResult
import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.movie.AddMovieToFavoritesUseCase
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.movie.GetMovieStateUseCase
import tv.sweet.core.domain.movie.GetPreferredOfferByMovieAccessTypeAndroidUseCase
import tv.sweet.core.domain.movie.GetRecommendedMoviesUseCase
import tv.sweet.core.domain.movie.GetSimilarMoviesUseCase
import tv.sweet.core.domain.movie.RateMovieUseCase
import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.repository.promotions.PromotionsRepository
import tv.sweet.player.ui.flows.movieinfo.feature.MovieFeature.Effect.*
import tv.sweet.player.ui.flows.movieinfo.feature.MovieFeature.State
import tv.sweet.player.ui.flows.temp.DownloadHelper
import tv.sweet.player.ui.tool.analytics.model.movieplayer.MoviePlayerEventData

/**
 * Keeps no mutable state of its own: each branch decides only from the state argument and from the
 * injected use cases and repositories.
 */
class MovieActor(
    private val getMovieInfo: GetMovieInfoUseCase,
    val getMovieState: GetMovieStateUseCase,
    val getPreferredOfferByMovieAccessType: GetPreferredOfferByMovieAccessTypeAndroidUseCase,
    val getRecommendedMovies: GetRecommendedMoviesUseCase,
    val getSimilarMovies: GetSimilarMoviesUseCase,
    private val promotionsRepository: PromotionsRepository,
    val getUserInfo: GetUserInfoUseCase,
    private val addMovieToFavorites: AddMovieToFavoritesUseCase,
    private val removeMovieFromFavorites: RemoveMovieFromFavoritesUseCase,
    private val rateMovie: RateMovieUseCase,
    val getInviteFriendPageUseCase: GetInviteFriendPageUseCase,
    private val shareMovieLinkUseCase: ShareMovieLinkUseCase,
    private val downloadHelper: DownloadHelper,
    private val configurationRepository: ConfigurationRepository,
    val getOpportunities: GetOpportunitiesUseCase,
    private val availableReferralBonuses: GetAvailableReferralBonusesUseCase
) :
    Function2<MovieFeature.State, MovieFeature.Action, Observable<MovieFeature.Effect>> {

    override fun invoke(
        state: MovieFeature.State,
        action: MovieFeature.Action
    ): Observable<MovieFeature.Effect> {
        // Execute wraps a user wish. The other three actions are loads the feature requests
        // directly: configuration data, extra data for a given movie, or a subscription promotion.
        return when (action) {
            is MovieFeature.Action.Execute -> {
                when (val wish = action.wish) {
                    is MovieFeature.Wish.InitializeArgs -> Observable.just(InitializingArgs(wish.args))
                    is MovieFeature.Wish.Load -> loadMovie(wish.movieId, action, state)
                    // The retry wish has no payload; the movie id to reload is taken from the
                    // Failed state in retry.
                    MovieFeature.Wish.RetryFailedLoading -> retry(action, state)
                    is MovieFeature.Wish.ShowAnotherMovie -> Observable.just(
                        ShowingAnotherMovie(
                            wish.movieId, wish.banner, wish.collectionType
                        )
                    )
                    // The favorites, rating and share handlers return an empty stream unless the
                    // state is Loaded, so such a wish sent before the movie arrives produces no
                    // effect at all.
                    MovieFeature.Wish.AddMovieToFavorites -> addMovieToFavorites(state)
                    MovieFeature.Wish.RemoveMovieFromFavorites ->
                        removeMovieFromFavorites(state)
                    is MovieFeature.Wish.RateMovie -> rateMovie(wish.rating, state)
                    MovieFeature.Wish.GetShareLink -> obtainShareLink(state)
                    MovieFeature.Wish.WatchMovie -> handleWatchMovieAction(state)
                    is MovieFeature.Wish.SendMovieEvent -> sendMovieEvent(wish.moviePlayerEventData)
                    is MovieFeature.Wish.ShowComment -> Observable.just(ShowingComment(wish.comment))
                    is MovieFeature.Wish.WatchEpisode -> handleWatchEpisodeWish(wish, state)
                    MovieFeature.Wish.ShowDownload -> handleDownloadMovieAction(state)
                    is MovieFeature.Wish.ShowPerson -> Observable.just(ShowingPerson(wish.personId))
                    is MovieFeature.Wish.ShowCollection -> Observable.just(
                        ShowCollection(wish.collectionType, wish.list)
                    )
                }
            }
            is MovieFeature.Action.LoadInitialData -> loadInitialData(action, state)
            is MovieFeature.Action.LoadExtraData -> loadExtraData(action.movie, state)
            is MovieFeature.Action.LoadSubsPromotion -> loadSubsPromotion(action.subscriptionOffer)
        }
    }

    /**
     * Checks in a fixed order: the episode's own EPG link, then a linked episode in the first
     * season, then release status, then playability, then the blocked-content flow. Any state
     * other than Loaded gives InternalError.
     */
    private fun handleWatchEpisodeWish(wish: MovieFeature.Wish.WatchEpisode, state: MovieFeature.State): Observable<MovieFeature.Effect> {
        return if (state is State.Loaded) {
            // Both ids must be positive; zero or a negative value in either one means the episode
            // has no EPG entry to open.
            if (wish.episode.channelId > 0 && wish.episode.epgId > 0) {
                Observable.just(ShowingEpg(wish.episode.channelId, wish.episode.epgId))
            } else {
                val episodeMissingEpg = state.movie.seasons.firstOrNull()?.episodes?.firstOrNull { it.channelId > 0 && it.epgId > 0 }
                if (episodeMissingEpg != null) {
                    Observable.just(ShowingEpg(episodeMissingEpg.channelId, 0))
                } else {
                    // An unreleased movie goes to the pre-order flow even when the tapped episode
                    // would otherwise count as playable.
                    if (!state.movie.released) {
                        handleMoviePreOrder(state.movie, state.movieState)
                    } else if (state.movie.available || state.movie.playableEpisodeIds.contains(wish.episode.id)) {
                        Observable.just(
                            WatchingEpisode(state.movie.id, wish.episode, wish.fromLastPos)
                        )
                    } else {
                        // Unlike the download path, this call leaves withDownload at false.
                        handleBlockedMovie(state.movie, state.preferredOffer, state.promotion)
                    }
                }
            }
        } else {
            Observable.just(InternalError)
        }
    }

    /**
     * An available movie opens the download screen. Otherwise the blocked flow runs with
     * withDownload set to true, so the offer or tariff effect records that it came from a download
     * request.
     */
    private fun handleDownloadMovieAction(state: MovieFeature.State): Observable<MovieFeature.Effect> {
        return if (state is State.Loaded) {
            val movie = state.movie
            if (movie.available) {
                Observable.just(ShowDownload)
            } else {
                handleBlockedMovie(movie, state.preferredOffer, state.promotion, true)
            }
        } else {
            Observable.just(InternalError)
        }
    }

    private fun sendMovieEvent(moviePlayerEventData: MoviePlayerEventData): Observable<MovieFeature.Effect> {
        return rxObservable<MovieFeature.Effect> {
            // The event goes on as a SendingMovieEvent effect; the screen reports it.
            this.sendMovieEvent(moviePlayerEventData)
        }.observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The EPG link takes priority over everything, including the unreleased and unavailable cases.
     * The remaining order is: not released, then available, then blocked.
     */
    private fun handleWatchMovieAction(state: MovieFeature.State): Observable<MovieFeature.Effect> {
        return if (state is State.Loaded) {
            val movie = state.movie
            if (movie.channelId > 0 && movie.epgId > 0) {
                Observable.just(ShowingEpg(movie.channelId, movie.epgId))
            } else if (!movie.released) {
                handleMoviePreOrder(movie, state.movieState)
            } else if (movie.available) {
                handleAvailableMovie(movie)
            } else {
                handleBlockedMovie(movie, state.preferredOffer, state.promotion)
            }
        } else {
            Observable.just(InternalError)
        }
    }

    private fun obtainShareLink(state: MovieFeature.State): Observable<MovieFeature.Effect> {
        if (state !is State.Loaded) return Observable.empty()
        // The handler is empty because the block catches the use case's failure itself; it only
        // keeps a stray exception from reaching the default handler.
        val errorHandler = CoroutineExceptionHandler { _, _ -> }

        return rxObservable<MovieFeature.Effect>(Dispatchers.IO + errorHandler) {
            val shareLink = try {
                shareMovieLinkUseCase(state.movie.id)
            } catch (e: Exception) {
                // On failure an empty ShareLink is sent, so the screen still receives
                // ObtainShareLink and never an error.
                ShareLink()
            }
            send(
                ObtainShareLink(shareLink)
            )
        }.observeOn(AndroidSchedulers.mainThread())
    }

    private fun rateMovie(
        rating: RatingEnum,
        state: MovieFeature.State
    ): Observable<MovieFeature.Effect> {
        if (state !is State.Loaded) return Observable.empty()
        val errorHandler = CoroutineExceptionHandler { _, _ -> }
        // The wish toggles against the current rating. If the user already liked the movie, LIKE
        // gives NONE. If they disliked it, LIKE gives LIKE, which replaces the dislike.
        val newRating = when (rating) {
            RatingEnum.LIKE -> if (state.movie.userRating == RatingEnum.LIKE) {
                RatingEnum.NONE
            } else {
                RatingEnum.LIKE
            }
            RatingEnum.DISLIKE -> if (state.movie.userRating == RatingEnum.DISLIKE) {
                RatingEnum.NONE
            } else {
                RatingEnum.DISLIKE
            }
            else -> RatingEnum.NONE
        }
        return rxObservable<MovieFeature.Effect>(Dispatchers.IO + errorHandler) {
            val result: RateResult? = try {
                rateMovie.invoke(state.movie.id, newRating)
            } catch (e: Exception) {
                // A failed call still emits RatedMovie with the new rating, and the emailSent flag
                // is then false.
                null
            }
            send(
                RatedMovie(
                    newRating, result?.emailSent == true
                )
            )
        }.observeOn(AndroidSchedulers.mainThread())
    }

    private fun removeMovieFromFavorites(state: MovieFeature.State): Observable<MovieFeature.Effect> {
        if (state !is State.Loaded) return Observable.empty()
        val errorHandler = CoroutineExceptionHandler { _, _ -> }

        return rxObservable<MovieFeature.Effect>(Dispatchers.IO + errorHandler) {
            // The effect is sent before the call is made, so the screen updates at once and does
            // not wait for the server.
            send(
                RemovedMovieFromFavorites
            )
            // If this throws, onErrorReturn appends InternalError after the
            // RemovedMovieFromFavorites effect that has already gone out.
            removeMovieFromFavorites.invoke(state.movie.id)
        }.observeOn(
            AndroidSchedulers.mainThread()
        ).onErrorReturn { error: Throwable? -> InternalError }
    }

    private fun addMovieToFavorites(state: MovieFeature.State): Observable<MovieFeature.Effect> {
        if (state !is State.Loaded) return Observable.empty()
        val errorHandler = CoroutineExceptionHandler { _, _ -> }

        return rxObservable<MovieFeature.Effect>(Dispatchers.IO + errorHandler) {
            send(
                AddedMovieToFavorites
            )
            try {
                addMovieToFavorites.invoke(state.movie.id)
            } catch (e: Exception) {
                // Failure is swallowed here, so no error effect follows and the
                // AddedMovieToFavorites effect already sent stands even if the server call failed.
                return@rxObservable
            }
        }.observeOn(
            AndroidSchedulers.mainThread()
        )
    }

    private fun retry(action: MovieFeature.Action, state: MovieFeature.State): Observable<MovieFeature.Effect> {
        // Only a Failed state holds the id of the movie that failed to load; in any other state
        // the retry produces nothing.
        return if (state is State.Failed) {
            loadMovie(state.movieId, action, state)
        } else {
            return Observable.empty()
        }
    }

    private fun loadInitialData(
        action: MovieFeature.Action,
        state: MovieFeature.State
    ): Observable<MovieFeature.Effect> {
        // No dispatcher is given, so this uses rxObservable's default context; it reads genres and
        // countries from the configuration repository and emits one effect.
        return rxObservable<MovieFeature.Effect> {
            send(
                LoadedInitialData(
                    configurationRepository.genres,
                    configurationRepository.countries
                )
            )
        }.onErrorReturn { error: Throwable ->
            FailedMovieLoading(error, action, state, true)
        }.observeOn(
            AndroidSchedulers.mainThread()
        )
    }

    private fun loadMovie(
        movieId: Int,
        action: MovieFeature.Action,
        state: MovieFeature.State
    ): Observable<MovieFeature.Effect> {
        // startWith makes StartedLoading the first effect, ahead of everything the block sends.
        // onErrorReturn catches errors that escape the inner try, such as one thrown by
        // downloadHelper during the fallback.
        return rxObservable<MovieFeature.Effect>(Dispatchers.IO) {

            try {
                // A failed configuration refresh is ignored, and the movie load goes on with
                // whatever configuration is already held.
                configurationRepository.updateIfNeeded()
            } catch (e: Exception) {
            }

            try {
                val movie = getMovieInfo(movieId, true)
                if (!movie.available) {
                    // Fires an analytics event with an empty bundle each time an unavailable movie
                    // is opened; the movie is still sent as loaded.
                    EventsOperations.setEvent(EventNames.ChoseUnavailableMovie.eventName, bundleOf())
                }
                send(LoadedMovie(movie, false, null))
            } catch (error: Exception) {
                // Fall back to the downloaded copy of the movie, if there is one
                val downloadedMovie = downloadHelper.getDownloadedMovie(movieId)
                // The poster is fetched before it is known whether a downloaded copy exists. It is
                // used only with that copy, and the true flag marks the movie as loaded offline.
                val poster = downloadHelper.getDownloadedMoviePoster(movieId)
                if (downloadedMovie != null) {
                    send(LoadedMovie(downloadedMovie, true, poster))
                } else {
                    // With neither the server nor a downloaded copy, the failure is sent together
                    // with the original action and state for a later retry.
                    send(FailedMovieLoading(error.fillInStackTrace(), action, state, true))
                }
            }

        }.onErrorReturn { error: Throwable ->
            FailedMovieLoading(error, action, state, true)
        }.startWith(
            StartedLoading(movieId)
        ).observeOn(
            AndroidSchedulers.mainThread()
        )
    }

    private fun loadExtraData(
        movie: Movie,
        state: MovieFeature.State
    ): Observable<MovieFeature.Effect> {
        // Emits exactly one LoadedMovieExtraData once every lookup has finished. If anything still
        // throws, onErrorReturn emits FailedMovieLoading built with LoadExtraData for the same
        // movie.
        return rxObservable<MovieFeature.Effect>(Dispatchers.IO) {
            // These lookups run in parallel inside the rxObservable scope. Each is guarded: a
            // failed or unauthorized lookup yields its default, so the movie's state and button
            // still load.
            val deferredMovieState = async { fetchMovieState(movie) }
            val deferredPreferredOffer = async { fetchPreferredOffer(movie) }
            val deferredRecommendedMovies = async { fetchRecommendedMovies(movie) }
            val deferredSimilarMovies = async { fetchSimilarMovies(movie) }
            val deferredUserInfo = async { fetchUserInfo() }
            val deferredInviteFriendPage = async { fetchInviteFriendPage() }
            val deferredOpportunities = async { fetchOpportunities() }
            // The referral check runs on this coroutine while the async lookups proceed. It is
            // skipped when the application is unauthorized and falls back to false on any
            // exception.
            var isReferralAble = false
            try {
                if (!UserOperations.isApplicationUnauthorized()) {
                    val referralResult = availableReferralBonuses()
                    // Elvis binds tighter than the comparison, so this reads (availableMovies ?:
                    // 0) > 0. A Success with 2 movies gives true; a non-Success result becomes
                    // null, then 0, then false.
                    isReferralAble = (referralResult as? GetAvailableReferralBonusesResult.Success)?.availableMovies ?: 0 > 0
                }
            } catch (e: Exception) {
                isReferralAble = false
            }
            // The awaits run in argument order, so the effect is sent only after all seven lookups
            // complete, however fast each one is.
            send(
                LoadedMovieExtraData(
                    deferredMovieState.await(),
                    deferredPreferredOffer.await(),
                    deferredRecommendedMovies.await(),
                    deferredSimilarMovies.await(),
                    deferredUserInfo.await(),
                    deferredInviteFriendPage.await(),
                    deferredOpportunities.await(),
                    isReferralAble
                )
            )
        }.observeOn(AndroidSchedulers.mainThread())
            .onErrorReturn { error: Throwable ->
                FailedMovieLoading(
                    error,
                    MovieFeature.Action.LoadExtraData(movie),
                    state,
                    true
                )
            }
    }

    private fun loadSubsPromotion(subscriptionOffer: CommonSubscriptionOffer): Observable<MovieFeature.Effect> {
        val errorHandler = CoroutineExceptionHandler { _, _ -> }

        return rxObservable<MovieFeature.Effect>(Dispatchers.IO + errorHandler) {
            send(
                LoadedSubsPromotion(
                    try {
                        // A failed promotion lookup sends LoadedSubsPromotion(null) rather than an
                        // error.
                        promotionsRepository.getPromotionByOffer(subscriptionOffer)
                    } catch (error: Exception) {
                        null
                    }
                )
            )
        }.observeOn(
            AndroidSchedulers.mainThread()
        )
    }

    /**
     * Runs on Dispatchers.Default; the effects come from sendWatchingMovie, called on the producer
     * scope.
     */
    private fun handleAvailableMovie(movie: Movie): Observable<MovieFeature.Effect> = rxObservable(Dispatchers.Default) {
        sendWatchingMovie(movie)
    }

    /**
     * Chooses the blocked flow by offer kind: a per-movie offer shows the movie offers, and a
     * subscription goes to the SVOD promotion or tariff flow.
     */
    private fun handleBlockedMovie(
        movie: Movie,
        preferredOffer: PreferredOffer?,
        promotion: Promotion?,
        withDownload: Boolean = false
    ): Observable<MovieFeature.Effect> = when (preferredOffer) {
        is PreferredOffer.Movie -> {
            handleShowingMovieOffers(movie, withDownload)
        }
        is PreferredOffer.Subscription -> {
            handleBlockedSvodMovie(movie, promotion, withDownload)
        }
        else -> {
            // A null preferred offer, for example before the extra data has loaded, or any other
            // offer kind, gives InternalError.
            Observable.just(
                InternalError
            )
        }
    }

    private fun handleBlockedSvodMovie(
        movie: Movie,
        promotion: Promotion?,
        withDownload: Boolean = false
    ): Observable<MovieFeature.Effect> = if (promotion == null) {
        // With no promotion, the plain tariff screen is shown.
        Observable.just(
            ShowingTariff(movie, withDownload)
        )
    } else {
        // A promotion with elements opens a custom dialog; one with no elements falls back to a
        // banner tied to this movie's id.
        if (promotion.elements.isNotEmpty()) {
            Observable.just(
                ShowingPromotionCustomDialog(promotion)
            )
        } else {
            Observable.just(
                ShowingPromoBanner(promotion, movie.id)
            )
        }
    }

    /**
     * Driven by the action of the state button; a missing button or any other action gives
     * InternalError.
     */
    private fun handleMoviePreOrder(movie: Movie, movieState: MovieState): Observable<MovieFeature.Effect> = when (movieState.button?.action) {
        MovieStateActionEnum.SHOW_PRE_ORDER_OFFERS -> {
            // Pre-order offers use the same ShowingOffers effect as a blocked per-movie purchase,
            // with withDownload false.
            handleShowingMovieOffers(movie)
        }
        MovieStateActionEnum.SHOW_NOTIFY_WHEN_RELEASED_SCREEN -> {
            handlePreorderEmailDialog(movie, false)
        }
        MovieStateActionEnum.SHOW_NOTIFY_WHEN_PRE_ORDER_AVAILABLE_SCREEN -> {
            handlePreorderEmailDialog(movie, true)
        }
        else -> {
            Observable.just(
                InternalError
            )
        }
    }

    private fun handleShowingMovieOffers(movie: Movie, withDownload: Boolean = false): Observable<MovieFeature.Effect> = Observable.just(
        ShowingOffers(movie, withDownload)
    )

    private fun handlePreorderEmailDialog(movie: Movie, withSpecialPrice: Boolean): Observable<MovieFeature.Effect> = Observable.just(
        ShowPreorderEmailDialog(movie, withSpecialPrice)
    )

}
