/*
 * Shows the screen where the user types the four-digit SMS code sent to the phone number from the
 * navigation arguments. The phone number and SMS delay reach the view model through Koin
 * parameters. An SMS receiver is set up when the view is built and again on each resend, and it
 * pastes any received code into the input. Typing or pasting four digits starts sign-in. The
 * binding is kept when the view is destroyed, so later onCreateView calls reuse it and initViews
 * runs only on first inflation.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.passcode

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.player.databinding.FragmentEnterPassCodeV2Binding
import tv.sweet.player.extensions.announceOnShow
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.hideKeyboard
import tv.sweet.player.extensions.setOnClickWithDebounceListener
import tv.sweet.player.extensions.showKeyboard
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.tool.receiver.SmsReceiverHandler

class EnterPassCodeV2Fragment : BaseNavigationFragment() {

    private var _binding: FragmentEnterPassCodeV2Binding? = null
    /**
     * Throws if read before onCreateView sets _binding; onDestroyView never clears it, so it
     * outlives each view.
     */
    val binding get() = _binding!!

    private val args by navArgs<EnterPassCodeV2FragmentArgs>()

    /**
     * The order matters: the view model's factory receives phoneNumber first and smsDelay second.
     */
    private val viewModel: EnterPassCodeV2ViewModel by viewModel {
        parametersOf(
            args.phoneNumber,
            args.smsDelay
        )
    }

    private val smsReceiverHandler: SmsReceiverHandler by inject()

    /**
     * This registers during fragment construction, which the activity-result API requires. The
     * result callback is empty because the code arrives through the sms callback given to
     * initialize.
     */
    private val smsRegister = registerForActivityResult(
        smsReceiverHandler.smsContract,
        {}
    )

    @SuppressLint("SetTextI18n")
    private fun initViews() {
        binding.etCode.requestFocus()
        activity?.showKeyboard()
        binding.viewModel = viewModel
        // The header is the localized prompt, then a space, then the raw phone number.
        binding.tvHeader.text = LocalizationKey.EnterDigitCodeSentViaSms.localize() + " ${args.phoneNumber}"
        binding.tvHeader.announceOnShow()
        binding.btnBack.setOnClickWithDebounceListener { onBackPressed() }
        binding.btnChangeNumber.setOnClickWithDebounceListener {
            viewModel.changeNumber()
        }
        binding.btnResend.setOnClickWithDebounceListener {
            // Re-initializes the receiver before asking for a new SMS, so the next code is pasted
            // into the field too.
            smsReceiverHandler.initialize(
                sms = { smsCode ->
                    binding.etCode.pasteOtpCode(smsCode)
                },
                launcher = {
                    smsRegister.launch(1)
                }
            )
            binding.etCode.hideKeyboard()
            viewModel.resendSms()
        }
        binding.root.setOnClickListener {
            binding.etCode.hideKeyboard()
            binding.etCode.clearFocus()
        }
        binding.etCode.setOnStateChangeListener { code, _ ->
            viewModel.clearError()
            // Every edit clears the error, but only a full four-character code closes the keyboard
            // and dialogs and signs in.
            if (code.length == 4) {
                binding.etCode.hideKeyboard()
                binding.etCode.clearFocus()
                Router.closeOpenedDialogs()
                viewModel.signIn(code = code, parsed = true)
            }
        }
        smsReceiverHandler.initialize(
            sms = { smsCode ->
                binding.etCode.pasteOtpCode(smsCode)
            },
            launcher = {
                smsRegister.launch(1)
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // If the view is recreated, such as on return from the back stack, this returns the
        // existing root without redoing listener or receiver setup.
        return if (_binding != null) {
            binding.root
        } else {
            _binding = FragmentEnterPassCodeV2Binding.inflate(layoutInflater)
            // Vertical padding becomes the system inset plus the padding value the helper passes
            // in; horizontal padding is unchanged.
            binding.root.doOnApplyWindowInsetsPadding(false) { view, top, bottom, padding ->
                view.setPadding(
                    view.paddingLeft,
                    top + padding.top,
                    view.paddingRight,
                    bottom + padding.bottom
                )
            }
            initViews()
            binding.root
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The receiver is unregistered each time the view is destroyed.
        smsReceiverHandler.unregisterReceiver()
        Router.closeOpenedDialogs()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The data-binding layout observes lifecycle-aware data on the view's lifecycle, not the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
