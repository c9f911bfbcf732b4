/*
 * Hosts the email and password sign-in screen and passes user input and button taps to
 * SignByEmailViewModel. The layout is inflated only once and kept in _binding, so a later
 * onCreateView returns the same root. Because of that, the insets handler and the listeners set up
 * in initView are attached only on the first creation. onViewCreated runs on every creation and
 * attaches the current view lifecycle owner and the view model to the binding.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.signbyemail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentSignByEmailBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.hideKeyboard
import tv.sweet.player.extensions.setOnClickWithDebounceListener
import tv.sweet.player.extensions.showKeyboard
import tv.sweet.player.ui.base.BaseNavigationFragment

/**
 * Fragment for signing in by email.
 */
class SignByEmailFragment : BaseNavigationFragment() {

    /**
     * ViewModel for signing by email.
     */
    private val viewModel: SignByEmailViewModel by viewModel()

    /**
     * Binding for the fragment.
     */
    private var _binding: FragmentSignByEmailBinding? = null
    /**
     * Throws a NullPointerException if it is read before onCreateView has assigned _binding.
     */
    val binding: FragmentSignByEmailBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns the view built earlier, so the code below, including initView, runs only on the
        // first call.
        if (_binding != null) return binding.root

        _binding = FragmentSignByEmailBinding.inflate(layoutInflater)

        // Left and right padding are kept, and only the top and bottom grow by the given values.
        binding.root.doOnApplyWindowInsetsPadding { view, top, bottom, padding ->
            view.setPadding(view.paddingLeft, top + padding.top, view.paddingRight, bottom + padding.bottom)
        }

        // initView reads binding, so it must run after _binding is assigned.
        initView()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lifecycle owner is set again on each onViewCreated, so a reused root follows the
        // lifecycle of the newest view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    /**
     * Initializes the fragment's UI.
     */
    private fun initView() {
        // Focuses the email field and opens the keyboard as soon as the screen is built.
        binding.etEmail.requestFocus()
        activity?.showKeyboard()

        binding.btnBack.setOnClickListener { onBackPressed() }
        // Hides the keyboard and clears focus from both fields before signIn, which receives this
        // fragment.
        binding.btnContinue.setOnClickWithDebounceListener {
            binding.etEmail.hideKeyboard()
            binding.etEmail.clearFocus()
            binding.etPassword.clearFocus()
            viewModel.signIn(this)
        }

        // Each field reports its text and whether the change came from the user, and both are
        // passed to the view model unchanged.
        binding.etEmail.setOnStateChangeListener { text, fromUser ->
            viewModel.setEmail(text, fromUser)
        }
        binding.etPassword.setOnStateChangeListener { text, fromUser ->
            viewModel.setPassword(text, fromUser)
        }
    }
}
