/*
 * Turns each feature action for the movie player into a stream of effects, using only the state
 * snapshot passed in and holding no mutable state of its own. `invoke` routes each wish to one
 * handler. `loadMoviePlayer` fetches the movie, its seasons, episode, link and promotions, and
 * checks whether neighbouring items exist. The `changeItem` overloads pick the previous or next
 * episode, or the next shuffle movie, and then reload through `loadMoviePlayer`. Rating,
 * favourites, sharing, watch info and statistics run their requests on the IO dispatcher and are
 * observed on the Android main-thread feature scheduler.
 */
package tv.sweet.player.ui.flows.movieplayer.feature

import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import com.badoo.mvicore.element.Actor

import io.reactivex.Observable

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxObservable

import tv.sweet.core.domain.deeplink.ShareMovieLinkUseCase
import tv.sweet.core.domain.entity.analytics.params.ContentTypeEnum
import tv.sweet.core.domain.entity.deeplink.ShareLink
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.GetLinkResult
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.core.domain.entity.movie.getPreferredOwnerId
import tv.sweet.core.domain.entity.movie.isSerial
import tv.sweet.core.domain.entity.movie.watchinfo.WatchInfo
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.core.domain.movie.AddMovieToFavoritesUseCase
import tv.sweet.core.domain.movie.GetLinkUseCase
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.movie.RateMovieUseCase
import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase
import tv.sweet.core.domain.movie.watchinfo.SetWatchInfoUseCase
import tv.sweet.player.customClasses.exoplayer2.PlaybackStat
import tv.sweet.player.extensions.isEpisodePlayable
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.repository.promotions.PromotionsRepository
import tv.sweet.player.ui.flows.movieplayer.states.MoviePlayerInfoArguments
import tv.sweet.player.ui.flows.movieplayer.states.PlayerArgs
import tv.sweet.player.ui.flows.movieplayer.states.PlayerChangeDirection
import tv.sweet.player.ui.flows.movieplayer.states.PlayerChangeObject
import tv.sweet.player.ui.flows.temp.DownloadHelper
import tv.sweet.player.ui.tool.analytics.model.movieplayer.MoviePlayerEventData

/**
 * `addMovieToFavorites` and `removeMovieFromFavorites` are called from `handleFavorite`. The actor
 * also passes itself to `MoviePlayerActorLoadExtraData`, so that helper can reach the members that
 * are not private.
 */
internal class MoviePlayerActor(
    // use cases
    private val getMovieInfo: GetMovieInfoUseCase,
    private val getLinkUseCase: GetLinkUseCase,
    val getMoviesByIdsUseCase: GetMoviesByIdsUseCase,
    private val setWatchMovieUseCase: SetWatchInfoUseCase,
    val addMovieToFavorites: AddMovieToFavoritesUseCase,
    val removeMovieFromFavorites: RemoveMovieFromFavoritesUseCase,
    private val rateMovie: RateMovieUseCase,
    private val shareMovieLinkUseCase: ShareMovieLinkUseCase,
    private val downloadHelper: DownloadHelper,
    private val configurationRepository: ConfigurationRepository,
    private val promotionsRepository: PromotionsRepository
) : Actor<MoviePlayerFeature.State, MoviePlayerFeature.Action, MoviePlayerFeature.Effect> {

    /**
     * Rewind and Forward share one path and differ only in the direction they pass. The size,
     * quality, audio and restart wishes need no request. They emit a single effect at once through
     * `Observable.just`, without the switch to the main-thread scheduler the other handlers apply.
     */
    override fun invoke(
        state: MoviePlayerFeature.State,
        action: MoviePlayerFeature.Action
    ): Observable<out MoviePlayerFeature.Effect> = when (action) {
        is MoviePlayerFeature.Action.LoadExtraData ->
            loadExtraData(
                movie = action.movie,
                shuffleList = action.shuffleList,
                additionalList = state.additionalList,
                isOffline = state.general?.isOffline == true
            )

        is MoviePlayerFeature.Action.Execute -> when (val wish = action.wish) {
            is MoviePlayerFeature.Wish.InitializeArgs -> loadMoviePlayer(
                movieId = wish.args.movieId,
                expectedEpisodeId = wish.args.episodeId,
                args = wish.args,
                action = action,
                state = state,
                config = wish.config,
                preferredLanguage = wish.preferredLanguage
            )

            is MoviePlayerFeature.Wish.RateMovie -> rateMovie(
                rating = wish.rating,
                state = state
            )

            is MoviePlayerFeature.Wish.HandleFavorites -> handleFavorite(
                state = state
            )

            is MoviePlayerFeature.Wish.GetShareLink -> obtainShareLink(
                state = state
            )

            is MoviePlayerFeature.Wish.Rewind -> changeItem(
                movie = wish.movie,
                episodeId = wish.episode?.id,
                args = wish.args,
                action = action,
                state = state,
                config = wish.config,
                direction = PlayerChangeDirection.Rewind,
                preferredLanguage = wish.preferredLanguage
            )

            is MoviePlayerFeature.Wish.Forward -> changeItem(
                movie = wish.movie,
                episodeId = wish.episode?.id,
                args = wish.args,
                action = action,
                state = state,
                config = wish.config,
                direction = PlayerChangeDirection.Forward,
                preferredLanguage = wish.preferredLanguage
            )

            is MoviePlayerFeature.Wish.SetWatchInfo -> setWatchInfo(
                movie = wish.movie,
                episodeId = wish.episodeId,
                lastPos = wish.lastPos,
                lastPosInPercent = wish.lastPosInPercent,
                refId = wish.refId
            )

            is MoviePlayerFeature.Wish.SendMovieEvent -> sendMovieEvent(
                wish.moviePlayerEventData
            )

            is MoviePlayerFeature.Wish.SendRsStats -> sendRsStats(
                movieId = wish.movieId,
                referralMovieId = wish.referralMovieId,
                recommendedMoviesCount = wish.recommendedMoviesCount,
                viewedRecommendedMoviesCount = wish.viewedRecommendedMoviesCount
            )

            is MoviePlayerFeature.Wish.SendPlayerStats -> sendPlayerStats(
                contentType = wish.contentType,
                itemId = wish.itemId,
                serverHostname = wish.serverHostname,
                playbackStat = wish.playbackStat
            )

            is MoviePlayerFeature.Wish.ChangeSize -> Observable.just(
                MoviePlayerFeature.Effect.ChangingSize(
                    movieId = wish.movieId,
                    sizeId = wish.sizeId
                )
            )

            is MoviePlayerFeature.Wish.ChangeQuality -> Observable.just(
                MoviePlayerFeature.Effect.ChangingQuality(
                    movieId = wish.movieId,
                    qualityId = wish.qualityId
                )
            )

            is MoviePlayerFeature.Wish.ChangeAudio -> Observable.just(
                MoviePlayerFeature.Effect.ChangingAudio(
                    movieId = wish.movieId,
                    audioId = wish.audioId
                )
            )

            is MoviePlayerFeature.Wish.RestartPlayer -> Observable.just(
                MoviePlayerFeature.Effect.RestartingPlayer(wish.position)
            )
        }
    }

    /**
     * Because `onErrorReturn` is applied before `startWith`, `StartedLoading` is always emitted
     * first. After it comes either a loaded effect, `EpisodeIsNotPlayable`, or a critical
     * `FailedMoviePlayerLoading` that carries the failed action and the state it ran against.
     * `newAdditionalList` is null on a first load and is set only when a shuffle switch supplies
     * one.
     */
    private fun loadMoviePlayer(
        movieId: Int,
        expectedEpisodeId: Int?,
        args: MoviePlayerInfoArguments,
        action: MoviePlayerFeature.Action,
        state: MoviePlayerFeature.State,
        config: PlayerArgs,
        newAdditionalList: List<Movie>? = null,
        preferredLanguage: String
    ): Observable<MoviePlayerFeature.Effect> = rxObservable<MoviePlayerFeature.Effect>(Dispatchers.IO) {
        try {
            configurationRepository.updateIfNeeded()
        } catch (e: Exception) {
            // a failed configuration update doesn't stop loading
        }
        // The `!!` throws when neither the network nor the downloads yield the movie, and that
        // error ends as `FailedMoviePlayerLoading`.
        val movieInfo = retrieveMovieInfo(movieId, args.forceOffline)
        val movieDetailed = movieInfo.first!!
        val isOnline = movieInfo.second

        // A film gets an empty season list, so the episode below is null.
        val seasons = retrieveSeasons(movieDetailed, isOnline)

        // An episode id that matches nothing falls back to the first episode of the first season
        // that has any.
        val episode = retrieveEpisode(
            seasons = seasons,
            expectedEpisodeId = expectedEpisodeId
        )

        // Returning here ends the stream after `StartedLoading`, so no link is requested and no
        // `LoadedMoviePlayer` is sent.
        if (!movieDetailed.isEpisodePlayable(episode)) {
            send(MoviePlayerFeature.Effect.EpisodeIsNotPlayable(episode))

            return@rxObservable
        }

        val isOffline = !isOnline
        // Watch info for the episode wins over the movie's, which counts only for the episode it
        // was saved for. A position is used only when the arguments ask for it.
        val lastPos = if (args.watchFromLastPosition) {
            episode?.watchInfo?.lastPos
                ?: movieDetailed.watchInfo?.takeIf { episode == null || it.lastEpisodeId == episode.id }?.lastPos ?: 0
        } else {
            0
        }.toLong()
        // The stored position is multiplied by 1000 for the player, so a stored 95 becomes a start
        // position of 95000.
        val position = lastPos * 1000
        // Films pass episode 0, and a movie without a preferred owner passes owner -1.
        // `getLinkResult` stays null whenever a downloaded link exists, so thumbnails and
        // promotions are then empty.
        val (movieLink, getLinkResult) = retrieveMovieLink(
            movieId = movieId,
            episodeId = episode?.id ?: 0,
            ownerId = movieDetailed.getPreferredOwnerId() ?: -1,
            preferredLanguage = preferredLanguage
        )

        // entries without a display time or a promotion id are skipped
        val promoDisplayTime = getLinkResult?.promoDisplayTime.orEmpty()
            .filterKeys { it != null }
            .filterValues { it != null }
            .mapKeys { it.key!! }
            .mapValues { it.value!! }
        // Only promotions of the animated banner type are kept. They are looked up by the
        // promotion ids stored as the map's values.
        val promotions =
            promotionsRepository.findPromotionsByIds(promoDisplayTime.values.toList())
                .filter { promo ->
                    promo.type == PromotionTypeEnum.ANIMATED_BANNER
                }

        // The keys of `promoDisplayTime` map to the promotion objects. For example, {30→5, 60→7}
        // where only promotion 5 is an animated banner gives {30→promotion 5}. Two keys that name
        // the same promotion id both get that promotion.
        val promotionM = HashMap<Long, Promotion>()
        promoDisplayTime.keys.forEach { k ->
            val promo = promotions.firstOrNull {
                it.id == promoDisplayTime[k]
            }

            if (promo != null) {
                promotionM[k] = promo
            }
        }

        // Both neighbours are computed only to set the rewindable and forwardable flags. They use
        // the seasons just loaded rather than those in the state, which may still belong to the
        // previous movie.
        val previousMovieObject = changeItem(
            movie = movieDetailed,
            episodeId = episode?.id ?: 0,
            args = args,
            direction = PlayerChangeDirection.Rewind,
            additionalList = state.additionalList,
            seasons = seasons
        )

        val nextMovieObject = changeItem(
            movie = movieDetailed,
            episodeId = episode?.id ?: 0,
            args = args,
            direction = PlayerChangeDirection.Forward,
            additionalList = state.additionalList,
            seasons = seasons
        )

        send(
            MoviePlayerFeature.Effect.LoadedMoviePlayer(
                movie = movieDetailed,
                episode = episode,
                isOffline = isOffline,
                link = getLinkResult,
                dbUrl = movieLink,
                rewindable = previousMovieObject != null,
                forwardable = nextMovieObject != null,
                args = args,
                thumbnails = getLinkResult?.thumbnails,
                startPosition = position,
                quality = config.quality,
                promotions = promotionM,
                newAdditionalList = newAdditionalList,
                seasons = seasons,
                isApplicationUnauthorized = UserOperations.isApplicationUnauthorized()
            )
        )
    }.onErrorReturn {
        MoviePlayerFeature.Effect.FailedMoviePlayerLoading(
            throwable = it,
            failedAction = action,
            previousState = state,
            isCritical = true
        )
    }.startWith(MoviePlayerFeature.Effect.StartedLoading(movieId))
        .observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * Pressing the rating the movie already has resets it: LIKE on a liked movie gives NONE, and
     * LIKE on a disliked movie gives LIKE. Any other requested rating gives NONE. Without a movie
     * in state, id 0 is rated.
     */
    private fun rateMovie(
        rating: RatingEnum,
        state: MoviePlayerFeature.State,
    ) = rxObservable<MoviePlayerFeature.Effect>(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }) {
        val movie = state.general?.movie
        val currentRating = movie?.userRating
        val newRating = when (rating) {
            RatingEnum.LIKE -> if (currentRating == RatingEnum.LIKE) RatingEnum.NONE else RatingEnum.LIKE
            RatingEnum.DISLIKE -> if (currentRating == RatingEnum.DISLIKE) RatingEnum.NONE else RatingEnum.DISLIKE
            else -> RatingEnum.NONE
        }

        // A failed request yields a null result, so `RatedMovie` is still sent with the new rating
        // and with the email flag false.
        val rateResult = try {
            rateMovie.invoke(movie?.id ?: 0, newRating)
        } catch (e: Exception) {
            null
        }

        send(MoviePlayerFeature.Effect.RatedMovie(newRating, rateResult?.emailSent == true))
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)
        .onErrorReturn { MoviePlayerFeature.Effect.FailedSecondaryRequest }

    /**
     * A failure of the share request becomes an empty `ShareLink`, so `ObtainShareLink` is sent in
     * every case that reaches `send`.
     */
    private fun obtainShareLink(state: MoviePlayerFeature.State) =
        rxObservable<MoviePlayerFeature.Effect>(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }) {
            val shareLinkResult = try {
                val movieId = state.general?.movie?.id ?: 0
                shareMovieLinkUseCase.invoke(movieId)
            } catch (e: Exception) {
                ShareLink()
            }

            send(MoviePlayerFeature.Effect.ObtainShareLink(shareLinkResult))
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)
            .onErrorReturn { MoviePlayerFeature.Effect.FailedSecondaryRequest }

    /**
     * Whether to add or remove is decided from the state when the wish is handled, before the
     * coroutine starts. A failing add or remove is not caught inside, so the stream ends in
     * `FailedSecondaryRequest` and `FavoritesHandled` is not sent.
     */
    private fun handleFavorite(state: MoviePlayerFeature.State): Observable<MoviePlayerFeature.Effect> {
        val isFavorite = state.general?.movie?.isFavorite ?: false
        val addToFavorites = !isFavorite

        return rxObservable<MoviePlayerFeature.Effect>(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }) {
            val movieId = state.general?.movie?.id ?: 0
            if (addToFavorites) {
                addMovieToFavorites.invoke(movieId)
            } else {
                removeMovieFromFavorites.invoke(movieId)
            }

            send(MoviePlayerFeature.Effect.FavoritesHandled(addToFavorites))
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)
            .onErrorReturn { MoviePlayerFeature.Effect.FailedSecondaryRequest }
    }

    /**
     * The helper is invoked with this producer scope, so any effects it sends go straight into
     * this stream. Its errors become `FailedSecondaryRequest`.
     */
    private fun loadExtraData(
        movie: Movie?,
        shuffleList: List<Int>?,
        additionalList: List<Movie>,
        isOffline: Boolean
    ) = rxObservable<MoviePlayerFeature.Effect>(Dispatchers.IO) {
        // A null movie produces FailedSecondaryRequest without any request.
        if (movie != null) MoviePlayerActorLoadExtraData(isOffline, additionalList, shuffleList, movie, this@MoviePlayerActor)(this)
        else send(MoviePlayerFeature.Effect.FailedSecondaryRequest)
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)
        .onErrorReturn { MoviePlayerFeature.Effect.FailedSecondaryRequest }

    /**
     * Emits SendingMovieEvent only; the news publisher passes it on to analytics.
     */
    private fun sendMovieEvent(eventData: MoviePlayerEventData) = rxObservable<MoviePlayerFeature.Effect>(Dispatchers.IO) {
        // The producer scope is handed to the helper, which decides what to send.
        MoviePlayerActorSendMovieEvent(eventData)(this)
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    private fun sendPlayerStats(
        contentType: ContentTypeEnum,
        itemId: Int,
        serverHostname: String,
        playbackStat: PlaybackStat?,
    ) = rxObservable<MoviePlayerFeature.Effect>(Dispatchers.IO) {
        // A null playback stat completes the stream without any effect.
        playbackStat?.let { MoviePlayerActorSendPlayerStats(contentType, itemId, serverHostname, it)(this) }
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    private fun sendRsStats(
        movieId: Int,
        referralMovieId: Int,
        recommendedMoviesCount: Int,
        viewedRecommendedMoviesCount: Int,
    ) = rxObservable<MoviePlayerFeature.Effect>(Dispatchers.IO) {
        // The four counts are passed through unchanged, and the helper sends its own effects into
        // this scope.
        MoviePlayerActorSendRsStats(movieId, referralMovieId, recommendedMoviesCount, viewedRecommendedMoviesCount)(this)
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * A position of zero or less sends null watch info both to the use case and in the effect. A
     * null episode id is sent as 0.
     */
    private fun setWatchInfo(
        lastPos: Int,
        episodeId: Int?,
        movie: Movie,
        refId: Int,
        lastPosInPercent: Int,
    ) = rxObservable<MoviePlayerFeature.Effect>(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }) {
        val watchInfo = if (lastPos > 0) {
            WatchInfo(
                lastPos = lastPos,
                lastPosInPercents = lastPosInPercent,
                referralMovieId = refId
            )
        } else null

        try {
            setWatchMovieUseCase.invoke(movie.id, episodeId ?: 0, watchInfo)
        } catch (e: Exception) {
            // the watch info effect is sent even if the request failed
        }

        send(MoviePlayerFeature.Effect.UpdatingWatchInfo(watchInfo))
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * Seasons come from the state here, or an empty list when there is none. When a neighbour
     * exists, the player is fully reloaded for it. Otherwise the result is a stream that completes
     * with no effect.
     */
    private fun changeItem(
        movie: Movie,
        args: MoviePlayerInfoArguments,
        action: MoviePlayerFeature.Action,
        episodeId: Int?,
        state: MoviePlayerFeature.State,
        config: PlayerArgs,
        direction: PlayerChangeDirection,
        preferredLanguage: String,
    ): Observable<MoviePlayerFeature.Effect> = changeItem(
        movie = movie,
        episodeId = episodeId,
        args = args,
        direction = direction,
        additionalList = state.additionalList,
        seasons = state.general?.seasons.orEmpty()
    )?.let {
        // A null episode id from `PlayerChangeObject` makes `retrieveEpisode` fall back to the
        // first episode of the whole serial.
        loadMoviePlayer(
            it.movieId,
            it.episodeId,
            args,
            action,
            state,
            config,
            it.newAdditionalList,
            preferredLanguage
        )
    } ?: rxObservable<MoviePlayerFeature.Effect>(Dispatchers.IO) {
        // there is no item to switch to
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * Serials move between episodes. Everything else moves through the shuffle list.
     */
    private fun changeItem(
        movie: Movie,
        episodeId: Int?,
        args: MoviePlayerInfoArguments,
        direction: PlayerChangeDirection,
        additionalList: List<Movie>,
        seasons: List<Season>
    ): PlayerChangeObject? = if (movie.isSerial()) {
        changeSerialItem(movie, direction, episodeId, seasons)
    } else {
        changeShuffleItem(movie, args, direction, additionalList)
    }

    /**
     * Take seasons S1 = [e10, e11] and S2 = [e20, e21]. Forward from e11 finds no index 2 in S1,
     * so it moves to S2 and returns e20. Rewind from e20 finds no index -1, so it returns e11, the
     * last episode of S1. For an id found in no season, both indices are -1: Forward then yields
     * the first episode of the first season, and Rewind yields null.
     */
    private fun changeSerialItem(
        movie: Movie,
        direction: PlayerChangeDirection,
        episodeId: Int?,
        seasons: List<Season>
    ): PlayerChangeObject? {
        val season = seasons.firstOrNull { season ->
            season.episodes.firstOrNull { it.id == episodeId } != null
        }
        val seasonIndex = seasons.indexOfFirst { it == season }
        val episodeIndex = season?.episodes.orEmpty().indexOfFirst { it.id == episodeId }

        // first try the neighbouring episode of the same season
        val nextEpisode = season?.episodes?.getOrNull(
            when (direction) {
                PlayerChangeDirection.Forward -> episodeIndex + 1
                PlayerChangeDirection.Rewind -> episodeIndex - 1
            }
        )
        if (nextEpisode != null) {
            return PlayerChangeObject(
                movieId = movie.id,
                episodeId = nextEpisode.id
            )
        }

        // otherwise move to the first or last episode of the neighbouring season
        val nextSeason = seasons.getOrNull(
            when (direction) {
                PlayerChangeDirection.Forward -> seasonIndex + 1
                PlayerChangeDirection.Rewind -> seasonIndex - 1
            }
        ) ?: return null

        // A neighbouring season with no episodes gives a null episode id, which the reload
        // resolves to the first episode of the serial.
        return PlayerChangeObject(
            movieId = movie.id,
            episodeId = when (direction) {
                PlayerChangeDirection.Forward -> nextSeason.episodes.firstOrNull()?.id
                PlayerChangeDirection.Rewind -> nextSeason.episodes.lastOrNull()?.id
            }
        )
    }

    /**
     * Without shuffle ids there is no neighbour, so both buttons are disabled. Rewind always
     * reloads the current movie. With additional list [A, B] and current movie M, Forward returns
     * A and the new list [A, B, M]. An empty list makes Forward reload M.
     */
    private fun changeShuffleItem(
        movie: Movie,
        args: MoviePlayerInfoArguments,
        direction: PlayerChangeDirection,
        additionalList: List<Movie>
    ): PlayerChangeObject? {
        if (args.shuffleIds.isNullOrEmpty()) {
            return null
        }

        return when (direction) {
            PlayerChangeDirection.Forward -> {
                val nextMovie = additionalList.firstOrNull()
                if (nextMovie != null) {
                    // the current movie is appended to the additional list
                    PlayerChangeObject(
                        movieId = nextMovie.id,
                        newAdditionalList = additionalList.toMutableList().apply { add(movie) }
                    )
                } else {
                    PlayerChangeObject(movieId = movie.id)
                }
            }

            PlayerChangeDirection.Rewind -> PlayerChangeObject(movieId = movie.id)
        }
    }

    /**
     * The Boolean in the result is true only when the network call succeeded. Any exception from
     * it falls back to the downloaded copy, and the movie is then treated as offline. The movie
     * may be null when no download exists.
     */
    private suspend fun retrieveMovieInfo(movieId: Int, forceOffline: Boolean): Pair<Movie?, Boolean> {
        return if (forceOffline) {
            val movie = downloadHelper.getDownloadedMovie(movieId)

            movie to false
        } else {
            var movie: Movie? = null
            var isOnline = false

            try {
                movie = getMovieInfo.invoke(movieId, true)
                isOnline = true
            } catch (e: Exception) {
                movie = downloadHelper.getDownloadedMovie(movieId)
            }

            movie to isOnline
        }
    }

    /**
     * Online, the seasons come with the movie itself. Offline, only the downloaded seasons for
     * that movie are used.
     */
    private suspend fun retrieveSeasons(movieDetailed: Movie, isOnline: Boolean): List<Season> {
        return if (movieDetailed.isSerial()) {
            if (isOnline) {
                movieDetailed.seasons
            } else {
                downloadHelper.getDownloadedSeasonsByMovieId(movieDetailed)
            }
        } else emptyList()
    }

    /**
     * Returns null only when no season has any episode, which is always the case for films.
     */
    private fun retrieveEpisode(seasons: List<Season>, expectedEpisodeId: Int?): Episode? {
        val episodes = seasons.flatMap { it.episodes }

        return episodes.find { it.id == expectedEpisodeId } ?: episodes.firstOrNull()
    }

    /**
     * A downloaded link takes priority and suppresses the network request. Otherwise the request
     * always asks for audio track 0 and the preferred language. An exception from it propagates to
     * `loadMoviePlayer` and becomes `FailedMoviePlayerLoading`.
     */
    private suspend fun retrieveMovieLink(
        movieId: Int,
        episodeId: Int,
        ownerId: Int,
        preferredLanguage: String,
    ): Pair<String?, GetLinkResult?> {
        val movieLink = downloadHelper.getDownloadedMovieLink(movieId, episodeId)
        val getLinkResult = if (movieLink == null) {
            getLinkUseCase.invoke(
                movieId = movieId,
                ownerId = ownerId,
                episodeId = episodeId,
                audioTrack = 0,
                preferredAudioLanguage = preferredLanguage
            )
        } else null

        return movieLink to getLinkResult
    }

}
