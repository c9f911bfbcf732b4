/*
 * Shows a warning screen bound to ParentalDisabledWarningViewModel and sends a
 * "ForceUpdateAccount" fragment result once the view model reports that the account should be
 * updated. The binding is inflated on the first onCreateView and returned again on later calls.
 * Its lifecycle owner is set in onViewCreated and cleared in onDestroyView. Every onPause also
 * clears the parental info held by ParentalControlManager.
 */
package tv.sweet.player.ui.flows.parentalcontrol.warning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentParentalDisabledWarningBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.manager.parentalcontrol.ParentalControlManager
import tv.sweet.player.ui.base.BaseNavigationFragment

class ParentalDisabledWarningFragment : BaseNavigationFragment() {

    private var _binding: FragmentParentalDisabledWarningBinding? = null

    /**
     * Throws if read before the first onCreateView; _binding is assigned only there and is not
     * reset to null in onDestroyView.
     */
    val binding: FragmentParentalDisabledWarningBinding get() = _binding!!

    private val viewModel: ParentalDisabledWarningViewModel by viewModel()

    private val parentalControlManager by inject<ParentalControlManager>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reusing the existing binding keeps the same view tree when the fragment's view is
        // recreated, such as on return from the back stack.
        if (_binding != null) return binding.root

        _binding = FragmentParentalDisabledWarningBinding.inflate(layoutInflater)

        // Adds the bottom inset to the root's bottom padding and the top inset to the toolbar's
        // top padding, starting from the padding the helper passes in; e.g. padding.bottom 16 plus
        // insetBottom 48 gives 64.
        binding.root.doOnApplyWindowInsetsPadding { view, insetTop, insetBottom, padding ->
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, padding.bottom + insetBottom)
            binding.toolbar.setPadding(binding.toolbar.paddingLeft, padding.top + insetTop, binding.toolbar.paddingRight, binding.toolbar.paddingBottom)
        }

        binding.viewModel = viewModel

        initViews()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The binding outlives the view, so dropping its lifecycle owner here stops it from
        // observing LiveData while no view exists; onViewCreated sets it again.
        binding.lifecycleOwner = null
    }

    override fun onPause() {
        super.onPause()

        // Runs whenever the screen leaves the foreground, not only when it is closed.
        parentalControlManager.clearParentalInfo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = this

        // The LiveData starts as false, so a result is sent only after the view model posts true;
        // the result key and the bundle key are the same string.
        viewModel.shouldUpdateAccount.observe(viewLifecycleOwner) {
            if (it) {
                setFragmentResult(
                    "ForceUpdateAccount",
                    bundleOf("ForceUpdateAccount" to true)
                )
            }
        }
    }

    private fun initViews() {
        binding.toolbar.setOnBackPressed {
            onBackPressed()
        }
    }

}
