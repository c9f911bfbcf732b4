/*
 * Supplies a fixed Fragment as a zero-argument function, so every call returns the same fragment
 * passed at construction.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

class FragmentOwnerProducer(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
