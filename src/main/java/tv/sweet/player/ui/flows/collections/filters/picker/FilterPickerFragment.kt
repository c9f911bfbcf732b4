/*
 * Shows the filter picker screen and sends item clicks to its view model. The view model is built
 * by Koin from the navigation arguments. Two recycler adapters, one for the selector row and one
 * for the item list, report clicks to this fragment, and only FilterViewData clicks are passed to
 * selectFilter. The binding is created once and kept in a field, so later view creations reuse the
 * same root. Its lifecycle owner, and the adapters' owners, are set in onViewCreated and cleared
 * in onDestroyView.
 */
package tv.sweet.player.ui.flows.collections.filters.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import tv.sweet.player.databinding.FragmentFilterPickerBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.BaseCollectionRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.recyclers.DividerItemDecoration
import tv.sweet.player.ui.flows.collections.filters.viewdata.FilterViewData

class FilterPickerFragment : BaseNavigationFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {
    private var _binding: FragmentFilterPickerBinding? = null
    /**
     * The view model is created lazily, with args.arguments passed as its Koin parameter, so the
     * first access reads the navigation arguments.
     */
    private val viewModel: FilterPickerViewModel by viewModel { parametersOf(args.arguments) }
    /**
     * Throws if used before onCreateView has inflated the layout.
     */
    val binding: FragmentFilterPickerBinding
        get() = _binding!!

    private val args: FilterPickerFragmentArgs by navArgs()

    /**
     * Both adapters start empty and send clicks to this fragment's onClick.
     */
    private val selectorAdapter = BaseCollectionRecyclerAdapter(listOf()).apply {
        listener = this@FilterPickerFragment
    }
    private val adapter = BaseCollectionRecyclerAdapter(listOf()).apply {
        listener = this@FilterPickerFragment
    }

    private fun initViews() {
        binding.toolbar.setOnBackPressed()
        binding.rvItems.apply {
            addItemDecoration(DividerItemDecoration(requireContext()))
            adapter = this@FilterPickerFragment.adapter
        }

        binding.rvSelector.adapter = selectorAdapter

        binding.btnApply.isAllCaps = true
        binding.btnReset.isAllCaps = true
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        if (item is FilterViewData) {
            viewModel.selectFilter(item.item)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A kept binding is returned as is, so the inset listener and initViews run only for the
        // first inflation.
        if (_binding != null) return binding.root

        _binding = FragmentFilterPickerBinding.inflate(layoutInflater)
        // Bottom inset goes to the root, top inset to the toolbar
        binding.root.doOnApplyWindowInsetsPadding { view, top, bottom, padding ->
            view.setPadding(
                view.paddingLeft, view.paddingTop,
                view.paddingRight, padding.bottom + bottom
            )

            // The toolbar takes the top inset on top of padding.top, while the root above takes
            // only the bottom inset.
            val toolbar = binding.toolbar
            toolbar.setPadding(
                toolbar.paddingLeft,
                padding.top + top,
                toolbar.paddingRight, toolbar.paddingBottom
            )
        }
        // The view model is set on the binding before the views are set up, so layout expressions
        // can use it.
        binding.viewModel = viewModel
        initViews()
        return binding.root
    }

    override fun onDestroyView() {
        // The owners are cleared before super, so the kept binding and both adapters stop
        // observing once the view is gone.
        binding.lifecycleOwner = null
        adapter.lifecycleOwner = null
        selectorAdapter.lifecycleOwner = null

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        // Both adapters copy the binding's owner, so all three observe under the same lifecycle.
        adapter.lifecycleOwner = binding.lifecycleOwner
        selectorAdapter.lifecycleOwner = binding.lifecycleOwner
    }
}
