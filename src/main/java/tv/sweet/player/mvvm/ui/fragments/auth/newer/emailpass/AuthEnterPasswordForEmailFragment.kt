/*
 * Shows a password screen for an email address taken from the fragment arguments, and signs the
 * user in with that email and the typed password. Tapping continue runs sendRequest, which checks
 * both values, shows the loader and hands them to EmailAuthSender. Its callbacks switch to the UI
 * thread and run only while the fragment is visible. Success goes to getTokenFromEmail, which
 * authorizes through the application controller. Failure goes to handleErrorUI, which turns each
 * AuthException into an inline error, a toast or a dialog, and most dialogs retry sendRequest.
 * paddingTopSnackBar is written by the insets callbacks set up in onCreateView and read whenever a
 * toast is shown.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.emailpass

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import javax.inject.Inject
import timber.log.Timber

import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.v2.authProvider.AccountProvider
import tv.sweet.core.domain.entity.auth.SignupMethod
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.AuthWarningDialogHelper
import tv.sweet.player.customClasses.auth.EmailAuthSender
import tv.sweet.player.customClasses.auth.SweetCoreControllerHelper
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.AuthNewAuthPasswordFragmentBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AuthNewAuthWarningDialogRoute
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.UIOperations

/**
 * Fragment bound to the password layout, with its dependencies injected into the lateinit fields;
 * reading those fields before injection throws.
 */
class AuthEnterPasswordForEmailFragment : FragmentWithVB<AuthNewAuthPasswordFragmentBinding>(), Injectable {

    @Inject
    lateinit var emailSender: EmailAuthSender

    @Inject
    lateinit var accountProvider: AccountProvider

    /**
     * Read once, on first access; a missing argument or a null value gives an empty string, which
     * sendRequest rejects as an invalid email.
     */
    private val email: String by lazy { arguments?.getString("email", "") ?: "" }


    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    /**
     * Picked once, when the fragment is constructed; any aspect ratio other than 18:39 or 3:4 gets
     * the 9:16 background.
     */
    private val backId: Int = when (Utils.getCurrentAspectRatio().aspectRatio) {
        AspectRatioEnum.AR_18_39 -> R.drawable.auth_geo2_18_39
        AspectRatioEnum.AR_3_4 -> R.drawable.auth_geo2_3_4
        else -> R.drawable.auth_geo2_9_16
    }


    /**
     * Adds the email parameter only when the email is non-empty. Any exception from starting the
     * external browser intent falls back to the in-app BrowserActivity, which gets the same URL in
     * the "site" extra. With no context, the fallback returns silently.
     */
    private fun callForgot() {
        val url = "https://streaming.example/forgot?platform=mobile" + if (email.isNotEmpty()) "&email=$email" else ""
        try {
            startActivity(url.toBrowserIntent())
        } catch (e: Exception) {
            val browseIntent = Intent(context ?: return, BrowserActivity::class.java)
            browseIntent.putExtra("site", url)
            startActivity(browseIntent)
        }
    }


    /**
     * Records an analytics event and clears the new-registration flag before authorizing. If the
     * activity is gone, the method returns before authorize runs. The error observer retries
     * through sendRequest.
     */
    private fun getTokenFromEmail(creds: Credentials) {
        (activity as? MainActivity)?.sendAnalyticsRegisterEvent("Email", false)
        SweetCoreControllerHelper.setNewRegistration(false)
        MainApplication.getInstance().controller?.authorize(creds, SweetCoreControllerHelper.getAuthErrorObserver(activity ?: return) {
            sendRequest()
        })
    }


    /**
     * Each branch that uses `activity ?: return` leaves the whole method without any UI when the
     * fragment has no activity. InternalError, InvalidRecaptchaToken and every unlisted exception
     * show the same generic dialog with a retry.
     */
    private fun handleErrorUI(exception: AuthException, email: String) {
        when (exception) {
            is AuthException.AccountAlreadyExist -> {
                // An existing account leads to a lookup of its signup method, so the dialog can
                // name how the account was registered.
                handleSignupType(activity ?: return, email, retryUnit = { sendRequest() })
                Timber.d("AccountAlreadyExist")
            }

            is AuthException.AccountNotExist -> {
                // A null method makes handleWarningWindow pick the no-account warning.
                handleWarningWindow(activity ?: return, email, null) {
                    sendRequest()
                }
            }

            is AuthException.AccountIsDeleted -> {
                ToastMessage.showUpperToast(
                    activity!!,
                    if (Utils.isKontakt()) {
                        getString(R.string.deleted_account_kontakt)
                    } else {
                        getString(R.string.account_deleted)
                    },
                    5000,
                    0,
                    0,
                    null,
                    null,
                    null,
                    paddingTopSnackBar
                )
                // Turns the continue button back on so the user can try again after the toast.
                binding?.newLoginContinue?.alpha = 1.0f
                binding?.newLoginContinue?.isEnabled = true
            }

            is AuthException.InternalError -> {
                AuthWarningDialogHelper.handleErrorDialog(
                    activity ?: return,
                    getString(R.string.oops__something_went_wrong),
                    getString(
                        R.string.try_again_email_h2, MainActivity.supportEmail ?: ""
                    )
                ) {
                    sendRequest()
                }
            }

            is AuthException.InvalidCreadentials -> {
                binding?.newLoginContinue?.alpha = 1.0f
                binding?.newLoginContinue?.isEnabled = true
                binding?.newLoginEmailPasswordError?.visibility = View.VISIBLE
                // Tints the field background with the error color, which the text watcher clears
                // on the next edit.
                binding?.newLoginEmailPassword?.background?.colorFilter = PorterDuffColorFilter(
                    R.color.color_notifications_error.getColor(requireContext()),
                    PorterDuff.Mode.SRC_IN
                )
                binding?.newLoginEmailPasswordError?.text = getString(R.string.password_incorrect)
                binding?.newLoginEmailPasswordError?.setTextColor(
                    R.color.color_notifications_error.getColor(requireContext())
                )
            }

            is AuthException.TooManyRequests -> {
                // 429 is the HTTP status for too many requests and 403 the status for forbidden;
                // both are passed to the shared error dialog.
                AuthWarningDialogHelper.openAuthErrorDialog(
                    requireContext(),
                    childFragmentManager,
                    429,
                    false
                )
            }

            is AuthException.LowRecaptchaScore -> {
                AuthWarningDialogHelper.openAuthErrorDialog(
                    requireContext(),
                    childFragmentManager,
                    403,
                    false
                )
            }

            is AuthException.InvalidRecaptchaToken -> {
                AuthWarningDialogHelper.handleErrorDialog(
                    activity ?: return,
                    getString(R.string.oops__something_went_wrong),
                    getString(
                        R.string.try_again_email_h2, MainActivity.supportEmail ?: ""
                    )
                ) {
                    sendRequest()
                }
            }

            else -> {
                AuthWarningDialogHelper.handleErrorDialog(
                    activity ?: return,
                    getString(R.string.oops__something_went_wrong),
                    getString(
                        R.string.try_again_email_h2, MainActivity.supportEmail ?: ""
                    )
                ) {
                    sendRequest()
                }
            }
        }
    }

    /**
     * With no method given, it looks the account up by email inside a launched request and passes
     * on the signupMethod found. Only a successful lookup reaches handleWarningWindow; otherwise
     * no dialog is opened here.
     */
    private fun handleSignupType(
        activity: FragmentActivity,
        email: String,
        method: SignupMethod? = null,
        retryUnit: () -> Unit
    ) {
        if (method == null)
            SweetRetroCoroutineLauncher.launchRequest(activity, {
                accountProvider.findV4(email).onSuccess {
                    handleWarningWindow(activity, email, method = it.signupMethod, retryUnit)
                }
            })
        else {
            handleWarningWindow(activity, email, method = method, retryUnit)
        }
    }

    /**
     * Maps the signup method to a warning type. null means no account exists. Email, Facebook,
     * Apple and Google each get their own warning type. Any other method falls back to
     * UniversalError.
     */
    private fun handleWarningWindow(
        activity: FragmentActivity,
        mail: String,
        method: SignupMethod?,
        retryUnit: () -> Unit
    ) {
        val type = when (method) {
            null -> {
                AuthWarningDialogFragment.WarningType.NoAccountExistsByEmail
            }

            SignupMethod.EMAIL -> {
                AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithEmail
            }

            SignupMethod.FACEBOOK -> {
                AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithFacebook
            }

            SignupMethod.APPLE -> {
                AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithApple
            }

            SignupMethod.GOOGLE -> {
                AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithGoogle
            }

            else -> {
                AuthWarningDialogFragment.WarningType.UniversalError
            }
        }
        // Posted to the UI thread, so the method can be called from the lookup callback in
        // handleSignupType as well as from the UI thread.
        activity.runOnUiThread {
            Utils.runCode {
                // UniversalError opens the generic retry dialog instead of routing to the warning
                // screen.
                if (type == AuthWarningDialogFragment.WarningType.UniversalError) {
                    AuthWarningDialogHelper.handleErrorDialog(
                        activity,
                        activity.getString(R.string.oops__something_went_wrong),
                        activity.getString(R.string.try_again_email_h2, MainActivity.supportEmail ?: ""),
                        retryUnit
                    )
                } else
                    mainActivityRouter.navigate(AuthNewAuthWarningDialogRoute(type, mail))
            }
        }
    }

    /**
     * Stays 0 until the window insets callback from onCreateView first runs.
     */
    private var paddingTopSnackBar = 0

    /**
     * Does nothing while the fragment is not visible, so retries from dialogs are dropped once the
     * screen is hidden.
     */
    private fun sendRequest() {
        if (!this.isVisible) {
            return
        }
        activity?.let { UIUtils.hideKeyboard(it) }

        val password = binding?.newLoginEmailPassword?.text?.toString() ?: ""
        val pattern = Regex("[a-zA-Z0-9]")
        // A bad email cannot be fixed on this screen, so it goes back to the previous screen and
        // shows a toast there.
        if (email.isEmpty() || !UIUtils.isValidEmail(email)) {
            activity?.onBackPressed()
            ToastMessage.showUpperToast(
                activity ?: return,
                getString(R.string.email_incorrect),
                3000,
                0,
                0,
                null,
                null,
                null,
                paddingTopSnackBar
            )
        } else if (password.isEmpty() || password.length < 6) {
            binding?.newLoginEmailPasswordError?.visibility = View.VISIBLE
            binding?.newLoginEmailPassword?.background?.colorFilter = PorterDuffColorFilter(
                R.color.color_notifications_warning.getColor(requireContext()),
                PorterDuff.Mode.SRC_IN
            )
            binding?.newLoginEmailPasswordError?.text = getString(R.string.enter_password_to_continue)
            binding?.newLoginEmailPasswordError?.setTextColor(
                R.color.color_notifications_warning.getColor(requireContext())
            )
            binding?.newLoginContinue?.alpha = 1.0f
            binding?.newLoginContinue?.isEnabled = true
        } else {
            // The loader is hidden again only in handleError. On success it stays up while
            // authorization continues.
            toggleLoader(true)
            // If the binding is null, no request is sent.
            binding?.newLoginContinue?.let {
                emailSender.sendSigninEmailWithPassword(it, email, password, object : EmailAuthSender.SetSigninByEmailCallback {
                    override fun handleError(e: Throwable) {
                        // The callback may arrive after the user has left, so visibility is
                        // checked again on the UI thread before the views are touched.
                        activity?.runOnUiThread {
                            if (!this@AuthEnterPasswordForEmailFragment.isVisible) {
                                return@runOnUiThread
                            }
                            activity?.let { UIUtils.hideKeyboard(it) }
                            toggleLoader(false)
                            // Errors that are not AuthException only hide the loader and show no
                            // message.
                            if (e is AuthException) {
                                handleErrorUI(e, email)
                            }
                        }
                    }

                    override fun signinByEmail(result: Credentials) {
                        activity?.runOnUiThread {
                            if (!this@AuthEnterPasswordForEmailFragment.isVisible) {
                                return@runOnUiThread
                            }
                            activity?.let { UIUtils.hideKeyboard(it) }
                            getTokenFromEmail(result)
                        }
                    }
                })
            }
        }
    }

    private fun setClickListeners() {
        binding?.newLoginContinue?.setOnClickListener {
            sendRequest()
        }
        binding?.authArrowBack?.setOnClickListener {
            activity?.onBackPressed()
        }
        binding?.newPasswordForgot?.setOnClickListener {
            callForgot()
        }
    }

    private fun setupEmailWindow() {
        binding?.newLoginHeader?.let {
            // Posted to the main looper so the announcement happens after layout, and only if the
            // header is actually on screen by then.
            Handler(Looper.getMainLooper()).post {
                if (it.isShown) {
                    it.announceForAccessibility(it.text)
                }
            }
        }
        // Limits the loader animation to frames 0 through 29.
        binding?.newLoginLoader?.setMinAndMaxFrame(0, 29)
        binding?.newLoginSubheader?.text = "${getString(R.string.for_figma)} $email"

        binding?.newLoginEmailPassword?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The watcher is removed while the text is rewritten, so setText does not call it
            // again. For example, "ab c" becomes "abc". Every edit also clears the error text and
            // the tint.
            override fun afterTextChanged(s: Editable?) {
                // Spaces are stripped from the password as it is typed
                val new = s?.toString()?.replace(" ", "")
                if (new != s?.toString()) {
                    binding?.newLoginEmailPassword?.removeTextChangedListener(this)
                    binding?.newLoginEmailPassword?.setText(s.toString().replace(" ", ""))
                    binding?.newLoginEmailPassword?.addTextChangedListener(this)
                }
                binding?.newLoginEmailPasswordError?.visibility = View.GONE
                binding?.newLoginEmailPassword?.background?.clearColorFilter()
                binding?.newLoginEmailPasswordError?.text = ""
            }

        })
    }

    /**
     * Showing the loader blanks and disables the continue button and shows the dummy-click view.
     * Hiding them restores the proceed label and turns the button back on.
     */
    private fun toggleLoader(show: Boolean) {
        if (show) {
            binding?.newLoginDummyClick?.visibility = View.VISIBLE
            binding?.newLoginContinue?.text = ""
            binding?.newLoginContinue?.isEnabled = false
            binding?.newLoginLoader?.visibility = View.VISIBLE
        } else {
            binding?.newLoginDummyClick?.visibility = View.GONE
            binding?.newLoginLoader?.visibility = View.GONE
            binding?.newLoginContinue?.text = getString(R.string.proceed_btn)
            binding?.newLoginContinue?.isEnabled = true
        }
    }

    override val supportsMenu: Boolean
        get() = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class creates the view and the binding, so the binding is used only after this
        // call. The `!!` asserts that a view was returned.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        // The top padding is the system inset plus the snackbar padding: an inset of 24 px with a
        // snackbar padding of 10 px gives 34 px. The snackbar padding is also saved for later
        // toasts.
        binding?.authArrowBack?.doOnApplyWindowInsetsPadding { v, snackBarPadding, _, padding ->
            v.apply { setPadding(paddingLeft, padding.top + snackBarPadding, paddingRight, paddingBottom) }
            paddingTopSnackBar = snackBarPadding
        }

        binding?.newCodeHeader?.doOnApplyWindowInsetsPadding { v, snackBarPadding, _, padding ->
            v.apply { setPadding(paddingLeft, padding.top + snackBarPadding, paddingRight, paddingBottom) }
        }
        return view
    }

    override fun onPause() {
        super.onPause()
        // Pauses the loader animation while the fragment is paused and resumes it in onResume.
        binding?.newLoginLoader?.pauseAnimation()
    }

    override fun onResume() {
        super.onResume()
        binding?.newLoginLoader?.resumeAnimation()
    }

    override fun setup() {
        // Lets data-binding expressions in the layout follow the view's lifecycle.
        binding?.lifecycleOwner = viewLifecycleOwner
        if (Utils.isNotFlavors()) {
            UIOperations.setupBackgroundForAuthView(binding?.newButtonsBack, backId)
        }
        setupEmailWindow()
        setClickListeners()
        binding?.authArrowBack?.apply {
            with(UIUtils) {
                // `apply` and `with` are inline, so this return leaves setup itself when there is
                // no context, and the keyboard step below is skipped.
                setMarginPx(top = getStatusBarHeight(this@AuthEnterPasswordForEmailFragment.context ?: return))
            }
        }
        // Posted so the focus request and the soft-keyboard request run after the view is
        // attached.
        binding?.root?.post {
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            binding?.newLoginEmailPassword?.requestFocus()
            imm?.showSoftInput(binding?.newLoginEmailPassword, 0)
        }
    }
}
