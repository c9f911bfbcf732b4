/*
 * Wraps a fixed Fragment as a function that always returns it.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userOptions

import androidx.fragment.app.Fragment

internal class FragmentProducer(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
