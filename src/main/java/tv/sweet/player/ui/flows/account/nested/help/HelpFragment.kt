/*
 * Shows the help screen as a list of items in a MultiValuesRecyclerAdapter, with HelpViewModel
 * bound into the layout and receiving the item clicks. The binding is inflated once and handed
 * back on later onCreateView calls. Lifecycle owners are attached in onViewCreated and cleared in
 * onDestroyView, so each view lifecycle has its own owner. Toolbar back presses go through
 * onBackPressed to Router, using the destination carried in HelpFragmentArgs.
 */
package tv.sweet.player.ui.flows.account.nested.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentHelpV2Binding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.nested.help.viewdata.HelpViewData

class HelpFragment : BaseNavigationFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {
    private var _binding: FragmentHelpV2Binding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    val binding get() = _binding!!

    private val viewModel: HelpViewModel by viewModel()

    private val args: HelpFragmentArgs by navArgs()

    private val adapter = MultiValuesRecyclerAdapter(emptyList()).apply {
        listener = this@HelpFragment
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Returning the existing binding keeps the same view hierarchy and its inset listener
        // instead of inflating a second layout.
        if (_binding != null) return binding.root
        _binding = FragmentHelpV2Binding.inflate(layoutInflater)

        // The bottom inset pads the root and the top inset pads only the toolbar. Each is added to
        // the view's initial padding, so a 24 inset on an initial 8 gives 32.
        binding.root.doOnApplyWindowInsetsPadding { v, biTop, biBottom, initPadding ->
            v.updatePadding(bottom = biBottom + initPadding.bottom)
            binding.toolbar.updatePadding(
                top = biTop + initPadding.top,
            )
        }

        binding.viewModel = viewModel
        setupView()

        return binding.root
    }

    private fun setupView() {
        binding.toolbar.setOnBackPressed {
            onBackPressed()
        }
        binding.rvItems.adapter = adapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adapter.lifecycleOwner = null
        binding.lifecycleOwner = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.lifecycleOwner = viewLifecycleOwner
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onBackPressed() {
        Router.popBackOrCreate(args.backDestination ?: BackDestination.Account)
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        // Clicks on items that are not HelpViewData return early and never reach the view model.
        viewModel.onItemClicked(item as? HelpViewData ?: return)
    }
}
