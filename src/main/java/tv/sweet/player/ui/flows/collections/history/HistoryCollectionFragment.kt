/*
 * Shows a history collection as a selector row above an items grid, driven by a view model that
 * receives the navigation argument selectedId. onCreateView inflates the binding once and fills
 * the items list with shimmer placeholders. onViewCreated gives the adapters the view's lifecycle
 * and starts the observers. The observers swap in the real items adapter and set the grid's column
 * count from the selected tab and the empty state. Item clicks go to the view model, and back
 * press first leaves delete mode before navigating back.
 */
package tv.sweet.player.ui.flows.collections.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.player.databinding.FragmentHistoryCollectionBinding
import tv.sweet.player.extensions.InitialPadding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.CollectionEmptyStateViewData
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.BaseCollectionRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.views.ToolbarActionType
import tv.sweet.player.ui.flows.collections.history.viewdata.HistoryEpgItemViewData
import tv.sweet.player.ui.flows.collections.history.viewdata.HistoryMovieItemViewData

class HistoryCollectionFragment : BaseNavigationFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {

    private var _binding: FragmentHistoryCollectionBinding? = null
    /**
     * Non-null accessor; it throws if read before onCreateView assigns _binding.
     */
    val binding get() = _binding!!

    private val args: HistoryCollectionFragmentArgs by navArgs()
    /**
     * Koin passes args.selectedId as the view model's construction parameter.
     */
    private val viewModel: HistoryCollectionViewModel by viewModel { parametersOf(args.selectedId) }

    /**
     * Both adapters report item clicks to this fragment's onClick.
     */
    private val selectorAdapter: BaseCollectionRecyclerAdapter = BaseCollectionRecyclerAdapter(listOf()).apply { listener = this@HistoryCollectionFragment }
    private val itemsAdapter: BaseCollectionRecyclerAdapter = BaseCollectionRecyclerAdapter(listOf()).apply {
        listener = this@HistoryCollectionFragment
    }
    private val shimmerAdapter = MultiValuesRecyclerAdapter(listOf())


    private fun initObservers() {
        viewModel.items.observe(viewLifecycleOwner) {
            // The shimmer adapter stays in place until the first non-empty list arrives; an empty
            // list still goes to itemsAdapter but leaves the placeholders on screen.
            if (binding.rvItems.adapter != itemsAdapter && it.isNotEmpty()) {
                binding.rvItems.adapter = itemsAdapter
            }
            itemsAdapter.updateList(it)
            val layoutManager: GridLayoutManager? = binding.rvItems.layoutManager as? GridLayoutManager
            // One column when the list ends with an empty-state row or tab 1 is selected,
            // otherwise three; for example, movies on tab 0 give 3 columns.
            if (it.lastOrNull() is CollectionEmptyStateViewData || viewModel.selectedTab.value == 1) {
                layoutManager?.spanCount = 1
            } else {
                layoutManager?.spanCount = 3
            }
        }
        viewModel.selectors.observe(viewLifecycleOwner) { list ->
            if (list.isEmpty()) {
                return@observe
            }
            selectorAdapter.updateList(list)
            // The selector row is hidden when there is only one selector.
            binding.rvSelector.isVisible = list.size > 1
        }
        viewModel.selectedTab.observe(viewLifecycleOwner) {
            // This repeats the span rule from the items observer, so the column count follows a
            // tab switch even when no new items list is emitted.
            val layoutManager: GridLayoutManager = binding.rvItems.layoutManager as? GridLayoutManager ?: return@observe
            val isEmptyState = viewModel.items.value?.lastOrNull() is CollectionEmptyStateViewData

            if (it == 0 && !isEmptyState) {
                layoutManager.spanCount = 3
            } else {
                layoutManager.spanCount = 1
            }
        }

    }

    private fun initViews() {
        binding.rvItems.adapter = shimmerAdapter
        binding.rvSelector.adapter = selectorAdapter
        shimmerAdapter.updateList(ShimmerProvider.dumpShimmers(ImageTypeEnum.VERTICAL))
        binding.toolbar.setOnBackPressed { onBackPressed() }
        binding.toolbar.setOnPrimaryActionClick { action -> viewModel.toolbarActionClick(action) }
    }

    override fun onBackPressed() {

        // In Delete mode, back restores the default toolbar instead of leaving the screen.
        if (viewModel.toolbarAction.value == ToolbarActionType.Delete) {
            viewModel.setToolbarToDefault()
        } else {
            super.onBackPressed()
        }
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        if (item is HistoryEpgItemViewData) {
            viewModel.showEpgInfo(item.item)

        } else if (item is HistoryMovieItemViewData) {
            viewModel.showMovie(item.item)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A recreated view reuses the existing binding, so the insets listener, the view model
        // binding and initViews run only on the first inflation.
        if (_binding != null) {
            return binding.root
        }
        _binding = FragmentHistoryCollectionBinding.inflate(layoutInflater)
        // Bottom inset pads the root, top inset pads the toolbar
        binding.root.doOnApplyWindowInsetsPadding { view: View, top: Int, bottom: Int, padding: InitialPadding ->
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, padding.bottom + bottom)
            binding.toolbar.setPadding(binding.toolbar.paddingLeft, padding.top + top, binding.toolbar.paddingRight, binding.toolbar.paddingBottom)
        }

        binding.viewModel = viewModel
        initViews()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapters drop their lifecycle owner with the fragment; onViewCreated sets a fresh
        // one for each new view.
        itemsAdapter.lifecycleOwner = null
        selectorAdapter.lifecycleOwner = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding and both adapters get the view lifecycle before the observers start, and
        // this runs for every created view.
        binding.lifecycleOwner = viewLifecycleOwner
        selectorAdapter.lifecycleOwner = viewLifecycleOwner
        itemsAdapter.lifecycleOwner = viewLifecycleOwner

        initObservers()
    }
}
