/*
 * Each invocation returns the fragment passed at construction, never a different one.
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProducer(
        private val thisViewModels: Fragment
) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
