package tv.sweet.player.ui.flows.movieplayer

import androidx.fragment.app.Fragment

/**
 * Returns this [Fragment]; used as the default view model store owner.
 */
internal fun Fragment.fragmentSelf(): Fragment = this
