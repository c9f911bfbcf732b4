/*
 * Shows the password step of email sign-in and forwards input and the submit action to
 * EmailPasswordViewModel. The email comes from the navigation arguments and is handed to the
 * ViewModel through Koin parameters. onCreateView inflates the binding, applies the insets and
 * wires the listeners in initView. onViewCreated then attaches the lifecycle owner and the
 * ViewModel to the data binding.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.emailpassword

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.player.databinding.FragmentEmailPasswordBinding
import tv.sweet.player.extensions.announceOnShow
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.hideKeyboard
import tv.sweet.player.extensions.setOnClickWithDebounceListener
import tv.sweet.player.extensions.showKeyboard
import tv.sweet.player.ui.base.BaseNavigationFragment

class EmailPasswordFragment : BaseNavigationFragment() {
    private var _binding: FragmentEmailPasswordBinding? = null

    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    val binding: FragmentEmailPasswordBinding get() = _binding!!

    /**
     * Both delegates are lazy, so args is resolved on first access to viewModel even though it is
     * declared below.
     */
    private val viewModel: EmailPasswordViewModel by viewModel { parametersOf(args.email) }

    private val args: EmailPasswordFragmentArgs by navArgs()

    @SuppressLint("SetTextI18n")
    private fun initView() {
        with(binding) {
            etPassword.requestFocus()
            activity?.let { it.showKeyboard() }
            // Tapping outside the field dismisses the keyboard and drops focus.
            root.setOnClickListener {
                etPassword.hideKeyboard()
                etPassword.clearFocus()
            }
            binding.tvHeader.announceOnShow()
            btnNext.setOnClickWithDebounceListener {
                etPassword.clearFocus()
                binding.etPassword.hideKeyboard()
                // The fragment itself is passed in, presumably as the context the ViewModel needs
                // to continue the flow.
                this@EmailPasswordFragment.viewModel.signIn(this@EmailPasswordFragment)
            }

            btnBack.setOnClickListener {
                onBackPressed()
            }

            // Every text and state change of the field is forwarded, so the ViewModel always holds
            // the current password.
            etPassword.setOnStateChangeListener { text, state ->
                this@EmailPasswordFragment.viewModel.changePassword(text, state)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEmailPasswordBinding.inflate(layoutInflater)
        // Only the top and bottom insets are applied; the existing left and right padding is kept.
        binding.root.doOnApplyWindowInsetsPadding { v, top, bottom, _ ->
            v.setPadding(v.paddingLeft, top, v.paddingRight, bottom)
        }
        initView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }
}
