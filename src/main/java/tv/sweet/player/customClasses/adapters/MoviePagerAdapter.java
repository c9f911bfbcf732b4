/*
 * Serves a ViewPager from a prepared list of fragments, giving each page the title stored at the
 * same index in a parallel list.
 */
package tv.sweet.player.customClasses.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class MoviePagerAdapter extends FragmentPagerAdapter {

    private final ArrayList<Fragment> fragmentList;
    private final ArrayList<String> titleList;

    public MoviePagerAdapter(Fragment parentFragment, ArrayList<Fragment> fragmentList, ArrayList<String> titleList) {
        // The child manager ties the pages' fragments to the parent fragment's lifecycle.
        super(parentFragment.getChildFragmentManager());
        this.fragmentList = fragmentList;
        this.titleList = titleList;
    }

    @Override
    public int getCount() {
        // Only fragmentList sets the page count, so titleList must hold at least as many entries
        // or getPageTitle throws.
        return this.fragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragmentList.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titleList.get(position);
    }
}
