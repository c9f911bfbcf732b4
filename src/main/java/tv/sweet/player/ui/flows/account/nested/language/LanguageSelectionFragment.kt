/*
 * Shows the language list in a recycler and forwards the tapped row's language code to the view
 * model. The binding is inflated only once per fragment instance and reused when the view is
 * recreated. Lifecycle owners are attached to the binding and adapter in onViewCreated and cleared
 * in onDestroyView. The fragment registers itself as the adapter's click listener at construction.
 */
package tv.sweet.player.ui.flows.account.nested.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentLanguageSelectionBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.nested.language.viewdata.LanguageDialogViewData

class LanguageSelectionFragment : BaseNavigationFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {

    private val viewModel: LanguageSelectionViewModel by viewModel()
    private val adapter = MultiValuesRecyclerAdapter(listOf())

    private var _binding: FragmentLanguageSelectionBinding? = null
    /**
     * Throws if read while _binding is null, which is before the first onCreateView.
     */
    val binding: FragmentLanguageSelectionBinding get() = _binding!!

    init {
        // Set at construction so that row clicks reach onClick before any view exists.
        adapter.listener = this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This guard keeps the same binding and root on view recreation, so the inset listener,
        // view model binding and setupView run only once.
        if (_binding == null) {
            _binding = FragmentLanguageSelectionBinding.inflate(layoutInflater)
            // The bottom inset is added to the root's bottom padding and the top inset to the
            // toolbar's top padding, each based on the padding values the callback supplies.
            binding.root.doOnApplyWindowInsetsPadding { view, top, bottom, padding ->

                view.setPadding(
                    view.paddingLeft,
                    view.paddingTop,
                    view.paddingRight,
                    padding.bottom + bottom
                )

                val toolbar = binding.toolbar
                toolbar.setPadding(
                    toolbar.paddingLeft,
                    padding.top + top,
                    toolbar.paddingRight,
                    toolbar.paddingBottom
                )
            }

            binding.viewModel = viewModel

            setupView()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding object is kept for reuse, so only its lifecycle owner is dropped, which
        // stops observation tied to the destroyed view.
        binding.lifecycleOwner = null
        adapter.lifecycleOwner = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        adapter.lifecycleOwner = viewLifecycleOwner
    }

    private fun setupView() {
        binding.toolbar.setOnBackPressed()
        binding.rvItems.adapter = adapter
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        // The cast assumes every adapter row is a LanguageDialogViewData, and any other row type
        // would throw ClassCastException.
        viewModel.selectLanguage((item as LanguageDialogViewData).language.code)
    }
}
