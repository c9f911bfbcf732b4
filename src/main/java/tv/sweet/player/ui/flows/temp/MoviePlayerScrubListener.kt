/*
 * While the user drags the time bar, shows the scrubbed position in a preview TextView, formatted
 * from milliseconds by TimeOperations. On release it reports back through the MoviePlayerWrapper.
 */
package tv.sweet.player.ui.flows.temp

import android.widget.TextView
import androidx.media3.ui.TimeBar
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.player.operations.TimeOperations

/**
 * listener to track the scrubbing actions
 */
class MoviePlayerScrubListener(
    private val previewText: TextView,
    private val wrapper: MoviePlayerWrapper
) : TimeBar.OnScrubListener {
    override fun onScrubStart(timeBar: TimeBar, position: Long) {
        return
    }

    //milliseconds
    override fun onScrubMove(timeBar: TimeBar, position: Long) {
        previewText.text = TimeOperations.convertMillisToHMMSS(position)
    }

    override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
        // A cancelled scrub records no SEEK_PROGRESS event, but ScrubDone below is still sent.
        if (!canceled) {
            wrapper.setMoviePlayerEvent(EventTypeEnum.SEEK_PROGRESS)
        }
        wrapper.actionCallback?.invoke(MoviePlayerWrapper.MoviePlayerAction.ScrubDone)
    }
}
