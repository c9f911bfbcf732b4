/*
 * Performs a one-time seek to the requested start position when the first frame renders, then
 * removes itself from the player. For TV media, a start past the known duration is clamped to one
 * second before the end. A start of zero or less jumps to ten seconds before the end.
 */
package tv.sweet.player.customClasses.exoplayer2

import androidx.media3.common.Player

class SweetPlayerStartPositionListener(private val startPosition: Long?, private val sweetPlayer: SweetPlayer) : Player.Listener {
    override fun onRenderedFirstFrame() {
        super.onRenderedFirstFrame()
        if (startPosition != null) {
            if (startPosition > 0) {
                // Falls back to 0 when there is no player. Example: TV, start 5,000,000, duration
                // 3,600,000 seeks to 3,599,000.
                val duration = sweetPlayer.exoPlayer?.duration ?: 0L
                if (duration < startPosition && sweetPlayer.mediaType == SweetPlayer.MediaType.TV) {
                    if (duration > 0) {
                        sweetPlayer.exoPlayer?.seekTo(duration - 1000)
                    }
                } else {
                    sweetPlayer.exoPlayer?.seekTo(startPosition)
                }
            } else if (sweetPlayer.mediaType == SweetPlayer.MediaType.TV) {
                sweetPlayer.exoPlayer?.seekTo(sweetPlayer.exoPlayer!!.duration - 10000)
            }
        }
        // Runs on every path, including a null start, so the seek is attempted only once.
        sweetPlayer.exoPlayer?.removeListener(this)
    }
}
