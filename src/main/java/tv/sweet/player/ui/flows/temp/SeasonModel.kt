/*
 * Middle level: a domain Season holding its EpisodeModel entries.
 */
package tv.sweet.player.ui.flows.temp

import tv.sweet.core.domain.entity.movie.Season

data class SeasonModel(
    val originalSeason: Season,
    val episodes: List<EpisodeModel>
)
