package tv.sweet.player.customClasses.exoplayer2

import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.k1
import androidx.media3.exoplayer.trackselection.n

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
        val trackSelector = exoPlayer.M() as? n.e ?: return
        val currentMappedTrackInfo = exoPlayer.A().a()
        val trackGroups =
            currentMappedTrackInfo.firstOrNull { it.d() == 2 } ?: return
        val trackGroup = trackGroups.a() ?: return
        if (!trackSelector.j(0, k1(trackGroup))) {
            return
        }
        val overrides = trackSelector.i(0, k1(trackGroup)) ?: return
        val currentRequiredTrackIndex = overrides.b?.getOrNull(0) ?: return
        if (trackGroup.a_6 <= currentRequiredTrackIndex) {
            // Индекс трека вне группы
            return
        }
        val currentTrackBitrate = trackGroup.a(currentRequiredTrackIndex).j_3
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
            val trackSelector = exoPlayer.a()
            if (trackSelector != null) {
                val defaultSelector = exoPlayer.M() as? n.e ?: return
                // Применяем параметры, собранные из текущих параметров выбора треков.
                val parametersBuilder =
                    defaultSelector.a().n0(0)
                trackSelector.m(parametersBuilder.F())
            }
        }
        resetQualityData?.invoke()
    }

}
