/*
 * Shows the user's watch history in a two-tab pager, with a movie list from Collections and a TV
 * list from TVShowHistoryFragment, under a toolbar whose items follow a shared edit-mode flag.
 * setup builds the pager and tabs, then the menu, then the edit-mode observer. Edit and delete
 * clicks go to the current page's fragment through ContinueWatchingTabInterface. Each tab reports
 * through an EditButtonCallback whether the edit item may show, and the host keeps that per tab to
 * restore the item when edit mode ends. The flag lives in the companion object, so every instance
 * shares one value.
 */
package tv.sweet.player.mvvm.ui.fragments.account.watchHistory

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.player.R
import tv.sweet.player.databinding.FragmentContinueWatchingBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel
import tv.sweet.player.mvvm.ui.fragments.account.watchHistory.tvShowHistory.ContinueWatchingTabInterface
import tv.sweet.player.mvvm.ui.fragments.account.watchHistory.tvShowHistory.TVShowHistoryFragment
import tv.sweet.player.mvvm.util.UIUtils

class ContinueWatchingFragment : FragmentWithVB<FragmentContinueWatchingBinding>(), Injectable {

    /**
     * Tabs call this to report whether their content can be edited; the host decides what the
     * toolbar then shows.
     */
    interface EditButtonCallback {
        fun toggleEditButton(isVisible: Boolean)
    }

    private lateinit var viewPagerAdapter: ContinueWatchingPagerAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: ContinueWatchingViewModel by viewModels { viewModelFactory }
    /**
     * Last edit-item visibility per tab, read when edit mode turns off to decide whether the edit
     * item comes back.
     */
    private var editableTV: Boolean = false
    private var editableMovies: Boolean = false

    override val supportsMenu: Boolean?
        get() {
            return false
        }

    /**
     * The page's fragment must implement ContinueWatchingTabInterface, since the cast has no
     * fallback.
     */
    private fun handleDeleteAction(page: Int) {
        val activeFragment: Fragment = viewPagerAdapter.getFragment(page)
        (activeFragment as ContinueWatchingTabInterface).handleDelete()
    }

    private fun handleEditAction(page: Int) {
        val activeFragment: Fragment = viewPagerAdapter.getFragment(page)
        (activeFragment as ContinueWatchingTabInterface).handleEdit()
    }

    private fun initEditMode() {
        // Bound to the view lifecycle, so the observer stops with the view while editMode itself
        // keeps its value. It also receives the current value when it becomes active, so the
        // toolbar matches the flag from the start.
        editMode.observe(viewLifecycleOwner) { mode ->

            if (isHidden || !isAdded) {
                return@observe
            }

            // mode is a nullable Boolean, so comparing with true treats null the same as off.
            if (mode == true) {
                binding?.toolBar?.menu?.findItem(R.id.edit)?.setVisible(false)
                binding?.toolBar?.let { toolBar ->
                    context?.let {ctx ->
                        UIUtils.setNavigationButtonForToolbar(toolBar, ctx, R.drawable.ic_close_button)
                        binding?.toolBar?.setNavigationOnClickListener {
                            editMode.value = false
                        }
                        binding?.toolBar?.menu?.findItem(R.id.delete)?.setVisible(true)
                        binding?.toolBar?.setNavigationOnClickListener{ view ->
                            editMode.value = false
                        }
                        binding?.toolBar?.setTitle(getString(R.string.edit))
                    }
                }
            } else {
                binding?.toolBar?.setTitle(getString(R.string.user_watch))
                binding?.toolBar?.let { toolBar ->
                    UIUtils.setNavigationBackForToolbar(toolBar, requireActivity())
                    binding?.toolBar?.setNavigationOnClickListener{
                        requireActivity().onBackPressed()
                    }
                    binding?.toolBar?.menu?.findItem(R.id.delete)?.setVisible(false)
                    // Position 1 is the TV tab because it is added second. Since editableTV is
                    // always false, the edit item stays hidden there. On the movie tab it shows
                    // only if Collections last reported it editable.
                    binding?.toolBar?.menu?.findItem(R.id.edit)?.let {menuItem ->
                        menuItem.setVisible(if (binding?.tabLayout?.selectedTabPosition == 1) editableTV else editableMovies)
                    }

                    //clear arrays of elements that are selected to delete
                    Collections.moviesListForRemoval.clear()
                    // Leaving edit mode drops any pending selections from both tabs, so a later
                    // delete cannot act on stale picks.
                    TVShowHistoryFragment.tvShowList.clear()
                }
            }

        }
    }

    private fun initMenu() {
        binding?.toolBar?.inflateMenu(R.menu.menu_continue_watch)
        // Shared by the page callback and the menu listener. It starts at 0, matching the pager's
        // first page.
        var currentPage = 0
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPage = position
            }
        })
        binding?.toolBar?.setOnMenuItemClickListener{ item ->
            when (item.itemId) {
                R.id.delete -> handleDeleteAction(currentPage)
                R.id.edit -> handleEditAction(currentPage)
                else -> return@setOnMenuItemClickListener false
            }
            // Returning true marks the click as handled. Unknown items return false so other
            // handlers may take them.
            return@setOnMenuItemClickListener true
        }
    }

    private fun setMovieTab() {
        val userMovieHistoryFragment = Collections().apply {
            callback = object : EditButtonCallback {
                override fun toggleEditButton(isVisible: Boolean) {
                    editableMovies = isVisible
                    this@ContinueWatchingFragment.binding?.toolBar?.menu?.findItem(R.id.edit)?.setVisible(isVisible)
                }
            }
            arguments = Bundle().apply {
                // Asks Collections for movie-type entries from the Watched collection.
                putInt(Collections.COLLECTION_CONTENT_TYPE, TypeEnum.MOVIE.ordinal)
                putSerializable("collectionType", UserOptionsViewModel.CollectionType.Watched)
            }
        }
        viewPagerAdapter.addFragment(userMovieHistoryFragment)
    }

    private fun setTVTab() {
        val userHistoryFragment = TVShowHistoryFragment().apply {
            callback = object : EditButtonCallback {
                // The TV tab never offers editing, whatever the tab reports
                override fun toggleEditButton(isVisible: Boolean) {
                    editableTV = false
                    this@ContinueWatchingFragment.binding?.toolBar?.menu?.findItem(R.id.edit)?.setVisible(false)
                }
            }
        }

        viewPagerAdapter.addFragment(userHistoryFragment)
    }

    private fun setupViewPagerAndTabs() {
        viewPagerAdapter = ContinueWatchingPagerAdapter(this)
        // Titles must be added in the same order as the pages below, because the mediator looks
        // them up by page position.
        val tabTitles: MutableList<String> = ArrayList()

        tabTitles.add(getString(R.string.mediaportal))
        tabTitles.add(getString(R.string.tv))

        setMovieTab()
        setTVTab()

        // The pager keeps no saved view state, so after recreation it starts from the pages just
        // added rather than restoring earlier ones.
        binding?.viewPager?.isSaveEnabled = false
        binding?.viewPager?.setAdapter(viewPagerAdapter)
        // Selecting or reselecting a tab sets editMode to false, which hides delete and clears the
        // selections through the observer in initEditMode.
        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                editMode.value = false
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                editMode.value = false
            }
        })
        TabLayoutMediator(
            binding!!.tabLayout, binding!!.viewPager
        ) { tab, position ->
            tab.setText(
                tabTitles[position]
            )
        }.attach()
    }

    override fun setup() {
        super.setup()
        binding?.toolBar?.setTitle(getString(R.string.user_watch))
        binding?.toolBar?.let { toolBar ->
            UIUtils.setNavigationBackForToolbar(toolBar, requireActivity())
            // Order matters: the adapter must exist before menu clicks can reach it, and the menu
            // must be inflated before the observer looks up its items.
            setupViewPagerAndTabs()
            initMenu()
            initEditMode()
        }
    }

    companion object {
        /**
         * Starts as false and is shared across all instances.
         */
        val editMode: MutableLiveData<Boolean> = MutableLiveData(false)
    }
}
