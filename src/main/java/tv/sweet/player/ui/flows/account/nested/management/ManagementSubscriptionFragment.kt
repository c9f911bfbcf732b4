/*
 * Shows the subscription management screen, binds its ViewModel into the layout, and splits system
 * window insets between the root and the toolbar. The binding is inflated once and kept after the
 * view is destroyed. On later calls, onCreateView returns the cached root, so inset listeners,
 * ViewModel binding and toolbar setup run only on the first inflation. The layout's lifecycle
 * owner is set in onViewCreated and cleared in onDestroyView, so LiveData bound in the layout is
 * observed only while a view is shown.
 */
package tv.sweet.player.ui.flows.account.nested.management

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.viewModel

import tv.sweet.player.databinding.FragmentSubscriptionManagementBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.ui.base.BaseNavigationFragment

class ManagementSubscriptionFragment : BaseNavigationFragment() {
    private var _binding: FragmentSubscriptionManagementBinding? = null
    /**
     * Throws if read before the first onCreateView; _binding is never set back to null here, so
     * after that it stays valid for the fragment's lifetime.
     */
    val binding: FragmentSubscriptionManagementBinding get() = _binding!!
    private val viewModel: ManagementSubscriptionViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (_binding != null) return binding.root
        _binding = FragmentSubscriptionManagementBinding.inflate(layoutInflater)
        // Bottom inset goes to the root, top inset to the toolbar
        binding.root.doOnApplyWindowInsetsPadding { view, insetTop, insetBottom, padding ->
            view.setPadding(
                view.paddingLeft, view.paddingTop, view.paddingRight,
                padding.bottom + insetBottom
            )
            binding.toolbar.setPadding(
                binding.toolbar.paddingLeft,
                padding.top + insetTop,
                binding.toolbar.paddingRight,
                binding.toolbar.paddingBottom,
            )
        }
        binding.viewModel = viewModel
        setupView()
        return binding.root
    }

    private fun setupView() {
        binding.toolbar.setOnBackPressed()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.lifecycleOwner = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
    }
}
