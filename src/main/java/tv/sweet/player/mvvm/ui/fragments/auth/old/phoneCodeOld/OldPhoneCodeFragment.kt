/*
 * A phone sign-in screen where the user enters the one-time code sent by SMS to the number passed
 * in the fragment arguments. The code reaches the field by typing or through the SMS User Consent
 * flow: a broadcast receiver hands the consent intent to an activity-result contract, which parses
 * digits into the field. A text watcher submits the code once enough digits are present, and a
 * resend button sends a new SMS when its countdown has run out. View model callbacks return
 * SetCodeResult or SetPhoneResult, are moved to the UI thread and are routed to setSmsCode or
 * setPhone. onResume registers the receiver and onPause unregisters it, so each resume needs a
 * matching pause.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.auth.api.phone.SmsRetriever
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import javax.inject.Inject
import timber.log.Timber
import tv.sweet.core.domain.entity.signup.SetCodeResult
import tv.sweet.core.domain.entity.signup.SetPhoneResult
import tv.sweet.player.MainApplication
import tv.sweet.player.OTP_CODE_LENGTH
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.AuthWarningDialogHelper
import tv.sweet.player.customClasses.auth.SMSRetriever
import tv.sweet.player.customClasses.auth.SweetCoreControllerHelper
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.extensions.InitialPadding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils.Companion.attachClickListenerWithDebounce
import tv.sweet.player.mvvm.util.UIUtils.Companion.followKeyboard
import tv.sweet.player.mvvm.util.UIUtils.Companion.hideKeyboard
import tv.sweet.player.mvvm.util.UIUtils.Companion.showKeyboard
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations.Companion.setEvent
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.databinding.AuthOldCodeFragmentBinding

/**
 * Holds the view state of the code-entry step; the flags mParsed, checkingCode and wasAction are
 * shared between the SMS contract, the text watcher, the click listeners and the result handlers.
 */
class OldPhoneCodeFragment : FragmentWithVB<AuthOldCodeFragmentBinding>(), Injectable {

    /**
     * Injected before the view model is first read, because the viewModels delegate builds the
     * view model lazily from this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: OldPhoneCodeViewModel by viewModels { viewModelFactory }

    /**
     * Status bar height taken from the window insets in onCreateView; it is passed as the top
     * offset to every upper toast and to both view model calls.
     */
    private var paddingTopSnackBar: Int = 0
    /**
     * Countdown that blocks resending; setResendTimer cancels and replaces it, and onDestroyView
     * cancels it.
     */
    private var resendTimer: CountDownTimer? = null
    /**
     * Stays null until initSmsListener runs; onResume, onPause and restartSmsRetriever register
     * and unregister this instance.
     */
    private var smsRetriever: SMSRetriever? = null
    /**
     * Set to "parsed" when a consent SMS filled the field; it is reported as is_parsed with the
     * next EnterCode event and then reset to "not", so only one submission is tagged.
     */
    private var mParsed = "not"
    /**
     * Empty when the arguments or the "phone" key are absent; used for analytics, the SMS text and
     * both server requests.
     */
    private val mPhone: String by lazy { arguments?.getString("phone", "") ?: "" }
    /**
     * Null only when there are no arguments; with arguments but no "DELAY" key, Bundle.getInt
     * gives 0, so the resend countdown ends at once instead of using the 30-second default.
     */
    private val mDelay: Int? by lazy { arguments?.getInt("DELAY") }
    private val isExceededCode: Boolean by lazy { arguments?.getBoolean("exceededCode", false) ?: false }

    /**
     * Set after a successful code or a tap on change number; onDestroyView logs ExitFromCode only
     * when it is true.
     */
    private var wasAction = false
    /**
     * Set to true just before a code is submitted and cleared in setSmsCode or when the watcher's
     * catch block runs.
     */
    private var checkingCode = false

    /**
     * Activity-result contract that starts the stored consent intent; the Int input is ignored,
     * and the contract writes the parsed code into the field itself.
     */
    private val smsContract = object : ActivityResultContract<Int, String?>() {

        private var otpIntent: Intent? = null

        override fun createIntent(context: Context, input: Int): Intent {
            // Falls back to an empty Intent if setIntent was not called before the launch.
            return otpIntent ?: Intent()
        }

        // Parses the consent result: on RESULT_OK it takes the first run of digits in the SMS text
        // and, if that run is at least four digits long, writes its first four digits into the
        // field. For example, "code 123456" matches "123456" and the field gets "1234". Other
        // result codes and messages leave the field unchanged.
        override fun parseResult(
            resultCode: Int, intent: Intent?,
        ): String? {

            // The message can be found in the EXTRA_SMS_MESSAGE Intent extra
            if (resultCode == Activity.RESULT_OK) {
                // Get SMS message content
                val message =
                    intent?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                // Extract the one-time code from the message text
                Timber.tag("RETR").d("SMS is $message")
                // \d+ matches the first run of consecutive digits only; a message with no digits
                // leaves find() false.
                val pattern = Pattern.compile("\\d+")
                val matcher = message?.let { pattern.matcher(it) }
                if (matcher != null) {
                    if (matcher.find()) {
                        val number = matcher.group()
                        Timber.tag("RETR").d("OTP is $number")
                        if (number != null && number.isNotEmpty()) {
                            // The length check keeps substring(0, 4) in range.
                            if (number.length > 3) {
                                mParsed = "parsed"
                                Timber.tag("RETR").d("Parsed SMS")
                                // Setting the text fires the code watcher, which submits the code
                                // when the digit count equals OTP_CODE_LENGTH.
                                binding?.codeEditText?.setText(number.substring(0, 4))
                            }
                        }
                    }
                }

            }
            // Always null, so the launcher callback below has nothing to handle.
            return null
        }

        //Stores the consent intent that the launcher starts
        fun setIntent(intent: Intent) {
            // Must be called before smsRegistrar.launch, because createIntent reads this field
            // when the launch happens.
            otpIntent = intent
        }

    }

    /**
     * Registered as a property initializer, since AndroidX requires registerForActivityResult to
     * run before the fragment is created; the callback is empty because parseResult already
     * updates the field.
     */
    private val smsRegistrar: ActivityResultLauncher<Int> =
        registerForActivityResult(smsContract) { }

    //CountDownTimer for the retry-after countdown
    private var countTimer: CountDownTimer? = null


    /**
     * Called once from setup, after the binding exists; starts the resend countdown, shows the
     * keyboard and wires the watcher, listeners and texts.
     */
    private fun init() {
        setResendTimer()
        setupKeyboardSettingsAndShow()
        setupExceededMessage()
        setupOnClickListeners()
        setupSpannableString()
        setupCodeWatcher()
        setupSupportMail()
        // Announce the body text for accessibility once it is shown
        binding?.setCodeBodyT?.let { view ->
            Handler(Looper.getMainLooper()).post {
                if (view.isShown) view.announceForAccessibility(view.text)
            }
        }
        // INVISIBLE rather than GONE keeps the logo's space in the layout when the flavor check
        // fails.
        binding?.newLoginLogo?.visibility =
            if (!Utils.isVodafone()) View.INVISIBLE
            else View.VISIBLE
    }

    /**
     * Binding the view lifecycle owner lets LiveData in the layout, such as the resend label,
     * update while the view exists.
     */
    override fun setup() {
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel

        init()
    }

    //SMS listener
    private var codeDisposable: Disposable? = null
    /**
     * Builds a new receiver whose OTP listener starts the consent flow, asks Play services to
     * start SMS user consent, and repeats that request every 295 seconds on the main thread. If
     * the fragment is detached, it returns after creating the receiver but before setting its
     * listener.
     */
    private fun initSmsListener() {
        smsRetriever = SMSRetriever()

        val activity = activity ?: return
        val client = SmsRetriever.getClient(activity)
        smsRetriever?.setOTPListener(object : SMSRetriever.OTPReceiveListener {
            override fun onOTPReceived(otp: Intent?) {
                if (otp != null) {
                    // Stores the consent intent before launching, because createIntent reads it;
                    // the argument 13 is ignored by the contract.
                    smsContract.setIntent(otp)
                    smsRegistrar.launch(13)
                }
            }

            override fun onTimeout() {
                Timber.tag("RETR").d("Consent failed with timeout")
            }
        })

        client.startSmsUserConsent(null)
        // Each call stores a new subscription here; onDestroyView disposes whichever one is
        // current.
        codeDisposable = Flowable.interval(295, TimeUnit.SECONDS)
            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
            .doOnError { FlavorMethods.recordException(it) }
            .subscribe {
                client.startSmsUserConsent(null)
            }
    }

    /**
     * Formats the remaining time as minutes and leftover seconds after the resend label; for
     * example, 95000 ms gives 1 minute and 95 - 60 = 35 seconds, so "01:35".
     */
    private fun resendSmsThrough(millisUntilFinished: Long): String {
        return StringBuilder().append(getString(R.string.resend_SMS_through)).append(" ").append(
            java.lang.String.format(
                "%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
            )
        ).toString()
    }

    /**
     * Replaces the receiver: unregisters the current one, builds a new one and registers it again
     * with SEND_PERMISSION, so only senders holding that permission can deliver
     * SMS_RETRIEVED_ACTION.
     */
    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    private fun restartSmsRetriever() {
        activity?.unregisterReceiver(smsRetriever)

        initSmsListener()

        // On API 33 and above the receiver is registered with RECEIVER_EXPORTED, so the broadcast
        // from Play services, which comes from another app, can reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.registerReceiver(smsRetriever, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION, null,
                ContextCompat.RECEIVER_EXPORTED)
        } else {
            activity?.registerReceiver(smsRetriever, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION, null)
        }
    }

    /**
     * Handles the result of resending the SMS: every failure logs EnterNumberError with the result
     * text, phone, device type and orientation; success logs RequestSMSResend and clears the
     * field; then the failure subtypes pick a UI reaction.
     */
    private fun setPhone(setPhoneResponse: SetPhoneResult) {
        val setPhoneSuccess: Boolean = setPhoneResponse is SetPhoneResult.Ok
        if (!setPhoneSuccess) {
            val bundle = Bundle()
            bundle.putString("errorCode", setPhoneResponse.toString())
            bundle.putString("fb_description", mPhone)
            bundle.putString("isTablet",
                if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet")
            bundle.putString("Orientation",
                if (this.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait"
                else "Landscape")
            setEvent(EventNames.EnterNumberError.eventName, bundle)
        }

        if (setPhoneSuccess) {
            val bundle = Bundle()
            bundle.putString("fb_description", mPhone)
            bundle.putString("isTablet",
                if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet")
            bundle.putString("Orientation",
                if (this.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait"
                else "Landscape")
            setEvent(EventNames.RequestSMSResend.eventName, bundle)
            binding?.codeEditText?.setText(null)
        } else {
            when (setPhoneResponse) {
                is SetPhoneResult.NoAttempts -> {
                    // NoAttempts reveals the tvUseCodeFromSms hint instead of a toast.
                    binding?.tvUseCodeFromSms?.visibility = View.VISIBLE
                }

                is SetPhoneResult.AccountIsDeleted -> {
                    setEvent(EventNames.EnterDeletedAcc.eventName, Bundle())
                    // If the fragment is detached, the event is still logged but no toast is
                    // shown.
                    val activity = activity ?: return
                    ToastMessage.showUpperToast(
                        activity,
                        getString(
                            if (Utils.isKontakt()) R.string.deleted_account_kontakt
                            else R.string.account_deleted
                        ),
                        10 * 1000,
                        0,
                        0,
                        null,
                        null,
                        null,
                        paddingTopSnackBar,
                    )
                }

                is SetPhoneResult.LowRecaptchaScore -> {
                    // LowRecaptchaScore and TooManyRequests both open the shared auth error
                    // dialog, with 403 and 429 respectively; other failures only get the analytics
                    // event above.
                    AuthWarningDialogHelper.openAuthErrorDialog(
                        requireContext(), childFragmentManager, 403, true
                    )
                }

                is SetPhoneResult.TooManyRequests -> {
                    AuthWarningDialogHelper.openAuthErrorDialog(
                        requireContext(), childFragmentManager, 429, true
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Asks the view model to send a new SMS for the phone; null results are dropped, and the rest
     * are posted to the UI thread before setPhone touches views.
     */
    private fun setPhoneAuthTask(phone: String) {
        val activity = activity ?: return
        viewModel.launchPhoneAgain(
            activity,
            phone,
            paddingTopSnackBar,
            object : OldPhoneCodeViewModel.SetPhoneCallback {
                override fun setPhoneResult(result: SetPhoneResult?) {
                    result ?: return
                    this@OldPhoneCodeFragment.activity?.runOnUiThread { setPhone(result) }
                }
            })
    }

    /**
     * Cancels any running countdown first, so two timers never update the label at once, then
     * counts down mDelay seconds (30 when mDelay is null) in one-second ticks. Each tick dims the
     * button, shows the remaining time and marks resend unavailable; the finish restores full
     * opacity, enables resend and shows the resend label. For example, mDelay = 60 gives a 60000
     * ms timer.
     */
    private fun setResendTimer() {
        resendTimer?.cancel()
        resendTimer = object :
            CountDownTimer((mDelay ?: 30).toLong() * 1000,
                1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding?.resendSmsButton?.alpha = 0.6f
                viewModel.resendSmsThrough.value = resendSmsThrough(millisUntilFinished)
                viewModel.resendSmsIsAvailable.value = false
            }

            override fun onFinish() {
                binding?.resendSmsButton?.alpha = 1f
                viewModel.resendSmsIsAvailable.value = true
                viewModel.resendSmsThrough.value = getString(R.string.resend_SMS_btn)
            }
        }
        resendTimer?.start()
    }


    /**
     * Routes the code check result: any non-Ok result hides the progress bar and logs
     * EnterCodeError. Expired and NoAttempts leave the screen, CodeInvalid shows a toast and
     * clears the field, Ok authorizes the app controller, and any other result leaves the screen.
     */
    private fun setSmsCode(setCodeResponse: SetCodeResult) {
        checkingCode = false
        val setCodeSuccess: Boolean = setCodeResponse is SetCodeResult.Ok
        if (!setCodeSuccess) {
            binding?.smsProgressbar?.visibility = View.GONE
            val bundle = Bundle()
            bundle.putString("errorCode", setCodeResponse.toString())
            bundle.putString("fb_description", mPhone)
            bundle.putString("isTablet",
                if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet")
            bundle.putString("Orientation",
                if (this.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait"
                else "Landscape")
            setEvent(EventNames.EnterCodeError.eventName, bundle)
        }

        when (setCodeResponse) {
            is SetCodeResult.Expired -> {
                // Expired leaves the screen first; the toast is shown only if the fragment still
                // has an activity afterwards.
                resendTimer?.cancel()
                binding?.codeEditText?.setText(null)
                activity?.onBackPressed()
                val activity = activity ?: return
                ToastMessage.showUpperToast(
                    activity,
                    getString(R.string.code_expired),
                    10 * 1000,
                    0,
                    0,
                    null,
                    null,
                    null,
                    paddingTopSnackBar,
                )
            }

            is SetCodeResult.NoAttempts -> {
                // NoAttempts shows a wait countdown of retryAfter seconds; a null retryAfter gives
                // a zero-length timer whose finish hides the text right away.
                resendTimer?.cancel()
                binding?.codeEditText?.setText(null)
                activity?.onBackPressed()
                binding?.countdownSMSexpiredtext?.visibility = View.VISIBLE
                countTimer?.cancel()
                countTimer = object :
                    CountDownTimer((setCodeResponse.retryAfter ?: 0).toLong() * 1000,
                        1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        binding?.countdownSMSexpiredtext?.let {
                            it.text = StringBuilder().append(getString(R.string.wait_countdown))
                                .append(" ").append(
                                    java.lang.String.format(
                                        "%02d:%02d",
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(
                                                millisUntilFinished))))
                        }
                    }

                    override fun onFinish() {
                        binding?.countdownSMSexpiredtext?.visibility = View.INVISIBLE
                        // Clearing the reference after finishing lets the next NoAttempts start
                        // from a null timer.
                        countTimer = null
                    }
                }
                countTimer?.start()
                val activity = activity ?: return
                ToastMessage.showUpperToast(
                    activity,
                    getString(R.string.ip_ban),
                    10 * 1000,
                    0,
                    0,
                    null,
                    null,
                    null,
                    paddingTopSnackBar,
                )
            }

            is SetCodeResult.CodeInvalid -> {
                // The progress bar was already hidden above; the field is cleared after the toast
                // so the user can type again.
                val activity = activity ?: return
                ToastMessage.showUpperToast(
                    activity,
                    getString(R.string.wrong_code_figma),
                    10 * 1000,
                    0,
                    0,
                    null,
                    null,
                    null,
                    paddingTopSnackBar,
                )
                binding?.codeEditText?.setText(null)
            }

            else -> {
                // On Ok the screen is marked as acted on, the keyboard and resend countdown are
                // stopped, registration analytics get isNewAccount, and the controller is
                // authorized with the returned credentials. The lambda given to the auth error
                // observer reads the current field as an integer (0 when it is empty or not
                // numeric) and submits it again with the same EnterCode analytics as the watcher.
                if (setCodeResponse is SetCodeResult.Ok) {
                    wasAction = true
                    activity?.let { hideKeyboard(it) }
                    resendTimer?.cancel()
                    (activity as? MainActivity)?.sendAnalyticsRegisterEvent("OTP",
                        setCodeResponse.isNewAccount)
                    // Authorize the application controller with the received credentials
                    SweetCoreControllerHelper.setNewRegistration(setCodeResponse.isNewAccount)
                    MainApplication.getInstance().controller?.authorize(
                        setCodeResponse.credentials,
                        SweetCoreControllerHelper.getAuthErrorObserver(
                            activity ?: return,
                        ) {
                            val code =
                                binding?.codeEditText?.text?.toString()?.toIntOrNull()
                                    ?: 0
                            if (code >= 0) {
                                val bundle = Bundle()
                                bundle.putString("Type", "Old")
                                bundle.putString("is_parsed", mParsed)
                                if(mParsed == "parsed") {
                                    mParsed = "not"
                                }
                                checkingCode = true
                                setEvent(EventNames.EnterCode.eventName, bundle)
                                setSmsCodeAuthTask(code)
                            }
                        })
                } else activity?.onBackPressed()
            }
        }
    }

    /**
     * Logs TapEnterCode and submits the code with every non-digit removed from the stored phone;
     * for example, "+1 (555) 0100" becomes "15550100".
     */
    private fun setSmsCodeAuthTask(code: Int) {
        setEvent(EventNames.TapEnterCode.eventName, Bundle())
        setSmsCodeAuthTask(mPhone.replace("[^0-9]".toRegex(),
            ""), code)
    }

    /**
     * Removes non-digits from the field and submits only when exactly OTP_CODE_LENGTH digits
     * remain, so separators typed between digits do not count. After a submission attempt the
     * field is cleared, which runs the watcher again with empty text and stops there because the
     * length check fails.
     */
    private fun setupCodeWatcher() {
        val codeTextWatcher: TextWatcher =
            object : TextWatcher {
                private val regex = "[^0-9]".toRegex()
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }

                override fun afterTextChanged(editable: Editable) {
                    val text: String =
                        binding?.codeEditText?.text?.replace(regex, "") ?: ""
                    if (text.length == OTP_CODE_LENGTH) {
                        try {
                            val code = text.toInt()
                            // A code made only of zeros parses to 0, so it is not submitted, but
                            // the field is still cleared below.
                            if (code > 0) {
                                val bundle = Bundle()
                                bundle.putString("Type", "Old")
                                bundle.putString("is_parsed", mParsed)
                                if(mParsed == "parsed") {
                                    mParsed = "not"
                                }
                                checkingCode = true
                                setEvent(EventNames.EnterCode.eventName, bundle)
                                setSmsCodeAuthTask(code)
                            }
                            binding?.codeEditText?.setText(null)
                        } catch (e: IOException) {
                            checkingCode = false
                            e.printStackTrace()
                        }
                    }
                }
            }
        // Attaching in a posted runnable defers it to a later main-loop pass, so text set before
        // then does not trigger a submission.
        binding?.codeEditText?.post {
            binding?.codeEditText?.addTextChangedListener(codeTextWatcher)
        }
    }

    /**
     * On tablets the hint is fixed at 400 dp wide; when the arguments report an exceeded code, the
     * hint is shown from the start.
     */
    private fun setupExceededMessage() {
        if (resources.getBoolean(R.bool.isTablet)) binding?.tvUseCodeFromSms?.layoutParams?.width =
            Utils.dpToPx(400)
        if (isExceededCode) binding?.tvUseCodeFromSms?.visibility = View.VISIBLE
    }

    /**
     * Waits for tvSupportMail to be laid out, so its height is known, then shows the keyboard and
     * makes tvUseCodeFromSms follow the keyboard, offset by that view's height plus its bottom
     * margin; before layout the height would read as 0.
     */
    private fun setupKeyboardSettingsAndShow() {
        binding?.codeEditText?.let { codeEditText ->
            binding?.tvSupportMail?.post {
                activity?.let { it.showKeyboard(codeEditText) }
                val tvSupportMailHeightWithMargin =
                    (binding?.tvSupportMail?.height ?: 0) + ((binding?.tvSupportMail?.layoutParams as? MarginLayoutParams)?.bottomMargin
                        ?: 0)
                val displayView = activity?.window?.decorView?.rootView
                displayView?.let {
                    binding?.tvUseCodeFromSms?.let { textView ->
                        displayView.followKeyboard(
                            textView,
                            tvSupportMailHeightWithMargin)
                    }
                }
            }
        }
    }

    /**
     * Change number and the back arrow both leave through onBackPressed, but only change number
     * logs an event and sets wasAction.
     */
    private fun setupOnClickListeners() {
        binding?.changeNumber?.setOnClickListener {
            setEvent(EventNames.ReturnToChangeNumber.eventName, Bundle())
            wasAction = true
            activity?.onBackPressed()
        }
        binding?.authArrowBack?.setOnClickListener { activity?.onBackPressed() }
        binding?.resendSmsButton?.setOnClickListener {
            // Works only after the countdown has finished: it re-registers the SMS receiver,
            // restarts the countdown, logs the request and asks the server for a new SMS.
            if (viewModel.resendSmsIsAvailable.value == true) {
                restartSmsRetriever()
                setResendTimer()
                activity?.let { hideKeyboard(it) }
                val bundle = Bundle()
                bundle.putString("fb_description", mPhone)
                bundle.putString("isTablet",
                    if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet")
                bundle.putString("Orientation",
                    if (this.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait"
                    else "Landscape")
                setEvent(EventNames.RequestSMSResend.eventName, bundle)
                try {
                    setPhoneAuthTask(mPhone)
                } catch (_: IOException) {
                }
            }
        }

        // A tap anywhere on the root hides the keyboard.
        binding?.root?.setOnClickListener { activity?.let { hideKeyboard(it) } }
    }

    /**
     * Builds the label, a space, then "+" and the phone (with a line break before "+" for one
     * flavor), and colors everything after the label. For example, a 10-character label gives a
     * span from 11 to the end, which covers the number.
     */
    private fun setupSpannableString() {
        val builder =
            StringBuilder().append(getString(R.string.sms_send_on_number_one)).append(" ").append(if (Utils.isKontakt()) "\n+" else "+")
                .append(mPhone).toString()
        val text = SpannableString(builder)
        if (Utils.isNotFlavors() || Utils.isKontakt()) text.setSpan(ForegroundColorSpan(
            R.color.color_text_auth_selected.getColor(requireContext())),
            getString(R.string.sms_send_on_number_one).length + 1,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding?.setCodeBodyT?.text = text
    }

    /**
     * Shown only when Utils.isNotFlavors() is true; the debounced click opens
     * UserOperations.openKvizBotFromAuth with the phone and the fixed error code "1".
     */
    private fun setupSupportMail() {
        binding?.tvSupportMail?.visibility = if (Utils.isNotFlavors()) View.VISIBLE else View.GONE
        binding?.tvSupportMail?.let {
            it.attachClickListenerWithDebounce {
                context?.let { context ->
                    UserOperations.openKvizBotFromAuth(
                        context = context,
                        phone = mPhone,
                        errorCode = "1",
                    )
                }
            }
        }
    }

    /**
     * The parent creates the view, which is asserted non-null; the insets callback adds the status
     * bar height to the initial top padding and the navigation bar height to the initial bottom
     * padding, and stores the status bar height for toasts.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)!!

        view.doOnApplyWindowInsetsPadding(
            f = { updatingView: View?, statusBars: Int, navigationBars: Int, it: InitialPadding ->
                updatingView?.setPadding(
                    updatingView.paddingLeft,
                    statusBars + it.top,
                    updatingView.paddingRight,
                    navigationBars + it.bottom)
                paddingTopSnackBar = statusBars
            })

        return view
    }

    /**
     * This screen shows no options menu.
     */
    override val supportsMenu: Boolean get() {
        return false
    }

    /**
     * Stops the resend countdown, logs the exit when wasAction is set, and disposes the periodic
     * consent request before the view is destroyed.
     */
    override fun onDestroyView() {
        Utils.runCode {
            resendTimer?.cancel()
            if (wasAction)
                setEvent(EventNames.ExitFromCode.eventName, Bundle())
            codeDisposable?.dispose()
        }
        super.onDestroyView()
    }

    /**
     * Unregisters the receiver that onResume registered, so no SMS broadcast is handled while the
     * screen is paused.
     */
    override fun onPause() {
        Utils.runCode {
            activity?.unregisterReceiver(smsRetriever)
        }
        super.onPause()
    }

    /**
     * Creates the receiver on the first resume only, and registers it on every resume to match the
     * unregister in onPause.
     */
    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    override fun onResume() {
        Utils.runCode {
            if (smsRetriever == null) initSmsListener()

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                activity?.registerReceiver(
                    smsRetriever,
                    IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                    SmsRetriever.SEND_PERMISSION,
                    null,
                    ContextCompat.RECEIVER_EXPORTED)
            } else {
                activity?.registerReceiver(
                    smsRetriever,
                    IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                    SmsRetriever.SEND_PERMISSION,
                    null,
                )
            }
        }
        super.onResume()
    }


    /**
     * Hides the keyboard, clears focus and shows the progress bar, then asks the view model to
     * check the code; a non-null result is handled on the UI thread, and setSmsCode hides the
     * progress bar again when the result is a failure.
     */
    private fun setSmsCodeAuthTask(phone: String, code: Int) {
        activity?.let { hideKeyboard(it) }
        activity?.currentFocus?.clearFocus()

        binding?.smsProgressbar?.visibility = View.VISIBLE

        val activity = activity ?: return

        viewModel.launchCodeAuth(
            activity,
            phone,
            code,
            paddingTopSnackBar,
            object : OldPhoneCodeViewModel.SetCodeCallback {
                override fun setCodeResult(result: SetCodeResult?) {
                    result ?: return
                    this@OldPhoneCodeFragment.activity?.runOnUiThread {
                        this@OldPhoneCodeFragment.activity?.let { it.hideKeyboard() }
                        setSmsCode(result)
                    }
                }
            })
    }
}
