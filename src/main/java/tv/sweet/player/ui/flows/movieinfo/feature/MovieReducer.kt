/*
 * Computes the next movie-screen state from the current state and an effect, as a pure function
 * applied to each effect in turn. Effects that start a phase (args, initial data, loading, loaded
 * movie) build a fresh state and carry args forward. Effects that enrich a movie copy the current
 * Loaded state, and they leave any other state untouched.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import tv.sweet.core.domain.movie.CalculateStatisticsWithNewRatingUseCase

class MovieReducer(
    private val calculateStatisticsWithNewRating: CalculateStatisticsWithNewRatingUseCase,
) : (MovieFeature.State, MovieFeature.Effect) -> MovieFeature.State {
    /**
     * Any effect not matched below, and any enriching effect that arrives outside its expected
     * state, returns the current state unchanged.
     */
    override fun invoke(state: MovieFeature.State, effect: MovieFeature.Effect): MovieFeature.State = when (effect) {
        is MovieFeature.Effect.InitializingArgs -> MovieFeature.State.InitializedArgs(effect.args)
        is MovieFeature.Effect.LoadedInitialData -> MovieFeature.State.LoadedInitialData(
            genres = effect.genres,
            countries = effect.countries,
            args = state.args,
        )
        is MovieFeature.Effect.StartedLoading -> MovieFeature.State.Loading(effect.movieId, state.args)
        is MovieFeature.Effect.LoadedMovie -> MovieFeature.State.Loaded(
            movie = effect.movie,
            isOffline = effect.isOffline,
            offlineBitmap = effect.offlineBitmap,
            args = state.args,
        )
        is MovieFeature.Effect.FailedMovieLoading -> if (state is MovieFeature.State.Loading) {
            MovieFeature.State.Failed(
                movieId = state.movieId,
                error = effect.throwable,
                failedAction = effect.failedAction,
                previousState = effect.previousState,
                isCritical = effect.isCritical,
                args = state.args,
            )
        } else state
        is MovieFeature.Effect.LoadedMovieExtraData -> {
            // Extra data needs a Loaded movie to attach to, and applying it is what marks the
            // screen as fully loaded.
            val loaded = state as? MovieFeature.State.Loaded
            loaded?.copy(
                movieState = effect.movieState,
                preferredOffer = effect.preferredOffer,
                recommendedMovies = effect.recommendedMovies,
                similarMovies = effect.similarMovies,
                userInfo = effect.userInfo,
                isFullDataLoaded = true,
                inviteFriendPage = effect.inviteFriendPage,
                opportunities = effect.opportunities,
                hasFreeMovies = effect.hasFreeMovies,
            ) ?: state
        }
        is MovieFeature.Effect.LoadedSubsPromotion -> {
            val loaded = state as? MovieFeature.State.Loaded
            loaded?.copy(promotion = effect.promotion) ?: state
        }
        MovieFeature.Effect.AddedMovieToFavorites -> {
            val loaded = state as? MovieFeature.State.Loaded
            // Only the favorite flag on the movie changes, and every other Loaded field is kept.
            loaded?.copy(movie = loaded.movie.copy(isFavorite = true)) ?: state
        }
        MovieFeature.Effect.RemovedMovieFromFavorites -> {
            val loaded = state as? MovieFeature.State.Loaded
            loaded?.copy(movie = loaded.movie.copy(isFavorite = false)) ?: state
        }
        is MovieFeature.Effect.RatedMovie -> {
            // New statistics are derived from the previous userRating and statistics, so both are
            // read from the old movie before userRating is replaced. After a rating,
            // isFullDataLoaded goes back to false.
            val loaded = state as? MovieFeature.State.Loaded
            loaded?.let {
                loaded.copy(
                    movie = loaded.movie.copy(
                        statistics = calculateStatisticsWithNewRating(
                            newRating = effect.rating,
                            oldRating = loaded.movie.userRating,
                            oldStatistics = loaded.movie.statistics,
                        ),
                        userRating = effect.rating,
                    ),
                    isFullDataLoaded = false,
                )
            } ?: state
        }
        else -> state
    }
}
