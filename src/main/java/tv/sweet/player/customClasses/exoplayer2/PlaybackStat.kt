/*
 * Pairs Media3 PlaybackStats with startup time and chunk download time and size figures.
 */
package tv.sweet.player.customClasses.exoplayer2

import androidx.media3.exoplayer.analytics.PlaybackStats

data class PlaybackStat(
    val playbackStats: PlaybackStats,
    val startupTime: Int,
    val chunkDownloadTimeAvg: Int,
    val chunkDownloadTimeMax: Int,
    val chunkDownloadTimeMin: Int,
    val chunkDownloadBytesAvg: Int,
)
