/*
 * Wraps one fixed Fragment as a no-argument function that returns that same instance on every
 * call.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userAccountData

import androidx.fragment.app.Fragment

private class FragmentProducer(
private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
    
}
