/*
 * Decides from a movie's available flag and its list of playable episode ids whether an episode
 * can play or shows a subtitle, and maps config pages onto promo pages.
 */
package tv.sweet.player.extensions

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.config.PageEnum as ConfigPageEnum
import tv.sweet.core.domain.entity.promo.PageEnum as PromoPageEnum

fun Movie.isEpisodeNotPlayable(episode: Episode?): Boolean {
    return !isEpisodePlayable(episode)
}

fun Movie.isEpisodePlayable(episode: Episode?): Boolean {
    // A null episode or an empty id list counts as playable. For example, available false, ids [5,
    // 7] and episode 6 gives false.
    return available || episode == null || playableEpisodeIds.isEmpty() || playableEpisodeIds.contains(episode.id)
}

fun Movie.isSubtitleVisible(episode: Episode): Boolean {
    return available.not() && playableEpisodeIds.contains(episode.id)
}


/**
 * Any other config page yields null.
 */
fun ConfigPageEnum.toPromoPageEnum(): PromoPageEnum? {
    return when (this) {
        ConfigPageEnum.HOME -> PromoPageEnum.MAIN
        ConfigPageEnum.MOVIE -> PromoPageEnum.MOVIE
        ConfigPageEnum.PREMIERE -> PromoPageEnum.PREMIERE
        ConfigPageEnum.SERIES -> PromoPageEnum.TV_SHOW
        ConfigPageEnum.CARTOON -> PromoPageEnum.CARTOON
        else -> null
    }
}
