/*
 * Function object wrapping a fragment; invoking it with an Episode calls that fragment's
 * switchSerie.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import tv.sweet.core.domain.entity.movie.Episode

private class SwitchSerieRef2(private val receiver: MediaPlayerFragment) : (tv.sweet.core.domain.entity.movie.Episode) -> kotlin.Unit {
    override fun invoke(p1: Episode) = receiver.switchSerie(p1)
}
