/*
 * Screen that lists the more sections. The view model builds the row items, the fragment feeds
 * them into a collection adapter, and a tapped row comes back through the adapter listener to the
 * view model, which routes to that section. The binding is inflated once and kept across view
 * recreation, so one-time view setup lives in onCreateView. Observers and lifecycle owners are
 * attached in onViewCreated, after the binding exists.
 */
package tv.sweet.player.ui.flows.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.R
import tv.sweet.player.databinding.FragmentMoreNewBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.ui.base.BaseNavigationWithTabBarFragment
import tv.sweet.player.ui.base.adapters.BaseCollectionRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.recyclers.DividerItemDecoration

class MoreFragment : BaseNavigationWithTabBarFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {

    private var _binding: FragmentMoreNewBinding? = null
    /**
     * Throws if read before onCreateView has inflated the binding, since _binding is null until
     * then.
     */
    val binding get() = _binding!!

    private val viewModel by viewModel<MoreViewModel>()

    /**
     * The adapter starts empty and registers this fragment as its click listener, so row clicks
     * reach onClick below.
     */
    private val adapter = BaseCollectionRecyclerAdapter(listOf()).apply {
        listener = this@MoreFragment
    }

    private fun initObservers() {
        viewModel.sections.observe(viewLifecycleOwner) {
            // The list is only replaced when it is null or its size changes; for example, a new
            // list of 5 items replacing 5 shown items is not applied.
            if (it == null || adapter.getList().size != it.size) {
                adapter.updateList(it ?: listOf())
            }
        }
    }

    private fun initViews() {
        binding.rvItems.addItemDecoration(DividerItemDecoration(requireContext(), R.drawable.grey_divider))
        binding.rvItems.adapter = adapter
    }

    /**
     * Only rows of MoreViewData reach the view model; clicks on other item types are ignored.
     */
    override fun onClick(item: MultiValuesRecyclerViewData) {
        (item as? MoreViewData)?.let {
            viewModel.showSection(it.section)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // On a second call the kept binding is returned as is, so the divider decoration and
        // adapter are not added again.
        if (_binding != null) return binding.root
        _binding = FragmentMoreNewBinding.inflate(layoutInflater)
        // The toolbar's top padding becomes padding.top plus the top inset, while its left, right
        // and bottom padding stay as they are.
        binding.root.doOnApplyWindowInsetsPadding { _, top, _, padding ->
            binding.toolbar.setPadding(
                binding.toolbar.paddingLeft,
                padding.top + top,
                binding.toolbar.paddingRight,
                binding.toolbar.paddingBottom
            )
        }
        initViews()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.checkPopupPromotion()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // The fragment itself, not the view lifecycle, is given to the adapter as its lifecycle
        // owner.
        adapter.lifecycleOwner = this
        initObservers()
    }
}
