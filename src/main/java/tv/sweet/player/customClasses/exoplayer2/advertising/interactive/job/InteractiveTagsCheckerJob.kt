/*
 * Polls the player on the main thread every 300 ms, converts the live position into wall-clock
 * milliseconds and hands it to InteractivePositioningProcessor. The loop keeps running until stop
 * cancels it.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.interactive.job

import androidx.media3.common.C
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.ExoPlayer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.processor.InteractivePositioningProcessor

class InteractiveTagsCheckerJob(
    private val interactivePositioningProcessor: InteractivePositioningProcessor
) {

    private var job: Job? = null
    /**
     * Reused for every poll, because getWindow fills this instance instead of allocating a new
     * one.
     */
    private val timelineWindow = Timeline.Window()

    internal fun checkForComparison(exoPlayer: ExoPlayer, currentLiveOffset: Long) {
        val timeline = exoPlayer.currentTimeline
        val window = timeline.getWindow(exoPlayer.currentMediaItemIndex, timelineWindow)

        // The window's current wall-clock time minus the live offset; for example, 50,000 minus an
        // offset of 8,000 gives 42,000.
        val positionInMs = window.currentUnixTimeMs - currentLiveOffset

        interactivePositioningProcessor.processPositioningData(positionInMs)
    }

    fun start(exoPlayer: ExoPlayer?) {
        job = CoroutineScope(Dispatchers.Main).launch {
            while (true) {
                // exoPlayer is a fixed parameter, so a null player ends the coroutine on its first
                // pass.
                exoPlayer ?: return@launch

                val currentLiveOffset = exoPlayer.currentLiveOffset
                // Смещение ещё не известно
                if (currentLiveOffset != C.TIME_UNSET) {
                    checkForComparison(exoPlayer, currentLiveOffset)
                }

                delay(
                    timeMillis = 300L
                )
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }
}
