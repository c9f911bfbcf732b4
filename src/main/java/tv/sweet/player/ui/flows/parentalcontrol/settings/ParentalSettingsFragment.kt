/*
 * Shows the parental control settings screen. It inflates the data-bound layout once, pads the
 * layout for the system bars, and sends the toolbar's back action to onBackPressed. It then gives
 * the layout the Koin-provided view model.
 */
package tv.sweet.player.ui.flows.parentalcontrol.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentParentalSettingsBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.ui.base.BaseNavigationFragment

class ParentalSettingsFragment : BaseNavigationFragment() {

    private val viewModel: ParentalSettingsViewModel by viewModel()
    private var _binding: FragmentParentalSettingsBinding? = null
    /**
     * Throws if it is read before onCreateView has set the binding.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A binding kept from an earlier call is reused, so its root and listeners come back
        // without inflating again.
        if (_binding != null) {
            return binding.root
        }
        _binding = FragmentParentalSettingsBinding.inflate(layoutInflater)
        // The bottom inset goes on the root and the top inset goes on the toolbar. Each is added
        // to the padding that the callback supplies.
        binding.root.doOnApplyWindowInsetsPadding { view, insetTop, insetBottom, padding ->
            view.updatePadding(
                bottom = padding.bottom + insetBottom
            )
            binding.toolbar.updatePadding(
                top = padding.top + insetTop
            )
        }
        binding.toolbar.setOnBackPressed { onBackPressed() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

}
