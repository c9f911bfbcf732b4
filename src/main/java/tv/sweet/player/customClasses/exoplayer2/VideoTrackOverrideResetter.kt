package tv.sweet.player.customClasses.exoplayer2

import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector

class VideoTrackOverrideResetter {

    private var currentCount = 0

    /**
     * Проверка требуемого битрейта для установленного трека и ограничений.
     * Каждый раз, когда текущий требуемый битрейт больше в два раза, чем битрейт доступный,
     * увеличивается счётчик. Когда счётчик больше трёх, при следующей проверке
     * проиходит сброс трек ограничений, и возврат к дефолтной конфигурации.
     */
    fun checkBandwidthForTrackSupport(
        exoPlayer: ExoPlayer?,
        estimatedBandwidth: Long,
        resetQualityData: (() -> Unit)?
    ) {
        if (resetQualityData == null) {
            return
        }

        exoPlayer ?: return
        val parameters = exoPlayer.trackSelectionParameters as? DefaultTrackSelector.Parameters ?: return
        val groups = exoPlayer.currentTracks.groups
        val videoGroup =
            groups.firstOrNull { it.type == C.TRACK_TYPE_VIDEO } ?: return
        val trackGroup = videoGroup.mediaTrackGroup
        if (!parameters.hasSelectionOverride(0, TrackGroupArray(trackGroup))) {
            return
        }
        val overrides = parameters.getSelectionOverride(0, TrackGroupArray(trackGroup)) ?: return
        val currentRequiredTrackIndex = overrides.tracks.getOrNull(0) ?: return
        if (trackGroup.length <= currentRequiredTrackIndex) {
            // Индекс трека вне группы
            return
        }
        val currentTrackBitrate = trackGroup.getFormat(currentRequiredTrackIndex).bitrate
        if (currentCount > 3) {
            currentCount = 0
            resetTrackSelectionOverrides(exoPlayer, resetQualityData)
            return
        }

        if (currentTrackBitrate / 2 > estimatedBandwidth) {
            currentCount++
        }
    }

    fun resetTrackSelectionOverrides(exoPlayer: ExoPlayer?, resetQualityData: (() -> Unit)?) {
        if (exoPlayer != null) {
            val trackSelector = exoPlayer.trackSelector
            if (trackSelector != null) {
                val defaultSelector = exoPlayer.trackSelectionParameters as? DefaultTrackSelector.Parameters ?: return
                // Применяем параметры, собранные из текущих параметров выбора треков.
                val parametersBuilder =
                    defaultSelector.buildUpon().clearSelectionOverrides(0)
                trackSelector.setParameters(parametersBuilder.build())
            }
        }
        resetQualityData?.invoke()
    }

}
