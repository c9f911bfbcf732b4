/*
 * Waits 500 ms, then sends an UPDATE event to the player wrapper.
 */
package tv.sweet.player.ui.flows.movieplayer

import kotlinx.coroutines.delay
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.player.ui.flows.temp.MoviePlayerWrapper

internal suspend fun showSettingsUpdate(playerWrapper: MoviePlayerWrapper) {
    // Cancellable suspension: if the coroutine is cancelled during the wait, no event is sent.
    delay(500L)
    playerWrapper.setMoviePlayerEvent(EventTypeEnum.UPDATE)
}
