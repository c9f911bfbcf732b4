/*
 * Wraps a domain Episode with its size and preview Bitmap.
 */
package tv.sweet.player.ui.flows.temp

import android.graphics.Bitmap
import tv.sweet.core.domain.entity.movie.Episode

data class EpisodeModel(
    val originalEpisode: Episode,
    val episodeSize: Long,
    val preview: Bitmap
)
