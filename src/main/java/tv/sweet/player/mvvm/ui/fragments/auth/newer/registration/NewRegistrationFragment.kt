/*
 * Runs the email-and-password registration screen, from validating input to authorizing the new
 * account. A tap on continue (debounced) checks the privacy agreement, then sendRequest validates
 * the fields, shows the loader and calls sendEmail. The emailSender callbacks are re-posted to the
 * UI thread and go either to getTokenFromEmail (created or already existing account) or to
 * handleErrorUI (one branch per AuthException). An unverified email opens
 * EmailVerificationFragment, whose "verify_email" result triggers loginEmail and then
 * authorizeWithEmail, which removes that screen again. paddingTopSnackBar is captured from window
 * insets and shared by every upper toast.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.registration

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.internal.CheckableImageButton
import java.net.HttpURLConnection
import javax.inject.Inject
import timber.log.Timber
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.v2.authProvider.SignupByEmailProvider
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.AuthWarningDialogHelper
import tv.sweet.player.customClasses.auth.EmailAuthSender
import tv.sweet.player.customClasses.auth.SweetCoreControllerHelper
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.AuthNewRegistrationFragmentBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.UIOperations
import tv.sweet.player.operations.UserOperations

/**
 * viewModel is created lazily from viewModelFactory, so it must only be read after the lateinit
 * factory has been set, or the first access throws.
 */
@Suppress("UNUSED_VARIABLE")
class NewRegistrationFragment : FragmentWithVB<AuthNewRegistrationFragmentBinding>(), Injectable {

    /**
     * Only read by the viewModels delegate on the first access to viewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Sends both the registration request (sendEmail) and the sign-in request (loginEmail); each
     * result comes back through a callback object, never as a return value.
     */
    @Inject
    lateinit var emailSender: EmailAuthSender

    private val viewModel: NewRegistrationViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Picked once, when the fragment is constructed: AR_18_39 and AR_3_4 get their own drawables,
     * and every other ratio falls back to the 9_16 one. It is only applied in setup when
     * Utils.isNotFlavors() is true.
     */
    private val backId: Int = when (Utils.getCurrentAspectRatio().aspectRatio) {
        AspectRatioEnum.AR_18_39 -> R.drawable.auth_geo2_18_39
        AspectRatioEnum.AR_3_4 -> R.drawable.auth_geo2_3_4
        else -> R.drawable.auth_geo2_9_16
    }
    /**
     * Stays 0 until the inset callback on newLoginLogo runs, so anything that reads it earlier
     * (such as checkButtonsAvailability in setup) gets 0 rather than the real top inset.
     */
    private var paddingTopSnackBar = 0

    override val supportsMenu: Boolean? get() = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The listeners below are attached through binding, so they can only be set after the base
        // onCreateView has returned the inflated view.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Adds the reported top inset to padding.top for the logo, and keeps the bare inset in
        // paddingTopSnackBar so toasts can be placed below the top area.
        binding?.newLoginLogo?.doOnApplyWindowInsetsPadding { v, paddingTop, _, padding ->
            v.updatePadding(top = padding.top + paddingTop)
            paddingTopSnackBar = paddingTop
        }
        // The news text and its checkbox each get the bottom inset added to their bottom padding,
        // so the lowest controls are not covered by the system bar.
        binding?.newLoginNewsText?.doOnApplyWindowInsetsPadding { v, _, paddingBottom, padding ->
            v.updatePadding(bottom = padding.bottom + paddingBottom)
        }
        binding?.newLoginNewsCheck?.doOnApplyWindowInsetsPadding { v, _, paddingBottom, padding ->
            v.updatePadding(bottom = padding.bottom + paddingBottom)
        }
        return view
    }

    /**
     * A stored "verify_email" result would otherwise stay in the activity's FragmentManager and be
     * delivered to the next listener registered for that key, which could trigger an unwanted
     * sign-in.
     */
    override fun onDestroyView() {
        // Clear the email verification result
        activity?.supportFragmentManager?.clearFragmentResult("verify_email")
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // The loader animation is paused while the fragment is not resumed; onResume starts it
        // again from the same point.
        binding?.newLoginLoader?.pauseAnimation()
    }

    override fun onResume() {
        super.onResume()
        binding?.newLoginLoader?.resumeAnimation()
    }

    @Suppress("UNNECESSARY_SAFE_CALL")
    override fun setup() {
        binding?.setViewModel(viewModel)
        binding?.setLifecycleOwner(viewLifecycleOwner)

        // The event is logged with an empty bundle every time setup runs.
        EventsOperations.setEvent(EventNames.OpenedNewRegistration.eventName, bundleOf())

        // Finds the first Material text-input end icon under the root, removes its minimum width
        // and puts 20 dp of padding on its right side only.
        binding?.root?.findViewById<CheckableImageButton>(com.google.android.material.R.id.text_input_end_icon)?.let {
            it.minimumWidth = 0

            it.setPadding(0, 0, Utils.dpToPx(20), 0)
        }

        // Moves the scrolling buttons up by the navigation bar height so the lowest ones are not
        // drawn under it.
        binding?.newButtonsScroll?.let { scrollView ->
            UIUtils.setMarginPx(
                scrollView,
                bottom = UIUtils.getNavigationBarHeight(requireContext())
            )
        }

        val hostActivity = activity ?: return
        // Gets the value of paddingTopSnackBar at this moment, not a live reference, so a later
        // inset update does not reach it.
        viewModel.checkButtonsAvailability(hostActivity, paddingTopSnackBar)

        if (Utils.isNotFlavors()) {
            UIOperations.setupBackgroundForAuthView(binding?.newButtonsBack, backId)
        }

        if (resources.getBoolean(R.bool.isTablet)) {
            binding?.newLoginSmallHeader?.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                resources.getDimension(R.dimen.font_size_small)
            )
        }

        // Pushes the button container below the status bar with top padding; if context is null,
        // the return here ends setup before any listener is attached.
        binding?.newButtonsCl?.let { cl ->
            cl.setPadding(0, UIUtils.getStatusBarHeight(context ?: return), 0, 0)
        }

        // Listen to email verification state
        setFragmentResultListeners()

        // These three must run after the fragment-result listener, and they attach every text,
        // focus and click handler the screen uses.
        setupEmailWindow()

        setKeyFocusListeners()

        setClickChangeListeners()

        context?.let { ctx ->
            if (LocaleManager.getLanguage(ctx) == "el" || LocaleManager.getLanguage(ctx) == "hu") {
                // For Greek ("el") and Hungarian ("hu") the header text is squeezed horizontally
                // to 88% of its width.
                binding?.newLoginHeader?.textScaleX = 0.88f
            }
        }

        context?.let { context ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On Android 13 and later, notification posting is a runtime permission, so it is
                // checked against the app's own package and requested from the activity when it
                // has not been granted.
                val checkSelfPermission = context.packageManager.checkPermission(
                    "android.permission.POST_NOTIFICATIONS",
                    MainApplication.getInstance().packageName
                )
                if (checkSelfPermission != PackageManager.PERMISSION_GRANTED) {
                    // Returning here only ends setup, since this is its last step.
                    val activity = UserOperations.getActivity(context) ?: return
                    ActivityCompat.requestPermissions(
                        activity,
                        arrayOf("android.permission.POST_NOTIFICATIONS"),
                        5
                    )
                }
            }
        }
    }

    /**
     * Runs after a successful sign-in. It records the register event, marks a new registration and
     * authorizes through the controller, whose error observer retries with sendRequest. If the
     * controller is null no authorization happens, and if activity is null the `return` leaves the
     * method before the keyboard is hidden and the verification screen is removed.
     */
    private fun authorizeWithEmail(credentials: Credentials) {
        (activity as? MainActivity?)?.sendAnalyticsRegisterEvent("Email", true)
        SweetCoreControllerHelper.setNewRegistration(true)
        MainApplication.getInstance().controller?.let { controller ->
            controller.authorize(
                credentials,
                SweetCoreControllerHelper.getAuthErrorObserver(activity ?: return) { sendRequest() }
            )
        }
        activity?.let { UIUtils.hideKeyboard(it) }
        // Remove the email verification screen if it is still shown
        val emailFragment = activity?.supportFragmentManager?.findFragmentByTag(
            EmailVerificationFragment::class.java.simpleName
        )
        // The removal is committed, not executed at once, so the verification fragment disappears
        // on the next FragmentManager pass.
        emailFragment?.let {
            activity?.supportFragmentManager?.beginTransaction()?.remove(it)?.commit()
        }
    }

    /**
     * Handles a registration result. Only Created keeps the loader visible, because authorization
     * continues in the controller; every other case hides it, and the second toggleLoader(false)
     * changes nothing. A null result leaves the UI untouched.
     */
    private fun getTokenFromEmail(response: SignupByEmailProvider.EmailSignupResult?) {
        var isCreated = false

        response?.let { signUpResult ->
            when (signUpResult) {
                is SignupByEmailProvider.EmailSignupResult.Created -> {
                    isCreated = true
                    (activity as? MainActivity?)?.sendAnalyticsRegisterEvent("Email", true)
                    SweetCoreControllerHelper.setNewRegistration(true)
                    // If activity is null, the `return` inside the observer argument leaves
                    // getTokenFromEmail before authorize is called and before the keyboard is
                    // hidden.
                    MainApplication.getInstance().controller?.let { controller ->
                        controller.authorize(
                            signUpResult.credentials,
                            SweetCoreControllerHelper.getAuthErrorObserver(activity ?: return) { sendRequest() }
                        )
                    }
                    activity?.let { UIUtils.hideKeyboard(it) }
                }
                is SignupByEmailProvider.EmailSignupResult.AlreadyExist -> {
                    toggleLoader(false)

                    // The loader is already hidden at this point, so returning here only skips
                    // re-enabling the button and hiding the keyboard.
                    val hostActivity = activity ?: return

                    val email = binding?.newLoginEmail?.text?.toString() ?: ""
                    // The retry lambda reads the email and password fields again when it is
                    // invoked, so any edits made after this point are sent, not the email captured
                    // just above.
                    viewModel.handleSignupType(
                        hostActivity,
                        email,
                        signUpResult.account.signupMethod,
                    ) { sendEmail(binding?.newLoginEmail?.text?.toString() ?: "", binding?.newLoginEmailPassword?.text?.toString() ?: "") }

                    Timber.d("AccountAlreadyExist")
                    binding?.newLoginContinue?.alpha = 1f
                    binding?.newLoginContinue?.isEnabled = true

                    activity?.let { UIUtils.hideKeyboard(it) }
                }
                else -> {
                    toggleLoader(false)

                    binding?.newLoginContinue?.alpha = 1f
                    binding?.newLoginContinue?.isEnabled = true
                }
            }
            if (!isCreated) {
                toggleLoader(false)
            }
        }
    }

    /**
     * Maps each AuthException to on-screen feedback. The email and password parameters are the
     * values from the failed request, and the retry lambdas reuse them unchanged. The loader has
     * already been hidden by the caller before this runs.
     */
    private fun handleErrorUI(exception: AuthException, email: String, password: String) {
        when (exception) {
            is AuthException.InvalidEmail -> {
                binding?.newLoginContinue?.alpha = 1f
                binding?.newLoginContinue?.isEnabled = true
                binding?.newLoginEmailError?.visibility = View.VISIBLE

                // SRC_IN paints the error color wherever the background drawable is opaque, so the
                // field keeps its shape but changes color; clearColorFilter restores it.
                binding?.newLoginEmail?.background?.colorFilter = PorterDuffColorFilter(R.color.color_notifications_error.getColor(requireContext()), PorterDuff.Mode.SRC_IN)

                binding?.newLoginEmailPassword?.background?.clearColorFilter()

                binding?.newLoginEmailError?.text = getString(R.string.email_incorrect)
                binding?.newLoginEmailError?.setTextColor(
                    R.color.color_notifications_error.getColor(requireContext())
                )
            }
            is AuthException.AccountAlreadyExist -> {
                val hostActivity = activity ?: return

                val enteredEmail = binding?.newLoginEmail?.text?.toString() ?: ""
                // Unlike the Created-path call in getTokenFromEmail, no signup method is passed
                // here, and the retry sends the parameters rather than the current field text.
                viewModel.handleSignupType(
                    hostActivity,
                    enteredEmail,
                ) { sendEmail(email, password) }

                Timber.d("AccountAlreadyExist")
            }
            is AuthException.NotVerifiedEmail -> {
                // Any verification screen that is already present is removed before a new one is
                // added with the same tag, so at most one stays registered under that tag. The two
                // commits run in the order they were made.
                activity?.supportFragmentManager?.findFragmentByTag(
                    EmailVerificationFragment::class.java.simpleName
                )?.let {
                    activity?.supportFragmentManager?.beginTransaction()?.remove(it)?.commit()
                }

                val emailFragment = EmailVerificationFragment()
                // The verification screen receives the text currently in the email field under the
                // "email" key, and it is placed over the whole activity content.
                emailFragment.arguments = bundleOf("email" to (binding?.newLoginEmail?.text?.toString() ?: ""))
                activity?.supportFragmentManager?.run {
                    beginTransaction()
                        .add(
                            android.R.id.content,
                            emailFragment,
                            EmailVerificationFragment::class.java.simpleName
                        ).commit()
                }
                Timber.d("AccountAlreadyExist")
            }
            is AuthException.AccountIsDeleted -> {
                // Shown for 5000 ms; builds that satisfy Utils.isKontakt() use a separate message
                // string.
                ToastMessage.showUpperToast(
                    activity as Activity,
                    getString(if (Utils.isKontakt()) R.string.deleted_account_kontakt else R.string.account_deleted),
                    5000,
                    paddingTopSnackBar = paddingTopSnackBar
                )
                binding?.newLoginContinue?.alpha = 1f
                binding?.newLoginContinue?.isEnabled = true
            }
            is AuthException.InternalError,
            is AuthException.InvalidRecaptchaToken -> {
                val hostActivity = activity ?: return

                val text = getString(R.string.oops__something_went_wrong)
                // Shows the generic error dialog with the support address, and its retry sends the
                // same registration again.
                AuthWarningDialogHelper.handleErrorDialog(
                    hostActivity,
                    text,
                    getString(R.string.try_again_email_h2, MainActivity.supportEmail)
                ) {
                    sendEmail(
                        email,
                        password
                    )
                }
            }
            is AuthException.InvalidCreadentials -> {
                // Both fields get the error tint and the email error line is hidden, so the
                // message appears only under the password field.
                binding?.newLoginContinue?.alpha = 1f
                binding?.newLoginContinue?.isEnabled = true
                binding?.newLoginEmailError?.visibility = View.GONE

                binding?.newLoginEmail?.background?.colorFilter = PorterDuffColorFilter(R.color.color_notifications_error.getColor(requireContext()), PorterDuff.Mode.SRC_IN)
                binding?.newLoginEmailPassword?.background?.colorFilter = PorterDuffColorFilter(R.color.color_notifications_error.getColor(requireContext()), PorterDuff.Mode.SRC_IN)

                binding?.newLoginEmailPasswordError?.text = getString(R.string.email_incorrect)
                binding?.newLoginEmailPasswordError?.setTextColor(
                    R.color.color_notifications_error.getColor(requireContext())
                )
            }
            is AuthException.LowRecaptchaScore -> {
                // Both recaptcha-score and rate-limit failures use the same dialog helper, keyed
                // by HTTP status: 403 here and 429 below.
                AuthWarningDialogHelper.openAuthErrorDialog(
                    requireContext(),
                    childFragmentManager,
                    HttpURLConnection.HTTP_FORBIDDEN,
                    false
                )
            }
            is AuthException.TooManyRequests -> {
                AuthWarningDialogHelper.openAuthErrorDialog(
                    requireContext(),
                    childFragmentManager,
                    429,
                    false
                )
            }
            is AuthException.RegistrationBlocked -> {
                // The blocked-registration warning is handed to the view model together with the
                // exception.
                viewModel.openWarningDialog(
                    AuthWarningDialogFragment.WarningType.RegistrationBlocked,
                    exception
                )
            }
            else -> {}
        }
    }

    /**
     * Signs in with the already verified account. If the continue button is missing from binding,
     * nothing is sent. Both callbacks re-post to the UI thread and drop the result when the
     * fragment has no activity.
     */
    private fun loginEmail(email: String, password: String) {
        binding?.newLoginContinue?.let {
            emailSender.sendSigninEmailWithPassword(
                it,
                email,
                password,
                object : EmailAuthSender.SetSigninByEmailCallback {
                    override fun handleError(e: Throwable) {
                        activity?.runOnUiThread {
                            toggleLoader(false)

                            // Errors that are not AuthException only hide the loader and show no
                            // message.
                            if (e is AuthException) {
                                handleErrorUI(e, email, password)
                            }
                        }
                    }

                    override fun signinByEmail(result: Credentials) {
                        activity?.runOnUiThread {
                            authorizeWithEmail(result)
                        }
                    }
                }
            )
        }
    }

    /**
     * The newsletter checkbox is read when the request is sent, so toggling it later has no effect
     * on this request.
     */
    private fun sendEmail(email: String, password: String) {
        val newsCheck = binding?.newLoginNewsCheck?.isChecked ?: false
        binding?.newLoginContinue?.let {
            emailSender.sendRegisterEmailWithPassword(
                it,
                email,
                password,
                newsCheck,
                object : EmailAuthSender.SetRegisterByEmailCallback {
                    // Every failure hides the keyboard and the loader before handleErrorUI shows
                    // the error for that exception type.
                    override fun handleError(e: Throwable) {
                        activity?.runOnUiThread {
                            activity?.let { UIUtils.hideKeyboard(it) }
                            toggleLoader(false)

                            if (e is AuthException) {
                                handleErrorUI(e, email, password)
                            }
                        }
                    }

                    // A successful call may still carry an AlreadyExist or other non-created
                    // result, and getTokenFromEmail sorts these out.
                    override fun registerByEmail(result: SignupByEmailProvider.EmailSignupResult) {
                        activity?.runOnUiThread {
                            activity?.let { UIUtils.hideKeyboard(it) }
                            getTokenFromEmail(result)
                        }
                    }
                }
            )
        }
    }

    /**
     * Validates locally before any request is made, and is also the retry passed to the auth error
     * observers. Each failed check re-enables continue and returns without showing the loader;
     * only input that passes both checks reaches toggleLoader(true) and sendEmail.
     */
    private fun sendRequest() {
        // Remove previous errors
        binding?.newLoginEmail?.background?.clearColorFilter()
        binding?.newLoginEmailPassword?.background?.clearColorFilter()
        binding?.newLoginEmailError?.visibility = View.GONE

        setupDefaultPasswordWarningText()
        val email = binding?.newLoginEmail?.text?.toString() ?: ""
        val password = binding?.newLoginEmailPassword?.text?.toString() ?: ""
        val passwordPattern = Regex("[a-zA-Z0-9]")

        // An empty email, or one rejected by UIUtils.isValidEmail, gets the warning color (not the
        // error color) along with the "enter email" message.
        if (email.isEmpty() || !UIUtils.isValidEmail(email)) {
            binding?.newLoginEmail?.background?.colorFilter =
                PorterDuffColorFilter(R.color.color_notifications_warning.getColor(requireContext()), PorterDuff.Mode.SRC_IN)
            binding?.newLoginEmailError?.visibility = View.VISIBLE
            binding?.newLoginEmailError?.text = getString(R.string.enter_email_to_continue)
            binding?.newLoginEmailError?.setTextColor(
                R.color.color_notifications_warning.getColor(requireContext())
            )
            binding?.newLoginContinue?.alpha = 1f
            binding?.newLoginContinue?.isEnabled = true
            return
        }

        // The password needs at least 6 characters: "abc12" (5) is stopped here, while "abc123"
        // (6) goes on.
        if (password.isEmpty() || password.length < 6) {
            binding?.newLoginEmailError?.visibility = View.GONE
            binding?.newLoginEmailPassword?.background?.colorFilter =
                PorterDuffColorFilter(R.color.color_notifications_warning.getColor(requireContext()), PorterDuff.Mode.SRC_IN)
            binding?.newLoginEmailPasswordError?.text = getString(R.string.warning_password_symbols)
            binding?.newLoginEmailPasswordError?.setTextColor(
                R.color.color_notifications_warning.getColor(requireContext())
            )
            binding?.newLoginContinue?.alpha = 1f
            binding?.newLoginContinue?.isEnabled = true
            return
        }

        toggleLoader(true)
        sendEmail(email, password)
    }

    /**
     * Only the color changes back to the neutral auth color; whatever text the password hint has
     * stays in place.
     */
    private fun setupDefaultPasswordWarningText() {
        binding?.newLoginEmailPasswordError?.setTextColor(
            Utils.getColor(
                requireContext(),
                R.color.color_text_auth_light
            )
        )
    }

    /**
     * Tapping the news text toggles its checkbox. The size check is posted so it runs after
     * layout, once y and height are measured, and isAdded skips it if the fragment has gone in the
     * meantime.
     */
    private fun setupEmailWindow() {
        binding?.newLoginNewsText?.setOnClickListener {
            binding?.newLoginNewsCheck?.toggle()
        }

        binding?.newLoginNewsText?.post {
            if (isAdded) {
                // Example: heightPixels 1920, privacy y 1800, height 100 and dpToPx(16) returning
                // 48 gives 1948, which is more than 1920, so both texts drop to 12 sp.
                val heightScreen = resources.displayMetrics.heightPixels

                // Check if the entire element fits on the screen
                if (heightScreen <
                    (binding?.newLoginPrivacy?.y ?: 0f) + (binding?.newLoginPrivacy?.height ?: 0) + Utils.dpToPx(
                        16
                    )
                ) {
                    binding?.newLoginPrivacy?.setTextSize(
                        TypedValue.COMPLEX_UNIT_SP,
                        12f
                    )
                    binding?.newLoginNewsText?.setTextSize(
                        TypedValue.COMPLEX_UNIT_SP,
                        12f
                    )
                }
            }
        }
        // Strips spaces from the email as the user types. The watcher removes itself around
        // setText, because setText would otherwise call afterTextChanged again from inside itself.
        binding?.newLoginEmail?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Remove spaces from the text in newLoginEmail
                val cleanedText = s?.toString()?.replace(" ", "")
                if (cleanedText != s?.toString()) {
                    // Prevent triggering another event when we update the text
                    binding?.newLoginEmail?.removeTextChangedListener(this)
                    binding?.newLoginEmail?.setText(s?.toString()?.replace(" ", ""))
                    binding?.newLoginEmail?.addTextChangedListener(this)
                }
                // The clear button is shown only when the field has text. Every edit also wipes
                // the email error and the tints on both fields.
                binding?.emailClearText?.isGone = s == null || s.isEmpty()
                binding?.newLoginEmailError?.visibility = View.GONE
                binding?.newLoginEmail?.background?.clearColorFilter()
                binding?.newLoginEmailPassword?.background?.clearColorFilter()
                binding?.newLoginEmailError?.text = ""
            }
        })
        // Works like the email watcher: spaces are removed, both tints are cleared and the
        // password hint goes back to its neutral color.
        binding?.newLoginEmailPassword?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Remove spaces from the text if any
                val cleanedText = s?.toString()?.replace(" ", "")
                if (cleanedText != s?.toString()) {
                    // Prevent triggering another event when we update the text
                    binding?.newLoginEmailPassword?.removeTextChangedListener(this)
                    binding?.newLoginEmailPassword?.setText(s?.toString()?.replace(" ", ""))
                    binding?.newLoginEmailPassword?.addTextChangedListener(this)
                }

                binding?.newLoginEmail?.background?.clearColorFilter()
                binding?.newLoginEmailPassword?.background?.clearColorFilter()
                binding?.newLoginEmailError?.visibility = View.GONE
                setupDefaultPasswordWarningText()
            }
        })
    }

    /**
     * Returning false leaves the key event unconsumed, so the field still runs its default
     * handling after continue is pressed.
     */
    private fun setKeyFocusListeners() {
        // Enter on the password field presses continue
        binding?.newLoginEmailPassword?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (binding?.newLoginContinue?.isClickable == true) {
                    binding?.newLoginContinue?.performClick()
                }
                activity?.let { UIUtils.hideKeyboard(it) }
            }
            false
        }

        // Runs when either field gains or loses focus and clears the same error state; hasFocus is
        // not used.
        val focusListener = View.OnFocusChangeListener { _, hasFocus ->
            binding?.newLoginEmail?.background?.clearColorFilter()
            binding?.newLoginEmailPassword?.background?.clearColorFilter()
            binding?.newLoginEmailError?.visibility = View.GONE
        }
        binding?.newLoginEmail?.onFocusChangeListener = focusListener
        binding?.newLoginEmailPassword?.onFocusChangeListener = focusListener
    }

    /**
     * Registered on the activity's FragmentManager, where EmailVerificationFragment is added, and
     * bound to viewLifecycleOwner so it is removed with the view. Only a true "verify_email" flag
     * triggers sign-in, using the current field values.
     */
    private fun setFragmentResultListeners() {
        activity?.supportFragmentManager?.setFragmentResultListener(
            "verify_email",
            viewLifecycleOwner
        ) { requestKey, result ->
            if (requestKey == "verify_email" && result.getBoolean("verify_email", false)) {
                val email = binding?.newLoginEmail?.text?.toString() ?: ""
                val password = binding?.newLoginEmailPassword?.text?.toString() ?: ""
                loginEmail(email, password)
            }
        }
    }

    private fun setClickChangeListeners() {
        // Both the no-account link and the enter-auth link lead to goToAuth.
        binding?.newLoginNoAccount?.setOnClickListener {
            viewModel.goToAuth()
        }

        binding?.emailClearText?.setOnClickListener {
            // Emptying the field runs the email watcher, which then hides this clear button.
            binding?.newLoginEmail?.setText("")
        }

        binding?.newLoginEnterAuth?.setOnClickListener {
            viewModel.goToAuth()
        }

        // Continue is debounced. A null isPrivacyEnabled is treated like false: the privacy
        // checkbox is marked activated and a 4000 ms warning toast is shown instead of sending
        // anything.
        binding?.newLoginContinue?.let { view ->
            UIUtils.attachClickListenerWithDebounce(view) {
                activity?.let { UIUtils.hideKeyboard(it) }

                EventsOperations.setEvent(EventNames.TapRegister.eventName, bundleOf())

                if (viewModel.isPrivacyEnabled.value == true) {
                    sendRequest()
                } else {
                    binding?.newLoginPrivacyCheck?.isActivated = true
                    ToastMessage.showUpperToast(
                        activity ?: return@attachClickListenerWithDebounce,
                        getString(R.string.agree_before_proceeding),
                        4000,
                        R.color.color_notifications_warning.getColor(requireContext()),
                        Utils.getColor(activity, R.color.color_text_primary_dark),
                        textSizeSp = 14,
                        paddingTopSnackBar = paddingTopSnackBar
                    )
                }
            }
        }
    }

    /**
     * true hides the continue label, disables the button and shows the loader with the
     * newLoginDummyClick view. false reverses all of this and restores the create_account label,
     * so calling it twice with false leaves the same state.
     */
    private fun toggleLoader(flag: Boolean) {
        if (flag) {
            binding?.newLoginDummyClick?.visibility = View.VISIBLE
            binding?.newLoginContinue?.text = ""
            binding?.newLoginContinue?.isEnabled = false
            binding?.newLoginLoader?.visibility = View.VISIBLE
        } else {
            binding?.newLoginDummyClick?.visibility = View.GONE
            binding?.newLoginLoader?.visibility = View.GONE
            binding?.newLoginContinue?.text = getString(R.string.create_account)
            binding?.newLoginContinue?.isEnabled = true
        }
    }
}
