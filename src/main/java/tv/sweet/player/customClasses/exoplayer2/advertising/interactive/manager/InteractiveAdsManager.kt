/*
 * Connects interactive-ad parsing to a player through one positioning processor that is shared by
 * a timeline listener, which fills it with date-range tags, and by a tags checker job started with
 * the current player. startParsing attaches both and routes the processor's callback to
 * dateRangeCallback; stop reverses this by stopping the job, clearing the collected tags and
 * detaching the listener.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager

import android.widget.Toast

import androidx.media3.exoplayer.ExoPlayer

import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.job.InteractiveTagsCheckerJob
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.listener.TimelineListener
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.model.DateRangeEvent
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.processor.InteractivePositioningProcessor
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class InteractiveAdsManager(
    private val playerProvider: () -> ExoPlayer?,
    private val dateRangeCallback: (DateRangeEvent) -> Unit) {

    private val positioningProcessor = InteractivePositioningProcessor()

    private val tagCheckerJob: InteractiveTagsCheckerJob = InteractiveTagsCheckerJob(positioningProcessor)

    private val timelineListener = TimelineListener(playerProvider, positioningProcessor)

    private fun showInteractiveAdToast(activity: MainActivity, tag: DateRangeEvent) {
        Toast.makeText(activity, "Interactive Ad: $tag", Toast.LENGTH_SHORT).show()
    }

    fun startParsing() {
        playerProvider()?.addListener(timelineListener)
        tagCheckerJob.start(playerProvider())
        positioningProcessor.setCallback { dateRangeCallback.invoke(it) }
    }

    fun stop() {
        tagCheckerJob.stop()
        // Clearing here means a later startParsing works only with tags parsed after it.
        positioningProcessor.clearTags()
        playerProvider()?.removeListener(timelineListener)
    }
}
