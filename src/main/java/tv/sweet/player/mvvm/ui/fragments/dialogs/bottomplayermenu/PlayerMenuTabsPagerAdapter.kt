/*
 * Feeds a ViewPager2 with fragments built elsewhere, in list order. `addFragment` replaces the
 * whole list, so it must run before the pager asks for pages.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class PlayerMenuTabsPagerAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment) {
    private val fragments = mutableListOf<Fragment>()

    fun addFragment(fragmentList: List<Fragment>) {
        fragments.clear()
        fragments.addAll(fragmentList)
    }

    override fun getItemCount(): Int = fragments.size

    /**
     * Item ids are compared as positions, so any id below the current size counts as present.
     */
    override fun containsItem(itemId: Long): Boolean = itemId < fragments.size

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
