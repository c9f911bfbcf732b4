package tv.sweet.player.ui.flows.movieplayer.feature

import kotlinx.coroutines.channels.ProducerScope

/**
 * @isAdding - становится true, если действие по добавлению в избранное
 * @isAdding - становится false, если действие по удалению из избранное
 */
internal class MoviePlayerActorHandleFavorite(
    private val isAdding: Boolean,
    private val state: MoviePlayerFeature.State,
    private val actor: MoviePlayerActor,
) {

    /**
     * The effect is sent first, even when no movie is loaded and whatever the request's outcome.
     */
    suspend operator fun invoke(
        send: ProducerScope<MoviePlayerFeature.Effect>,
    ) {
        send.send(MoviePlayerFeature.Effect.FavoritesHandled(isAdding))
        // Without a movie in state, no add or remove request is made.
        val movie = state.general?.movie ?: return
        try {
            if (isAdding) actor.addMovieToFavorites(movie.id)
            else actor.removeMovieFromFavorites(movie.id)
        } catch (e: Exception) {
        }
    }
}
