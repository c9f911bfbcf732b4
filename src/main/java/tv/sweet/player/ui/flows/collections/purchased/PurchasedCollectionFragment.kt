/*
 * Shows purchased movies in a grid that starts with shimmer placeholders and switches to the real
 * adapter once the view model publishes a non-empty list. onCreateView inflates the binding once
 * and configures the toolbar. onViewCreated then sets the lifecycle owners before starting the
 * observers. Taps on movie tiles and the toolbar's sort action are both passed to the view model.
 */
package tv.sweet.player.ui.flows.collections.purchased

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.GridLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.player.databinding.FragmentPurchasedCollectionBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.CollectionEmptyStateViewData
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.BaseCollectionRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.views.ToolbarActionType
import tv.sweet.player.ui.base.views.setPrimaryActionVisibility
import tv.sweet.player.ui.flows.collections.inner.viewdata.MovieCollectionItemViewData

class PurchasedCollectionFragment : BaseNavigationFragment(),
    MultiValuesRecyclerAdapter.OnViewDataClickListener {

    private val viewModel by viewModel<PurchasedCollectionViewModel>()

    /**
     * Both adapters belong to the fragment rather than to its view, so the same instances and
     * click listener are kept when the view is recreated.
     */
    private val itemsAdapter = BaseCollectionRecyclerAdapter(emptyList()).apply {
        listener = this@PurchasedCollectionFragment
    }

    private val shimmerAdapter = MultiValuesRecyclerAdapter(emptyList())

    private var _binding: FragmentPurchasedCollectionBinding? = null
    /**
     * This throws if it is read before onCreateView inflates the binding. It is never reset
     * afterwards, so it lives as long as the fragment.
     */
    val binding get() = _binding!!

    private fun initObservers() {
        with(viewModel) {
            movies.observe(viewLifecycleOwner) {
                // An empty list keeps the shimmer adapter in place. The swap happens only once,
                // because later emissions find itemsAdapter already attached.
                if (binding.rvItems.adapter != itemsAdapter && it.isNotEmpty()) {
                    binding.rvItems.adapter = itemsAdapter
                }

                itemsAdapter.updateList(it)

                // A lone empty-state item means nothing is purchased. The grid drops to one column
                // so the item spans the full width, and the sort action is hidden and cleared
                // because there is nothing to sort.
                if (it.size == 1 && it.first() is CollectionEmptyStateViewData) {
                    (binding.rvItems.layoutManager as? GridLayoutManager)?.spanCount = 1

                    binding.toolbar.setPrimaryActionVisibility(false)
                    binding.toolbar.setPrimaryActionType(null)
                } else {
                    binding.toolbar.setPrimaryActionVisibility(true)
                }
            }
        }
    }

    private fun initViews() {
        with(binding) {
            // Vertical shimmer rows fill the grid until the first non-empty movie list replaces
            // the adapter.
            rvItems.adapter = shimmerAdapter
            shimmerAdapter.updateList(ShimmerProvider.dumpShimmers(ImageTypeEnum.VERTICAL))

            toolbar.setOnBackPressed {
                onBackPressed()
            }

            // Sorting stays hidden until the observer has seen a list and decided whether anything
            // can be sorted.
            toolbar.setPrimaryActionVisibility(false)
            toolbar.setPrimaryActionType(ToolbarActionType.SortCollection)
            toolbar.setOnPrimaryActionClick {
                this@PurchasedCollectionFragment.viewModel.sortAction()
            }
        }
    }

    /**
     * Any item that is not a movie tile is ignored.
     */
    override fun onClick(item: MultiValuesRecyclerViewData) {
        if (item is MovieCollectionItemViewData) {
            viewModel.showMovie(item.item)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // When onCreateView runs again for this instance, the existing binding is returned as is,
        // so the insets, toolbar and shimmer setup are not applied twice.
        if (_binding != null) return binding.root

        _binding = FragmentPurchasedCollectionBinding.inflate(layoutInflater)

        // The bottom inset pads the root and the top inset pads only the toolbar, each added to
        // the padding value passed to the callback.
        binding.root.doOnApplyWindowInsetsPadding { view, topInset, bottomInset, padding ->
            view.updatePadding(bottom = bottomInset + padding.bottom)
            binding.toolbar.updatePadding(top = topInset + padding.top)
        }

        with(binding) {
            // This hands the view model to the layout's data-binding variable so its expressions
            // can read from it.
            viewModel = this@PurchasedCollectionFragment.viewModel
        }

        initViews()

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()

        // The adapter outlives each view, so its lifecycle owner is cleared only here.
        // onViewCreated sets it again for every new view.
        itemsAdapter.lifecycleOwner = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner

        itemsAdapter.lifecycleOwner = viewLifecycleOwner

        initObservers()
    }
}
