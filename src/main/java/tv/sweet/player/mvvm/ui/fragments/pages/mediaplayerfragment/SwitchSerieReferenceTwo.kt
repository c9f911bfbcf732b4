/*
 * Adapts a MediaPlayerFragment into an (Episode) -> Unit function that switches playback to the
 * given episode through switchSerie.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import tv.sweet.core.domain.entity.movie.Episode

class SwitchSerieReferenceTwo(
    private val fragment: MediaPlayerFragment,
) : (Episode) -> Unit {
    override fun invoke(nextEpisode: Episode) {
        fragment.switchSerie(nextEpisode)
    }
}
