/*
 * Collects interactive-ad markers from HLS playlists: on every timeline change it reads the
 * manifest of the window at the player's current item, parses each media playlist tag through a
 * DateRangeProcessor and passes every parsed event to the shared positioning processor.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.interactive.listener

import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsManifest

import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.processor.DateRangeProcessor
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.processor.InteractivePositioningProcessor

class TimelineListener(
    private val playerProvider: () -> ExoPlayer?,
    private val positioningProcessor: InteractivePositioningProcessor
) : Player.Listener {
    /**
     * Reused for every lookup so getWindow fills one object instead of allocating a window on each
     * timeline change.
     */
    private val timelineWindow = Timeline.Window()

    private val dateRangeProcessor = DateRangeProcessor()

    private fun checkCurrentTagsSet(timeline: Timeline) {
        // Falls back to window 0 when no player is available; an exception from getWindow, such as
        // an index outside an empty timeline, or a non-HLS manifest ends the check with no tags
        // added.
        val manifest = try {
            timeline.getWindow(playerProvider()?.currentMediaItemIndex ?: 0, timelineWindow)
        } catch (e: Exception) {
            null
        }?.manifest as? HlsManifest ?: return

        // Tags the processor cannot parse yield null and are skipped.
        manifest.mediaPlaylist.tags.forEach { tag ->
            dateRangeProcessor.parseDateRangeEvent(tag)?.let { event ->
                positioningProcessor.addTag(event)
            }
        }
    }

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        super.onTimelineChanged(timeline, reason)
        checkCurrentTagsSet(timeline)
    }
}
