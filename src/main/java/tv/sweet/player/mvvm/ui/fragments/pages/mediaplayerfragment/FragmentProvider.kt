/*
 * Hands out the fragment it was built with each time it is invoked.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import androidx.fragment.app.Fragment

internal class FragmentProvider(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
