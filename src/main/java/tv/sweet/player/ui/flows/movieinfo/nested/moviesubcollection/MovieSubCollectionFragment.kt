/*
 * Shows a list of movies under a toolbar with a sort action, and forwards item clicks and toolbar
 * actions to MovieSubCollectionViewModel. onCreateView builds the binding once and keeps it across
 * view recreations. Because of this, setupView and viewModel.initData run only on the first
 * creation for this fragment instance, and later calls return the cached root. Lifecycle owners of
 * the binding and adapter are attached in onViewCreated and detached in onDestroyView, so each
 * view lifecycle is paired.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentMovieSubCollectionBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.views.ToolbarActionType
import tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection.viewdata.MovieSubCollectionItem

class MovieSubCollectionFragment : BaseNavigationFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {

    /**
     * Only MovieSubCollectionItem rows open movie details. Other view data types from the adapter
     * are ignored.
     */
    override fun onClick(item: MultiValuesRecyclerViewData) {
        if (item is MovieSubCollectionItem) {
            viewModel.showMovieInfo(item.item)
        }
    }

    private var _binding: FragmentMovieSubCollectionBinding? = null
    /**
     * Reading this before onCreateView creates the binding throws. _binding is never cleared in
     * onDestroyView, so once created it stays non-null.
     */
    val binding: FragmentMovieSubCollectionBinding get() = _binding!!

    private val viewModel: MovieSubCollectionViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reusing the existing root skips the insets setup, setupView and initData on a later view
        // creation.
        return if (_binding != null) {
            binding.root
        } else {
            _binding = FragmentMovieSubCollectionBinding.inflate(layoutInflater)
            binding.root.doOnApplyWindowInsetsPadding { view, topInset, bottomInset, initialPadding ->
                binding.toolbar.updatePadding(top = initialPadding.top + topInset)
                view.updatePadding(bottom = initialPadding.bottom + bottomInset)
            }

            binding.viewModel = viewModel
            setupView()
            // setupView runs first, so the adapter is already attached to the RecyclerView when
            // the navigation arguments are handed to the view model.
            viewModel.initData(args.arguments)
            binding.root
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.lifecycleOwner = null
        adapter.lifecycleOwner = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        adapter.lifecycleOwner = this
    }

    private fun setupView() {
        binding.rvItems.adapter = adapter
        binding.toolbar.apply {
            setPrimaryActionType(ToolbarActionType.SortCollection)
            setOnBackPressed {
                this@MovieSubCollectionFragment.onBackPressed()
            }
            setOnPrimaryActionClick {
                viewModel.showSortOption()
            }
        }
    }

    private val args: MovieSubCollectionFragmentArgs by navArgs()

    /**
     * The adapter is created on first access, which happens in setupView. It starts with an empty
     * list and uses this fragment as its click listener.
     */
    private val adapter: MultiValuesRecyclerAdapter by lazy {
        MultiValuesRecyclerAdapter(emptyList(), this)
    }
}
