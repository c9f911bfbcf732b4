/*
 * Shows the genres from GenresViewModel in a recycler with dividers and hands a tapped genre to
 * the view model. The view is inflated once and reused on later onCreateView calls. The adapter
 * lives as long as the fragment, so its list carries over to a new view. Data binding's lifecycle
 * owner and the genres observer are attached in onViewCreated, after the view exists.
 */
package tv.sweet.player.ui.flows.collections.filters.genres

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentFlterGenreBinding
import tv.sweet.player.extensions.InitialPadding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.BaseCollectionRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.recyclers.DividerItemDecoration
import tv.sweet.player.ui.flows.collections.filters.viewdata.FilterViewData

class GenresFragment : BaseNavigationFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {

    private var _binding: FragmentFlterGenreBinding? = null
    /**
     * Throws if it is read before onCreateView has set the binding.
     */
    val binding: FragmentFlterGenreBinding
        get() = _binding!!

    private val viewModel: GenresViewModel by viewModel()
    /**
     * Built once per fragment with an empty list, and the fragment itself receives item clicks.
     */
    private val adapter: BaseCollectionRecyclerAdapter = BaseCollectionRecyclerAdapter(emptyList()).apply {
        listener = this@GenresFragment
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Returning the existing root skips inflation and initViews, so the divider decoration and
        // the adapter are set up only once.
        if (_binding != null) return binding.root
        _binding = FragmentFlterGenreBinding.inflate(layoutInflater)

        // Each padding is its initial value plus the inset: the root gets the bottom inset and the
        // toolbar gets the top inset.
        binding.root.doOnApplyWindowInsetsPadding { v, top, bottom, initial: InitialPadding ->
            v.updatePadding(
                bottom = initial.bottom + bottom
            )
            binding.toolbar.updatePadding(
                top = initial.top + top
            )
        }

        binding.viewModel = viewModel

        initViews()

        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Binding observes LiveData through the view's lifecycle, so it must be set after the view
        // is created.
        binding.lifecycleOwner = viewLifecycleOwner
        adapter.lifecycleOwner = this

        initObservers()
    }

    private fun initObservers() {
        viewModel.genres.observe(viewLifecycleOwner) { list ->
            if (list == null) return@observe
            // A list of the same size as the one shown is skipped. With 12 items shown and 12 new
            // ones, the adapter stays unchanged even if the items differ.
            if (adapter.getList().size == list.size) return@observe

            adapter.updateList(list)
        }
    }

    private fun initViews() {
        binding.toolbar.setOnBackPressed { onBackPressed() }

        binding.rvItems.addItemDecoration(DividerItemDecoration(requireContext()))
        binding.rvItems.adapter = adapter
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        // Items that are not FilterViewData are ignored.
        val filter = item as? FilterViewData ?: return
        viewModel.selectGenre(filter.item)
    }
}
