package tv.sweet.player.ui.flows.temp

import timber.log.Timber
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum

/**
 * Reports the current watch position and records an update event
 */
fun MoviePlayerWrapper.updateWatchInfo() {
    // save current position
    Timber.d("watchInfoDisposable")
    // The position is reported only while the player is playing; the UPDATE event is always recorded.
    if (player?.player?.isPlaying == true) {
        actionCallback?.invoke(MoviePlayerWrapper.MoviePlayerAction.UpdateWatchInfo(currentPosition, duration))
    }
    setMoviePlayerEvent(EventTypeEnum.UPDATE)
}
