/*
 * Folds each effect into a new immutable State through copy. Only four effect types change
 * anything, and every other effect returns the input state unchanged. Loading the player replaces
 * the general and player sub-states whole. Extra data replaces only the additional list. Rating
 * and favorite effects edit the movie inside general. A rating also recomputes the movie's
 * statistics through the injected use case.
 */
package tv.sweet.player.ui.flows.movieplayer.feature

import tv.sweet.core.domain.movie.CalculateStatisticsWithNewRatingUseCase
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature.Effect
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature.State
import tv.sweet.player.ui.flows.movieplayer.states.GeneralState
import tv.sweet.player.ui.flows.movieplayer.states.PlayerState

class MoviePlayerReducer(
    private val calculateStatisticsWithNewRating: CalculateStatisticsWithNewRatingUseCase
) : (State, Effect) -> State {
    override fun invoke(
        state: State,
        effect: Effect
    ): State {
        // This is a var so the let blocks below can reassign it. It starts as the input state,
        // which is returned untouched when no branch applies.
        var result = state
        when (effect) {
            is Effect.LoadedMoviePlayer -> {
                // GeneralState and PlayerState are built fresh rather than copied, so nothing from
                // the previous general or player state carries over. The additional list, by
                // contrast, keeps its previous value when the effect's newAdditionalList is null.
                result = result.copy(
                    general = GeneralState(
                        movie = effect.movie,
                        episode = effect.episode,
                        isOffline = effect.isOffline,
                        seasons = effect.seasons,
                        isApplicationUnauthorized = effect.isApplicationUnauthorized
                    ),
                    player = PlayerState(
                        getLinkResult = effect.link,
                        dbUrl = effect.dbUrl,
                        startPosition = effect.startPosition,
                        rewindable = effect.rewindable,
                        forwardable = effect.forwardable,
                        thumbnails = effect.thumbnails,
                        selectedQuality = effect.quality,
                    ),
                    promotions = effect.promotions,
                    additionalList = effect.newAdditionalList ?: result.additionalList
                )
            }
            is Effect.LoadedMoviePlayerExtraData -> {
                // The list is replaced as a whole with effect.movies, not merged with the current
                // one.
                result = result.copy(
                    additionalList = effect.movies
                )
            }
            is Effect.RatedMovie -> {
                // If no movie is loaded yet (general is null), the rating is dropped and the state
                // stays as it was. The old userRating and statistics are read before userRating is
                // overwritten, so the use case receives both the previous and the new rating.
                result.general?.let { generalState ->
                    result = result.copy(
                        general = generalState.copy(
                            movie = generalState.movie.copy(
                                statistics = calculateStatisticsWithNewRating(
                                    newRating = effect.rating,
                                    oldRating = generalState.movie.userRating,
                                    oldStatistics = generalState.movie.statistics
                                ),
                                userRating = effect.rating
                            )
                        )
                    )
                }
            }
            is Effect.FavoritesHandled -> {
                // This is skipped when general is null. isFavorite is set directly from isAdded,
                // so a repeated effect leaves the same value.
                result.general?.let { generalState ->
                    result = result.copy(
                        general = generalState.copy(
                            movie = generalState.movie.copy(
                                isFavorite = effect.isAdded
                            )
                        )
                    )
                }
            }
            else -> {}
        }
        return result
    }
}
