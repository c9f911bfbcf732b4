/*
 * Shows favorite movies in a grid. A shimmer adapter fills the list until the view model's movies
 * LiveData first delivers a non-empty list; the real adapter then takes over and receives every
 * later update. Toolbar clicks go into the view model. Back handling first leaves delete mode,
 * then optionally returns to the account screen. Item clicks reach this fragment because it is the
 * adapter's listener.
 */
package tv.sweet.player.ui.flows.collections.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.player.databinding.FragmentFavoritesCollectionBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.CollectionEmptyStateViewData
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.BaseCollectionRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.views.ToolbarActionType
import tv.sweet.player.ui.flows.collections.history.viewdata.HistoryMovieItemViewData

class FavoritesCollectionFragment : BaseNavigationFragment(),
    MultiValuesRecyclerAdapter.OnViewDataClickListener {

    private var _binding: FragmentFavoritesCollectionBinding? = null
    val binding get() = _binding!!

    private val viewModel by viewModel<FavoritesCollectionViewModel>()
    private val args by navArgs<FavoritesCollectionFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        itemsAdapter.lifecycleOwner = viewLifecycleOwner
        initObservers()
    }

    /**
     * itemsAdapter lives as long as the fragment object, not its view, so the owner set in
     * onViewCreated is dropped here.
     */
    override fun onDestroy() {
        super.onDestroy()
        itemsAdapter.lifecycleOwner = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated from the fragment's own layoutInflater without a parent, so the
        // root gets no layout params from the container.
        _binding = FragmentFavoritesCollectionBinding.inflate(layoutInflater)
        // Initial padding is added to the insets on each pass, so passes replace rather than
        // accumulate. The root pads its bottom and the toolbar pads its top.
        binding.root.doOnApplyWindowInsetsPadding { view, top, bottom, initialPadding ->
            view.updatePadding(
                bottom = initialPadding.bottom + bottom
            )
            binding.toolbar.apply {
                updatePadding(
                    top = initialPadding.top + top
                )
            }
        }

        binding.viewModel = viewModel
        initViews()
        return binding.root
    }

    override fun onBackPressed() {
        when {
            // Delete mode is checked first, so back in that mode only resets the toolbar and never
            // leaves the screen.
            viewModel.toolbarAction.value == ToolbarActionType.Delete -> viewModel.setToolbarToDefault()
            args.shouldBackToAccount -> Router.popBackOrCreate(
                BackDestination.Account
            )
            else -> super.onBackPressed()
        }
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        if (item is HistoryMovieItemViewData) {
            viewModel.showMovie(item.item)
        }
    }

    private fun initObservers() = with(viewModel) {

        // The list must be non-null, because the !! checks throw on null. An empty list leaves the
        // shimmers showing, although itemsAdapter still receives it.
        movies.observe(viewLifecycleOwner) { list ->
            if (binding.rvItems.adapter != itemsAdapter) {
                if (list!!.isNotEmpty()) {
                    binding.rvItems.adapter = itemsAdapter
                }
            }
            itemsAdapter.updateList(list!!)
            // A single empty-state item means there are no favorites. One column lets it span the
            // width, and both toolbar actions are hidden.
            if (list.size == 1 && list.first() is CollectionEmptyStateViewData) {
                (binding.rvItems.layoutManager as? GridLayoutManager)?.spanCount = 1
                binding.toolbar.hidePrimaryAction()
                binding.toolbar.hideSecondaryAction()
            }
        }
    }

    private fun initViews() {
        binding.rvItems.adapter = shimmerAdapter
            .also {
                it.updateList(
                    ShimmerProvider.dumpShimmers(ImageTypeEnum.VERTICAL)
                )
            }

        with(binding.toolbar) {
            setOnBackPressed { onBackPressed() }
            setPrimaryActionType(ToolbarActionType.SortCollection)
            setOnPrimaryActionClick { viewModel.sortAction() }
            setOnSecondaryActionClick { viewModel.toolbarActionClick(it) }
        }
    }

    /**
     * The adapter is built at construction, so this fragment is already its listener before any
     * lifecycle callback reads it.
     */
    private val itemsAdapter: BaseCollectionRecyclerAdapter =
        BaseCollectionRecyclerAdapter(listOf()).also {
            it.listener = this
        }

    private val shimmerAdapter: MultiValuesRecyclerAdapter = MultiValuesRecyclerAdapter(listOf())
}
