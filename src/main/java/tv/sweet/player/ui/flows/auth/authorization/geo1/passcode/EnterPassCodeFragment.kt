/*
 * Screen where the user types the code sent by SMS to the phone number given in the navigation
 * arguments. Those arguments also build the view model, which receives the SMS delay and the
 * number. The SMS receiver handler is set up when the views are first built and again on each
 * resend, and it pastes an incoming code into the input field. Once four characters are entered,
 * the code goes to the view model's sign-in. Destroying the view unregisters the receiver and
 * closes any open dialogs.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.passcode

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.player.databinding.FragmentEnterPassCodeBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.InitialPadding
import tv.sweet.player.extensions.hideKeyboard
import tv.sweet.player.extensions.setOnClickWithDebounceListener
import tv.sweet.player.extensions.showKeyboard
import tv.sweet.player.extensions.announceOnShow
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.tool.receiver.SmsReceiverHandler

class EnterPassCodeFragment : BaseNavigationFragment() {

    //region Props
    /**
     * View binding instance for [FragmentEnterPassCodeBinding]
     */
    private var _binding: FragmentEnterPassCodeBinding? = null
    val binding: FragmentEnterPassCodeBinding
        get() = _binding!!
    private val args by navArgs<EnterPassCodeFragmentArgs>()

    private val smsReceiverHandler: SmsReceiverHandler by inject()
    /**
     * Activity result launchers must be registered while the fragment is being initialised, so
     * this is a property initialiser; the result callback is empty, so the outcome is ignored.
     */
    private val smsRegister = registerForActivityResult(smsReceiverHandler.smsContract) { }

    /**
     * EnterPassCodeViewModel instance
     */
    private val viewModel: EnterPassCodeViewModel by viewModel {
        // Passed positionally: the SMS delay first, then the phone number.
        parametersOf(args.smsDelay, args.phoneNumber)
    }
    //endregion

    //region Lifecycle
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // _binding is never cleared, so when the view is recreated the same inflated hierarchy is
        // returned and initViews is not run again.
        if (_binding != null) return binding.root

        _binding = FragmentEnterPassCodeBinding.inflate(layoutInflater)
        // Adds the current insets to the padding captured at setup, so repeated inset passes
        // replace the extra padding rather than stacking it.
        binding.root.doOnApplyWindowInsetsPadding(shouldCalculateKeyboardHeight = false) { view, top, bottom, padding: InitialPadding ->
            view.setPadding(view.paddingLeft, padding.top + top, view.paddingRight, padding.bottom + bottom)
        }

        initViews()

        binding.viewModel = viewModel

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the initialize calls in initViews so the receiver does not outlive the view.
        smsReceiverHandler.unregisterReceiver()
        Router.closeOpenedDialogs()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here because the view lifecycle owner is only available once the view exists, so
        // bound LiveData stops updating with the view.
        binding.lifecycleOwner = viewLifecycleOwner
    }
    //endregion

    //region Methods
    @SuppressLint("SetTextI18n")
    private fun initViews() {
        binding.etCode.requestFocus()
        activity?.showKeyboard()

        // The number is shown on its own line with a "+" added, so args.phoneNumber is expected
        // without one.
        binding.tvHeader.text = LocalizationKey.SmsSendOnNumberOne.localize() + "\n+${args.phoneNumber}"
        binding.tvHeader.announceOnShow()

        binding.btnBack.setOnClickListener { onBackPressed() }
        binding.btnResend.setOnClickWithDebounceListener {
            // Re-arms the receiver before requesting a new SMS, so the resent code can also be
            // pasted automatically.
            smsReceiverHandler.initialize({ binding.etCode.pasteOtpCode(it) }, { smsRegister.launch(1) })
            binding.etCode.hideKeyboard()
            viewModel.resendSms()
        }

        fun signIn() {
            binding.etCode.hideKeyboard()
        }

        binding.root.setOnClickListener {
            binding.etCode.hideKeyboard()
            binding.etCode.clearFocus()
        }

        binding.btnSignIn.setOnClickWithDebounceListener { signIn() }

        binding.etCode.setOnStateChangeListener { code, isFinished ->
            viewModel.clearError()

            // Only an exact length of four triggers sign-in; isFinished is not consulted.
            if (code.length == 4) {
                Router.closeOpenedDialogs()
                binding.etCode.hideKeyboard()
                binding.etCode.clearFocus()

                viewModel.signIn(code, true)
            }
        }

        // First receiver setup; the resend button repeats this same call.
        smsReceiverHandler.initialize({ binding.etCode.pasteOtpCode(it) }, { smsRegister.launch(1) })
    }
    //endregion
}
