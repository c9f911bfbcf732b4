/*
 * Shows one collection as a grid of cards, holding either movies or EPG entries per channel, and
 * lets the user re-sort it. Setup titles the toolbar from the "collectionName" argument and
 * reveals the sort item only when the view model reports that the arguments need movies. It then
 * registers observers and applies the grid layout manager. Each new mSortMode value makes the view
 * model rebuild the list, and each emitted list replaces the adapter outright. Tapping sort asks
 * the view model for modes, which open a bottom dialog that writes the choice back into mSortMode.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import android.view.MenuItem
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.customClasses.adapters.EpgHorizontalAdapter
import tv.sweet.player.customClasses.adapters.NewMovieHorizontalAdapter
import tv.sweet.player.databinding.FragmentCollectionsHorizontalBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.dialogs.sortdialog.BottomSortDialog
import tv.sweet.player.mvvm.util.UIUtils

class CollectionsHorizontal : FragmentWithVB<FragmentCollectionsHorizontalBinding>(),
    Injectable {

    private val viewModel: CollectionsHorizontalViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    override fun setup() {
        init()
    }

    /**
     * The span count sets the number of columns, so a value of 3 lays the cards out three per row.
     */
    private fun applyLayoutManager(mCurrentSpanCount: Int) {
        val layoutManager = GridLayoutManager(requireActivity().applicationContext, mCurrentSpanCount)
        binding?.userCollectionsRecyclerview?.layoutManager = layoutManager
    }

    private fun getSortCallBack(): BottomSortDialog.Callback {
        return object : BottomSortDialog.Callback {
            override fun changeSortMode(sortId: Int) {
                // Only stores the pending choice; the list is rebuilt later, when the dialog's
                // confirm lambda copies selectSortId into mSortMode.
                viewModel.selectSortId = sortId
            }

            override fun isSortModeSelected(sortId: Int): Boolean {
                return viewModel.selectSortId == sortId
            }
        }
    }

    private fun init() {
        // With no binding, the fragment sets up nothing: no title, menu, observers or layout
        // manager.
        binding ?: return

        binding!!.toolBar.title = arguments?.getString("collectionName") ?: ""
        UIUtils.setNavigationBackForToolbar(binding!!.toolBar, requireContext())
        binding!!.toolBar.setNavigationOnClickListener { activity?.onBackPressed() }

        binding!!.toolBar.inflateMenu(R.menu.menu_collections)

        if (viewModel.isNeedMovies(arguments)) {
            initToolbarSortButton()
        }

        initObservers()

        // When context is null, this returns before any layout manager is set, even though the
        // observers are already registered.
        applyLayoutManager(UIUtils.getHowManyHorizontalCollectionFitOnTheScreen(context ?: return))
    }

    private fun initObservers() {
        viewModel.mSortMode.observe(viewLifecycleOwner) {
            viewModel.initList(activity, arguments, it)
            updateSortIcon(it)
        }
        viewModel.movieCollection.observe(viewLifecycleOwner) { list ->
            activity?.runOnUiThread {
                // Falls back to 0 when the arguments or the id are absent.
                val collectionId = arguments?.getInt(Collections.COLLECTION_ID) ?: 0
                val adapter = NewMovieHorizontalAdapter(collectionId, list, mainActivityRouter)
                binding?.userCollectionsRecyclerview?.adapter = adapter
            }
        }

        viewModel.epgCollection.observe(viewLifecycleOwner) { list ->
            activity?.runOnUiThread {
                // EPG lists that arrive while the fragment is not visible are dropped rather than
                // shown later.
                if (isVisible) {
                    val collectionId = arguments?.getInt(Collections.COLLECTION_ID) ?: 0
                    // Pairs with a null channel are filtered out, so three pairs with one null
                    // channel yield two cards.
                    val adapter = EpgHorizontalAdapter(collectionId, list.mapNotNull { (channel, epg) -> channel?.let { it to epg } }, mainActivityRouter)
                    binding?.userCollectionsRecyclerview?.adapter = adapter
                }
            }
        }

        viewModel.sortModes.observe(viewLifecycleOwner) { list ->
            if (list.isEmpty()) {
                return@observe
            }
            val callback = getSortCallBack()
            BottomSortDialog(list, { viewModel.mSortMode.value = viewModel.selectSortId }, callback)
                .show(parentFragmentManager, BottomSortDialog::class.java.simpleName)
        }
    }

    private fun initToolbarSortButton() {
        binding?.toolBar?.menu?.findItem(R.id.sort_by)?.isVisible = true
        binding?.toolBar?.menu?.findItem(R.id.sort_by)?.setOnMenuItemClickListener { _: MenuItem? ->
            viewModel.toSort()
            true
        }
    }

    private fun updateSortIcon(sortId: Int) {
        // The colored icon appears only for ids above 1, so ids 0 and 1 both show the plain icon.
        binding?.toolBar?.menu?.findItem(R.id.sort_by)?.icon = UIUtils.getColoredSortIcon(requireContext(), sortId > 1)
    }
}
