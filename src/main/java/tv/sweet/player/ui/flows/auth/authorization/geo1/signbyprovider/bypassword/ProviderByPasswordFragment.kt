/*
 * Shows the provider password screen and forwards each change in the password field to
 * ProviderByPasswordViewModel. The inflated binding is cached, so a later onCreateView returns the
 * same view. In that case the insets padding and the listeners are not set up again. Data binding
 * gets the view model and lifecycle owner in onViewCreated, after the view exists.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.bypassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentProviderByPasswordBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.hideKeyboard
import tv.sweet.player.extensions.showKeyboard
import tv.sweet.player.ui.base.BaseNavigationFragment

class ProviderByPasswordFragment : BaseNavigationFragment() {

    /**
     * Once set, the shown code never clears it, which is what lets onCreateView reuse the view.
     */
    private var _binding: FragmentProviderByPasswordBinding? = null
    /**
     * Throws if read before the first onCreateView.
     */
    val binding get() = _binding!!

    private val viewModel by viewModel<ProviderByPasswordViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reusing the view skips initViews, so focus is not requested again and the keyboard is
        // not shown again.
        if (_binding != null) {
            return binding.root
        }
        _binding = FragmentProviderByPasswordBinding.inflate(layoutInflater)
        // Adds the inset top and bottom to the view's original padding, so repeated inset passes
        // do not stack up.
        binding.root.doOnApplyWindowInsetsPadding { view, top, bottom, padding ->
            view.setPadding(
                view.paddingLeft,
                padding.top + top,
                view.paddingRight,
                padding.bottom + bottom
            )
        }
        initViews()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set on every view creation because viewLifecycleOwner changes each time the view is
        // created.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    private fun initViews() {
        binding.etPassword.requestFocus()
        activity?.let { it.showKeyboard() }
        // Tapping anywhere on the background hides the keyboard and drops focus from the password
        // field.
        binding.root.setOnClickListener {
            binding.etPassword.hideKeyboard()
            binding.etPassword.clearFocus()
        }
        binding.btnBack.setOnClickListener {
            onBackPressed()
        }
        // Only the value is used; the second argument of the state callback is ignored.
        binding.etPassword.setOnStateChangeListener { value, _ ->
            viewModel.setPassword(value)
        }
    }
}
