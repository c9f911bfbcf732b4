/*
 * Shows a filter screen whose tabs are filter groups loaded by the view model, and lets the user
 * reset or apply the chosen filters before handing off to a movie list. setup sends an init event
 * and calls init. init registers the filterGroups observer before it requests the groups, so each
 * emitted list rebuilds the pager through initFilterViewPager. The chosen filters live in the
 * companion's shared lists: reset clears them, and apply can add the downloadable filter. The
 * receiving screen gets only a "fromFilters" argument, not the filters. Back presses go to a
 * callback that removes this fragment while it is visible, and the toolbar's close item triggers
 * the same back press.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.filter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import javax.inject.Inject

import tv.sweet.core.domain.entity.filter.Filter
import tv.sweet.core.domain.entity.filter.FilterGroup
import tv.sweet.core.domain.entity.filter.FilterGroupTypeEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.FilterGroupAdapter
import tv.sweet.player.databinding.FragmentFilterBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.FilteredMoviesRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragment
import tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloadableMovies.MoviesForDownloadingFragment
import tv.sweet.player.mvvm.util.ToolbarCustom
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.UserOperations

class FilterFragment : FragmentWithVB<FragmentFilterBinding>(), Injectable {
    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through the injected factory, so viewModelFactory must already be injected
     * when setup first touches viewModel.
     */
    private val viewModel: FilterViewModel by viewModels { viewModelFactory }

    /**
     * Read once from the "isFromDownload" argument; it falls back to false when there are no
     * arguments or the key is absent.
     */
    private val isFromDownloadsValue by lazy {
        arguments?.getBoolean("isFromDownload") ?: false
    }

    /**
     * Set by initFilterViewPager from the first filter of the DOWNLOADABLE group, and left null
     * when there is no such group.
     */
    private var downloadableFilter: Filter? = null

    private fun isFromDownloads(): Boolean =
        isFromDownloadsValue

    private fun init() {
        // The observer is attached before the request, so a list emitted by getFilterGroups
        // reaches initFilterViewPager.
        initObservers()
        viewModel.getFilterGroups()

        // Reset empties both shared lists and then refreshes the adapter, if one is set, so the
        // rows redraw without their selections.
        binding?.filterPageReset?.setOnClickListener {
            filterSet.clear()
            filtersNameList.clear()
            EventsOperations.setEvent(EventNames.ResetFilters.eventName, Bundle())
            if (binding?.filterPageRecycler?.adapter != null) {
                binding?.filterPageRecycler?.adapter?.notifyDataSetChanged()
            }
        }
        binding?.filterPageApply?.setOnClickListener {
            // The removal is only scheduled, because commit runs asynchronously, and the rest of
            // this handler still runs on this instance.
            parentFragmentManager.beginTransaction()
                .remove(this).commit()

            OTTMedia.sortModeId.value = 1

            // Переходим на страницу с фильмами
            val bundle = bundleOf()
            // Only screens opened from downloads include the downloadable filter; it is skipped
            // when no DOWNLOADABLE group was loaded.
            if (isFromDownloads()) {
                downloadableFilter?.let { filterSet.add(it) }
            }

            bundle.putString("fromFilters", "yes")
            EventsOperations.setEvent(EventNames.ButtonApplyFilters.eventName, Bundle())

            // проверка, движемся ли вперед через основную навигацию или через навигацию внутри вкладок
            val currentFragment: Fragment? =
                if (MainActivity.nhm != null && MainActivity.nhm?.primaryNavigationFragment is MovieFragment) {
                    MainActivity.nhm?.primaryNavigationFragment
                } else if (MainActivity.nhm?.primaryNavigationFragment is MoviesForDownloadingFragment) {
                    MainActivity.nhm?.primaryNavigationFragment
                } else null

            // If the primary navigation fragment is a MovieFragment or a
            // MoviesForDownloadingFragment, the bundle replaces its arguments and no navigation
            // happens. Otherwise the router opens FilteredMoviesRoute with "yes".
            if (currentFragment is MovieFragment) {
                currentFragment.arguments = bundle
            } else if (MainActivity.nhm?.primaryNavigationFragment is MoviesForDownloadingFragment) {
               val fragment = MainActivity.nhm?.primaryNavigationFragment
               if (fragment is MoviesForDownloadingFragment){
                   fragment.arguments = bundle
               }
            } else {
                mainActivityRouter.navigate(FilteredMoviesRoute("yes"))
            }
        }
        binding?.toolBar?.let {
            initToolbar(toolbar = it)
        }
    }

    private fun initFilterViewPager(filterGroups: List<FilterGroup>) {
        // Works on a copy, so groups can be removed and re-added without changing the list the
        // view model emitted.
        var filterList = filterGroups.toMutableList()

        // обработка группы фильтров DOWNLOADABLE (перемещение фильтра в группу AVAILABLE)
        val groupDownloadable = filterList.find { it.type == FilterGroupTypeEnum.DOWNLOADABLE }
        val groupAvailable = filterList.find { it.type == FilterGroupTypeEnum.AVAILABLE }

        // When a group is missing, its remove call finds nothing and leaves the list unchanged.
        filterList.remove(groupAvailable)
        filterList.remove(groupDownloadable)

        // Each group keeps only its first filter, relabelled with the group title. For example, an
        // AVAILABLE group with filters [a, b] yields a copy of a whose text is the group title,
        // and b is dropped.
        val filterIsAvailable = groupAvailable?.let {
            val list = it.filters?.firstOrNull()
            list?.copy(text = it.title)
        }
        val filterIsDownloadable = groupDownloadable?.let {
            it.filters?.firstOrNull()?.copy(text = it.title)
        }
        downloadableFilter = filterIsDownloadable

        // The merged tab is added when a DOWNLOADABLE or an AVAILABLE group exists.
        (groupDownloadable ?: groupAvailable)?.let { baseGroup ->
            filterList.add(baseGroup.copy(
                type = FilterGroupTypeEnum.AVAILABLE,
                filters = listOfNotNull(filterIsAvailable, filterIsDownloadable)
            ))
        }

        // The non-null assertion requires the view model's configuration to be loaded before the
        // groups arrive.
        binding?.filterPageRecycler?.adapter = FilterGroupAdapter(filterList, viewModel.configuration.value!!, isFromDownloads())

        val normalColor = R.color.color_text_primary.getColor(requireContext())
        // Under one Utils condition, selected tabs keep the primary text color. Otherwise they use
        // the auth primary background color.
        val selectedColor =
            if (Utils.isVodafone()) normalColor else Utils.getColor(context, R.color.color_bg_auth_primary)

        binding?.tabs?.setTabTextColors(normalColor, selectedColor)

        // Stops here if the binding is gone, for example after the view has been destroyed.
        val tabLayout: TabLayout = binding?.tabs ?: return
        val viewPager2 = binding?.filterPageRecycler ?: return

        // For an authorized user, the last position gets the filters_other text. When an AVAILABLE
        // or DOWNLOADABLE group existed, that position is the merged tab. With three regular
        // groups plus the merged tab, position 3 shows that string.
        TabLayoutMediator(tabLayout, viewPager2) { tab, position ->

// в тайтле для неавторизованных пользователей показываем тайтл группы фильтров
            val title =
                if (UserOperations.isApplicationAuthorized() && position == filterList.size - 1) {
                    context?.getText(R.string.filters_other)
                } else {
                    filterList[position].title
                }

            tab.text = title
        }.attach()
    }

    private fun initObservers() {
        // Null emissions are ignored. Each non-null list builds a new adapter and attaches a new
        // mediator.
        viewModel.filterGroups.observe(viewLifecycleOwner) {
            if (it != null) {
                initFilterViewPager(it)
            }
        }
    }

    private fun initToolbar(toolbar: ToolbarCustom) {
        toolbar.inflateMenu(R.menu.menu_right_cross)
        toolbar.title = getString(R.string.filter)
        // If the fragment is detached, the method returns after the menu and title are set but
        // before the navigation icon is added.
        val context = context ?: return
        UIUtils.setNavigationButtonForToolbar(
            toolbar,
            context,
            R.drawable.ic_filter
        )
        // The navigation button only loses its background on click; it does not close the screen.
        toolbar.setNavigationOnClickListener {
            it.background = null
        }
        // Goes through the activity's back press so the callback registered in onAttach does the
        // removal; returning true consumes the click.
        toolbar.menu.findItem(R.id.close_icon)?.setOnMenuItemClickListener {
            activity?.onBackPressed()
            true
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is enabled from the start. Because addCallback receives this fragment as
        // owner, the callback is tied to the fragment's lifecycle.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // While the fragment is not visible, the enabled callback still receives the
                    // press and does nothing.
                    if (this@FilterFragment.isVisible) {
                        this@FilterFragment.parentFragmentManager.beginTransaction()
                            .remove(this@FilterFragment).commit()
                    }
                }
            }
        activity?.onBackPressedDispatcher?.addCallback(this, callback)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        // Redraws the rows with the current adapter after a configuration change.
        binding?.filterPageRecycler?.adapter?.notifyDataSetChanged()
    }

    override fun setup() {
        InnerEventOperationsHelper.sendInitEvent(
            InnerEventOperationsHelper.getScreen(requireContext()), null
        )

        // Lets data-bound views in the layout follow the view lifecycle.
        binding?.lifecycleOwner = viewLifecycleOwner
        init()
    }

    companion object {
        /**
         * Shared by every instance and kept after this fragment is removed, so selections persist
         * until reset. Here filterSet is only cleared by reset and given the downloadable filter
         * on apply.
         */
        val filterSet: ArrayList<Filter> = arrayListOf()
        val filtersNameList: ArrayList<String> = arrayListOf()
    }
}
