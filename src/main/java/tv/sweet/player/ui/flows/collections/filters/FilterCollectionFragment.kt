/*
 * Shows a grid of movies from a view model that is built from the navigation argument's filter
 * type. Shimmer placeholders fill the grid until the view model's movie flow emits a non-empty
 * list. The collection adapter then takes over and either appends new items or replaces its whole
 * list when the view model sets its reupload flag. Scrolling asks the view model for more movies,
 * and taps on movie items go to it too. LiveData observers switch the no-result panel and the sort
 * button state.
 */
package tv.sweet.player.ui.flows.collections.filters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.updatePadding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.player.databinding.FragmentFilterCollectionBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.BaseCollectionRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.collections.filters.states.FilterType
import tv.sweet.player.ui.flows.collections.inner.viewdata.MovieCollectionItemViewData

class FilterCollectionFragment : BaseNavigationFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {

    private var _binding: FragmentFilterCollectionBinding? = null
    /**
     * Throws if read before onCreateView has inflated the layout.
     */
    val binding get() = _binding!!

    private val args by navArgs<FilterCollectionFragmentArgs>()

    /**
     * The filter type is passed to the view model when it is first created, so the first access
     * needs the fragment arguments to be present.
     */
    private val viewModel: FilterCollectionViewModel by viewModel { parametersOf(args.type) }

    /**
     * Scroll events pass their value to loadRemainingMovies, and item clicks are routed to onClick
     * below.
     */
    private val adapter = BaseCollectionRecyclerAdapter(listOf()).apply {
        onScrollCallBack = { viewModel.loadRemainingMovies(it) }
        listener = this@FilterCollectionFragment
    }
    private val shimmerAdapter = MultiValuesRecyclerAdapter(listOf())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Returns the already inflated view when the view is recreated, so the setup in initViews
        // is not repeated.
        if (_binding != null) return binding.root

        _binding = FragmentFilterCollectionBinding.inflate(layoutInflater)

        // The bottom inset pads the root and the top inset pads only the toolbar.
        binding.root.doOnApplyWindowInsetsPadding { v, top, bottom, padding ->
            v.updatePadding(bottom = bottom + padding.bottom)
            binding.toolbar.updatePadding(top = padding.top + top)
        }
        binding.viewModel = viewModel

        initViews()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets data-binding expressions that read viewModel observe LiveData for the lifetime of
        // the view.
        binding.lifecycleOwner = viewLifecycleOwner

        // The filter button appears selected when the user chose filters or when the screen shows
        // more movies.
        binding.btnFilter.isSelected =
            viewModel.isFromUserChoice() || args.type is FilterType.MoreMovies

        initObservers()
    }

    private fun initObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts on every resume, so an unchanged list may arrive again, and the
            // check below skips it.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.movies.collect { movies ->
                    // Shimmers are shown while the list is empty
                    if (binding.rvItems.adapter != adapter && movies.isNotEmpty()) binding.rvItems.adapter = adapter
                    else if (movies.isEmpty() && binding.rvItems.adapter == adapter) {
                        binding.rvItems.adapter = shimmerAdapter
                    }

                    if (adapter.getList() == movies && !viewModel.isReUploadAction) {
                        return@collect
                    }

                    // The reupload flag is cleared here, so only one emission replaces the whole
                    // list. Otherwise only the new tail is appended: with 20 shown and 40 emitted,
                    // items 21 to 40 are inserted.
                    if (viewModel.isReUploadAction) {
                        viewModel.isReUploadAction = false
                        adapter.updateList(movies)
                    } else {
                        adapter.insertItems(movies.drop(adapter.getList().size))
                    }
                }
            }
        }

        viewModel.isEmptyState.observe(viewLifecycleOwner) { isEmptyList ->
            binding.rvItems.isGone = isEmptyList
            binding.llNoResult.isGone = !isEmptyList

            // With the filters A and B, the text reads "A", "B" on the line after the localized
            // message.
            val filtersPostfix = viewModel.getAllFilters().joinToString(", ") { filter -> "\"$filter\"" }

            binding.tvNoResult.text =
                "%s\n%s".format(
                    LocalizationKey.NoFiltersText.localize(), filtersPostfix
                )
        }

        viewModel.isSortModeActivated.observe(viewLifecycleOwner) {
            binding.llBtnSort.isSelected = it
        }
    }

    private fun initViews() {
        binding.rvItems.layoutManager = GridLayoutManager(context, viewModel.spanCount)
        binding.rvItems.adapter = shimmerAdapter

        // Placeholder items stay until the first non-empty movie list replaces this adapter.
        shimmerAdapter.updateList(ShimmerProvider.dumpShimmers(ImageTypeEnum.VERTICAL))

        binding.toolbar.setOnBackPressed()

        binding.btnFilter.setOnClickListener { viewModel.filterAction() }
    }

    /**
     * Only movie items react, and any other view data is ignored.
     */
    override fun onClick(item: MultiValuesRecyclerViewData) {
        (item as? MovieCollectionItemViewData)?.let { toClick ->
            viewModel.showMovieInfo(toClick.item.id, toClick.item.bannerUrl)
        }
    }
}
