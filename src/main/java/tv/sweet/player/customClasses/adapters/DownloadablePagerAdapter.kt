/*
 * Serves a fixed list of fragments as pages through the parent fragment's child manager. Titles
 * come from a parallel list by index, so it needs at least as many entries as fragmentList.
 */
package tv.sweet.player.customClasses.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

class DownloadablePagerAdapter(
    parentFragment: Fragment,
    private val fragmentList: ArrayList<Fragment>,
    private val titleList: ArrayList<String>
) :
    FragmentPagerAdapter(
        parentFragment.childFragmentManager
    ) {

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titleList[position]
    }
}
