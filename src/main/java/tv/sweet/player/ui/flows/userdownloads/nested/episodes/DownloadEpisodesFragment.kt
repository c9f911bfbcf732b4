/*
 * Shows one downloaded movie's seasons and episodes, with the movie picked by the `movieId`
 * navigation argument, which is passed to the Koin-built view model. The view binding is created
 * once and kept across view recreation, so the view state survives returning to this screen. The
 * data-bound layout and the two recycler adapters get this fragment as their lifecycle owner in
 * `onViewCreated`, and lose it in `onDestroyView`. Each change of the selected season makes the
 * view model refill the episode list.
 */
package tv.sweet.player.ui.flows.userdownloads.nested.episodes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.player.databinding.FragmentDownloadEpisodesBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.BottomNavigationHandler
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter

class DownloadEpisodesFragment : BaseNavigationFragment() {

    private var _binding: FragmentDownloadEpisodesBinding? = null
    val binding get() = _binding!!
    /**
     * Lazy, so `args` is read only when the view model is first needed, by which point the
     * fragment's arguments are set.
     */
    private val viewModel by viewModel<DownloadEpisodesViewModel>() { parametersOf(args.movieId) }
    private val args by navArgs<DownloadEpisodesFragmentArgs>()

    /**
     * Both adapters start empty; the layout bound to `viewModel` supplies their items.
     */
    private val episodesAdapter = MultiValuesRecyclerAdapter(listOf())
    private val seasonsAdapter = MultiValuesRecyclerAdapter(listOf())

    override fun updateUIOnBackFromOldRoutes() {
        super.updateUIOnBackFromOldRoutes()
        // Keeps the bottom navigation hidden when coming back to this screen.
        BottomNavigationHandler.isNeedToShow(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // `_binding` is never cleared, so a recreated view reuses the earlier root instead of
        // inflating again, and `setupView` runs only once.
        if (_binding != null) {
            return binding.root
        }
        _binding = FragmentDownloadEpisodesBinding.inflate(layoutInflater)
        // Adds the system bar insets on top of the toolbar's own top margin and the root's bottom
        // margin, so content stays clear of the bars.
        binding.root.doOnApplyWindowInsetsPadding { view, insetTop, insetBottom, margin ->
            binding.toolbar.updatePadding(top = margin.top + insetTop)
            view.updatePadding(bottom = margin.bottom + insetBottom)
        }
        binding.viewModel = viewModel
        setupView()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the lifecycle owners set in `onViewCreated`; they are assigned again the next time
        // the view is created.
        binding.lifecycleOwner = null
        seasonsAdapter.lifecycleOwner = null
        episodesAdapter.lifecycleOwner = null
    }

    private fun setupView() {
        binding.rvEpisodes.adapter = episodesAdapter
        binding.rvSeasons.adapter = seasonsAdapter
        binding.toolbar.setOnBackPressed()
        binding.toolbar.setOnPrimaryActionClick {
            viewModel.toolbarActionClick(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        episodesAdapter.lifecycleOwner = this
        seasonsAdapter.lifecycleOwner = this
        // Bound to the view lifecycle, so a recreated view registers a fresh observer without
        // adding a duplicate.
        viewModel.selectedSeason.observe(viewLifecycleOwner) { it ->
            viewModel.fillEpisodes(it)
        }
    }
}
