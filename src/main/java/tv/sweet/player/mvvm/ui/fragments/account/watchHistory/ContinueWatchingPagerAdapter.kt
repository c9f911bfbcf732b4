/*
 * Serves ViewPager2 pages from a list filled by addFragment, so fragments must be added before
 * pages are requested.
 */
package tv.sweet.player.mvvm.ui.fragments.account.watchHistory

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ContinueWatchingPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    private val fragmentList: ArrayList<Fragment> = ArrayList()

    fun addFragment(fragment: Fragment) {
        fragmentList.add(fragment)
    }

    override fun getItemCount() = fragmentList.size

    /**
     * Hands back the stored instance, not a new one; a position past the list throws.
     */
    override fun createFragment(position: Int) = fragmentList[position]

    fun getFragment(position: Int) = fragmentList[position]

}
