package tv.sweet.player.ui.flows.movieinfo.model

import tv.sweet.player.localisation.LocalizationKey

/**
 * Tags the movie collection an item came from. key gives its heading text and is null for
 * UNSPECIFIED.
 */
enum class MovieInfoCollectionType {
    UNSPECIFIED,
    RECOMMENDED,
    SIMILAR,
    ;
    val key: LocalizationKey? get() = when (this) {
        RECOMMENDED -> LocalizationKey.Recommended
        SIMILAR -> LocalizationKey.Similar
        else -> null
    }
}
