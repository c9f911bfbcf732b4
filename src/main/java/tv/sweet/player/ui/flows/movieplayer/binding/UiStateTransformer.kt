/*
 * Derives the movie player UI state from the feature state by copying its parts and choosing a
 * content state from the general state.
 */
package tv.sweet.player.ui.flows.movieplayer.binding

import tv.sweet.core.domain.entity.movie.isSerial
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature
import tv.sweet.player.ui.flows.movieplayer.states.ContentState
import tv.sweet.player.ui.flows.movieplayer.states.GeneralState
import tv.sweet.player.ui.flows.movieplayer.states.MoviePlayerState

class UiStateTransformer : (MoviePlayerFeature.State) -> MoviePlayerState.UiState {

    /**
     * The serial and offline case is checked first, so an offline serial gives OfflineSeries
     * rather than Offline; a null general state gives Default.
     */
    private fun calculateInitState(state: GeneralState?): ContentState {
        return if (state == null) {
            ContentState.Default
        } else when {
            state.movie.isSerial() && state.isOffline -> ContentState.OfflineSeries
            state.movie.isSerial() -> ContentState.Series
            state.isOffline -> ContentState.Offline
            else -> ContentState.Default
        }
    }

    override fun invoke(fs: MoviePlayerFeature.State): MoviePlayerState.UiState {
        // The selected episode is null whenever the general state is null.
        return MoviePlayerState.UiState(
                generalState = fs.general,
                playerState = fs.player,
                selectedEpisode = fs.general?.episode,
                recommendedMovies = fs.additionalList,
                contentState = calculateInitState(fs.general),
            promotions = fs.promotions
        )
    }
}
