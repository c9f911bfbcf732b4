/*
 * Wraps one fixed fragment as a no-argument function that returns that same instance on every
 * call.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import androidx.fragment.app.Fragment

private class CollectionsFragmentProducer(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
