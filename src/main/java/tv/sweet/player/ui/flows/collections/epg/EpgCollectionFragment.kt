/*
 * Shows a single-column list of EPG entries. Shimmer placeholders fill the list until the view
 * model's epgs LiveData first emits a non-empty list, and then the real adapter is swapped in. The
 * binding is inflated once and reused, so later view creations return the same root. A click on an
 * entry passes its id and channel id to the view model, which is built from the navigation
 * arguments.
 */
package tv.sweet.player.ui.flows.collections.epg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.player.databinding.FragmentEpgCollectionBinding
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.BaseCollectionRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.collections.epg.viewdata.EpgCollectionItemViewData

class EpgCollectionFragment : BaseNavigationFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {
    private var _binding: FragmentEpgCollectionBinding? = null
    val binding: FragmentEpgCollectionBinding get() = _binding!!

    /**
     * This is lazy, so args is resolved only when the view model is first used, and declaring args
     * below it causes no problem.
     */
    private val viewModel: EpgCollectionViewModel by viewModel {
        parametersOf(args.arguments)
    }
    private val args: EpgCollectionFragmentArgs by navArgs()

    private val adapter = BaseCollectionRecyclerAdapter(emptyList()).apply {
        listener = this@EpgCollectionFragment
    }
    private val shimmerAdapter = MultiValuesRecyclerAdapter(emptyList())

    private fun initObservers() {
        viewModel.epgs.observe(viewLifecycleOwner, {
            // The swap happens once, and only for a non-empty list. An empty first emission leaves
            // the shimmers on screen while the items still go into the adapter that is not yet
            // attached.
            if (binding.rvItems.adapter != adapter) {
                if (it.isNotEmpty()) {
                    binding.rvItems.adapter = adapter
                }
            }
            adapter.insertItems(it)
        })
    }
    private fun initViews() {
        binding.rvItems.layoutManager = GridLayoutManager(context, 1)
        binding.rvItems.adapter = shimmerAdapter
        // Placeholders appear at once, before any data arrives.
        shimmerAdapter.updateList(ShimmerProvider.dumpShimmers(ImageTypeEnum.HORIZONTAL))

        binding.toolbar.setOnBackPressed {
            onBackPressed()
        }
    }
    /**
     * Any view data that is not an EpgCollectionItemViewData is ignored.
     */
    override fun onClick(item: MultiValuesRecyclerViewData) {
        (item as? EpgCollectionItemViewData)?.let { viewData ->
            viewData.item.let { epg ->
                viewModel.showEpgInfo(epg.id, epg.channelId)
            }
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (_binding != null) {
            return binding.root
        }

        _binding = FragmentEpgCollectionBinding.inflate(layoutInflater).apply {
            viewModel = this@EpgCollectionFragment.viewModel
        }
        initViews()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they are registered again each time the
        // view is created, even though the binding itself is reused.
        binding.lifecycleOwner = viewLifecycleOwner
        initObservers()
    }
}
