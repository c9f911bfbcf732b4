/*
 * Shows a three-column grid of channel items for the collection named by the navigation arguments.
 * The grid starts with shimmer placeholders. The first non-empty channel list from the view model
 * swaps in the real adapter. Tapping a channel asks the view model to show that channel's info.
 * initViews runs at inflation; observers are attached later in onViewCreated.
 */
package tv.sweet.player.ui.flows.collections.channel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import tv.sweet.player.databinding.FragmentChannelCollectionBinding
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.BaseCollectionRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.collections.channel.viewdata.ChannelCollectionItemViewData

class ChannelCollectionFragment : BaseNavigationFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {

    private var _binding: FragmentChannelCollectionBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView has inflated the layout.
     */
    val binding get() = _binding!!

    /**
     * Resolved lazily on first access, so args is read at that point rather than at construction.
     */
    private val viewModel: ChannelCollectionViewModel by viewModel {
        parametersOf(args.arguments)
    }
    private val args: ChannelCollectionFragmentArgs by navArgs()
    /**
     * The fragment is registered as the click listener here, so every item click reaches onClick.
     */
    private val adapter = BaseCollectionRecyclerAdapter(emptyList())
        .apply { listener = this@ChannelCollectionFragment }
    private val shimmerAdapter = MultiValuesRecyclerAdapter(emptyList())

    private fun initObservers() {
        viewModel.channels
            .observe(viewLifecycleOwner) {
                // Replace the shimmer placeholder once real items arrive
                if (binding.rvItems.adapter != adapter && it.isNotEmpty())
                    binding.rvItems.adapter = adapter
                // Items are passed on every emission, including empty ones, even while the shimmer
                // adapter is still attached.
                adapter.insertItems(it)
            }
    }

    private fun initViews() {
        binding.rvItems.layoutManager = GridLayoutManager(context, 3)
        binding.rvItems.adapter = shimmerAdapter
        shimmerAdapter.updateList(ShimmerProvider.collectionList)
        binding.toolbar.setOnBackPressed { onBackPressed() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns the already inflated root when a binding exists, so initViews and the shimmer
        // setup run only once per binding.
        if (_binding != null) return binding.root
        _binding = FragmentChannelCollectionBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        initViews()
        return binding.root
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        (item as? ChannelCollectionItemViewData)?.let {
            viewModel.showChannelInfo(it.item.id)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        initObservers()
    }
}
