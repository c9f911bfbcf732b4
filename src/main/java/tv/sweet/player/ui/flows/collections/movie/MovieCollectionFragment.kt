/*
 * Shows a movie collection as a grid. It starts with a shimmer adapter of placeholder rows and
 * swaps in the real collection adapter once the view model's movie list is non-empty, switching
 * back if the list empties. Scrolling asks the view model for more movies, the toolbar's primary
 * action asks it to sort, and clicks on movie rows open movie info.
 */
package tv.sweet.player.ui.flows.collections.movie

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager

import org.koin.core.parameter.parametersOf


import org.koin.androidx.viewmodel.ext.android.viewModel

import tv.sweet.player.databinding.FragmentMovieCollectionBinding
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.BaseCollectionRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.views.ToolbarActionType
import tv.sweet.player.ui.flows.collections.movie.viewdata.MovieCollectionItemViewData

class MovieCollectionFragment : BaseNavigationFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {

    /**
     * Checked in onCreateView, which inflates and sets up views only while this is still null.
     */
    private var _binding: FragmentMovieCollectionBinding? = null
    private val args: MovieCollectionFragmentArgs by navArgs()
    /**
     * The navigation arguments reach the view model as its Koin parameters.
     */
    private val viewModel: MovieCollectionViewModel by viewModel(parameters = { parametersOf(args.arguments) })

    /**
     * The lambdas read viewModel only when they run, so building the adapter at field init does
     * not resolve the view model early.
     */
    private val adapter =
        BaseCollectionRecyclerAdapter(emptyList()).apply {
            onScrollCallBack = { viewModel.loadRemainingMovies(it) }
            listener = this@MovieCollectionFragment
        }
    private val shimmerAdapter = MultiValuesRecyclerAdapter(emptyList())

    /**
     * Throws if read before onCreateView has inflated the binding.
     */
    val binding: FragmentMovieCollectionBinding get() = _binding!!

    private fun initViews() {
        // The view model sets the column count, and its orientation picks the shimmer shape.
        binding.rvItems.layoutManager = GridLayoutManager(context, viewModel.spanCount)
        binding.rvItems.adapter = shimmerAdapter
        shimmerAdapter.updateList(
            ShimmerProvider.dumpShimmers(viewModel.orientation)
        )

        binding.toolbar.apply {
            setPrimaryActionType(ToolbarActionType.SortCollection)
            setOnPrimaryActionClick { viewModel.sortAction() }
            setOnBackPressed { this@MovieCollectionFragment.onBackPressed() }
        }
    }

    private fun initObservers() {
        viewModel.movies.observe(viewLifecycleOwner) { movies ->
            // Shimmer placeholders are shown while the list is empty
            if (binding.rvItems.adapter != adapter && movies.isNotEmpty())
                binding.rvItems.adapter = adapter
            else if (movies.isEmpty() && binding.rvItems.adapter == adapter)
                binding.rvItems.adapter = shimmerAdapter

            // When the view model flags a reload, the emitted list replaces the adapter's contents
            // and the flag is cleared, so later emissions go to insertItems again. The adapter is
            // updated even while the shimmer adapter is attached.
            if (viewModel.isReUploadAction) {
                viewModel.isReUploadAction = false
                adapter.updateList(movies)
            } else {
                adapter.insertItems(movies)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // An existing binding keeps its views and setup when the view is created again.
        if (_binding == null) {
            _binding = FragmentMovieCollectionBinding.inflate(layoutInflater)
            binding.viewModel = viewModel
            initViews()
        }
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets the data-bound layout observe the view model's LiveData only while the view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner

        // Runs on each view creation and is tied to viewLifecycleOwner, so observers from a
        // destroyed view are removed.
        initObservers()
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        // Other kinds of view data are ignored.
        if (item is MovieCollectionItemViewData)
            viewModel.showMovieInfo(item.item.id, item.item.bannerUrl)
    }
}
