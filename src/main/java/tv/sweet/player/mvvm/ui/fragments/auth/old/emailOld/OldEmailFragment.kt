/*
 * Drives an email-and-password sign-in screen. Setup attaches listeners, and both the debounced
 * continue button and the Enter key on the password field lead to sendRequest. That method checks
 * the fields locally and only then hands them to the injected EmailAuthSender. The sender's
 * callback is reposted to the UI thread into getTokenFromEmail, which either passes credentials to
 * the application controller for authorization or tints fields and shows messages by result type.
 * Text watchers undo those marks on any edit, and paddingTopSnackBar, filled from window insets,
 * offsets the top toasts.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.old.emailOld

import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import tv.sweet.core.domain.entity.signin.SigninByEmailResult
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.EmailAuthSender
import tv.sweet.player.customClasses.auth.SweetCoreControllerHelper
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.AuthOldEmailLayoutBinding
import tv.sweet.player.extensions.InitialPadding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.UserOperations

class OldEmailFragment : FragmentWithVB<AuthOldEmailLayoutBinding>(), Injectable {
    /**
     * Top system-bar inset captured in the insets callback and passed as the last argument of
     * every upper toast so it sits below the bar; stays 0 until insets are delivered.
     */
    private var paddingTopSnackBar = 0

    /**
     * Filled by dependency injection through Injectable; sendRequest reads it, so it must be
     * injected before the first continue tap or the lateinit access throws.
     */
    @Inject
    lateinit var emailSender: EmailAuthSender

    override val supportsMenu: Boolean?
        get() = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Padding is the view's initial padding plus the insets, so it does not grow on repeated
        // inset passes; e.g. initial top 8 with a 24 inset gives top padding 32. Left and right
        // keep the current values.
        view?.doOnApplyWindowInsetsPadding { v, paddingTopInsets, paddingBottomInsets, initialPadding ->
            val bot = initialPadding.bottom + paddingBottomInsets
            val top = initialPadding.top + paddingTopInsets
            v.setPadding(v.paddingLeft, top, v.paddingRight, bot)
            paddingTopSnackBar = paddingTopInsets
        }
        return view
    }

    override fun setup() {
        // Binding follows the view lifecycle rather than the fragment's, and listeners are
        // attached only after that.
        binding?.lifecycleOwner = viewLifecycleOwner
        init()
    }

    private fun init() {
        // Text watchers go on first, so they are in place even when init returns early on the next
        // line.
        setupEmailWindow()
        // If context is null, init returns here and none of the click, key or support-mail
        // listeners below are attached; otherwise the root gets the status-bar height as top
        // padding.
        binding?.rootCl?.setPadding(0, UIUtils.getStatusBarHeight(context ?: return), 0, 0)

        binding?.newLoginContinue?.let {
            UIUtils.attachClickListenerWithDebounce(it) {
                sendRequest()
            }
        }

        binding?.authArrowBack?.setOnClickListener {
            activity?.onBackPressed()
        }
        binding?.newLoginEmailPasswordRemind?.setOnClickListener {
            callForgot()
        }

        // The support row is filled only when MainActivity exposes an address; it is visible only
        // when Utils.isNotFlavors() is true, though the click listener is set either way.
        val supportMail = MainActivity.supportEmail
        if (supportMail != null) {
            binding?.supportMail?.text = (supportMail)
            binding?.supportMail?.visibility = if (Utils.isNotFlavors()) View.VISIBLE else View.GONE
            binding?.supportMail?.setOnClickListener { v: View? ->
                activity?.let { UserOperations.sendEmail(it, supportMail) }
            }
        }

        // Enter triggers continue only while the button is clickable, but hides the keyboard in
        // either case; returning false leaves the key event to default handling.
        binding?.newLoginEmailPassword?.setOnKeyListener { view, i, keyEvent ->
            if (i == KeyEvent.KEYCODE_ENTER) {
                if (binding?.newLoginContinue?.isClickable == true) {
                    binding?.newLoginContinue?.performClick()
                }
                activity?.let { UIUtils.hideKeyboard(it) }
            }
            false
        }
    }

    /**
     * Config email and password checking
     */

    private fun sendRequest() {
        // Checks run in a fixed order: empty email first, then a password under 6 characters
        // (empty counts, length 0), and only then the network call. E.g. email "a@b" with password
        // "abc12" stops in the second branch. Missing text is read as an empty string.
        val email = binding?.newLoginEmail?.text?.toString() ?: ""
        val password = binding?.newLoginEmailPassword?.text?.toString() ?: ""
        val passwordPattern: Regex = Regex("[a-zA-Z0-9]")
        // Only the email error is shown here and the password error is hidden, so at most one
        // message is visible. The button is put back at full alpha and enabled, as in every
        // outcome below.
        if (email.isEmpty()){
            binding?.newLoginEmail?.background?.setColorFilter(
                PorterDuffColorFilter(
                    R.color.color_notifications_warning.getColor(requireContext()),
                    PorterDuff.Mode.SRC_IN
                )
            )
            binding?.newLoginEmailError?.visibility = View.VISIBLE
            binding?.newLoginEmailPasswordError?.visibility = View.GONE
            binding?.newLoginEmailError?.text = getString(R.string.enter_email_to_continue)
            binding?.newLoginEmailError?.setTextColor(R.color.color_notifications_warning.getColor(requireContext()))
            binding?.newLoginContinue?.alpha = 1.0f
            binding?.newLoginContinue?.isEnabled = true
        }else if (password.isEmpty() || password.length < 6){
            binding?.newLoginEmailError?.visibility = View.GONE
            binding?.newLoginEmailPasswordError?.visibility = View.VISIBLE
            binding?.newLoginEmailPassword?.background?.setColorFilter(
                PorterDuffColorFilter(
                    R.color.color_notifications_warning.getColor(requireContext()),
                    PorterDuff.Mode.SRC_IN
                )
            )
            binding?.newLoginEmailPasswordError?.text = getString(R.string.enter_password_to_continue)
            binding?.newLoginEmailPasswordError?.setTextColor(R.color.color_notifications_warning.getColor(requireContext()))
            binding?.newLoginContinue?.alpha = 1.0f
            binding?.newLoginContinue?.isEnabled = true
        } else {
            // The sender receives the button view along with the credentials. The result is
            // reposted with runOnUiThread before any view is touched, and if the activity is null
            // at callback time the result is dropped.
            binding?.newLoginContinue?.let {
                emailSender.sendEmailWithPassword(
                    it, email, password,
                    object : EmailAuthSender.SetEmailCallback {
                        override fun setEmail(signInByEmailResult: SigninByEmailResult) {
                            activity?.runOnUiThread { getTokenFromEmail(signInByEmailResult) }
                        }
                    })
            }
        }
    }

    private fun getTokenFromEmail(signinByEmailResult: SigninByEmailResult?){
        // Null results and results arriving when the fragment is no longer visible are ignored, so
        // views are not changed after leaving the screen.
        if (signinByEmailResult == null || !isVisible) return
        // On success the register analytics event and the new-account flag are recorded before
        // authorize. If activity is null, the method returns before authorize; if the controller
        // is null, nothing happens. The lambda given to the error observer calls sendRequest,
        // which re-reads and revalidates the current fields.
        if(signinByEmailResult is SigninByEmailResult.Ok){
            (activity as? MainActivity)?.sendAnalyticsRegisterEvent("Email", signinByEmailResult.isNewAccount)
            SweetCoreControllerHelper.setNewRegistration(signinByEmailResult.isNewAccount)
            MainApplication.getInstance().controller?.authorize(
                signinByEmailResult.credentials,
                SweetCoreControllerHelper.getAuthErrorObserver(activity ?: return) { sendRequest() }
            )
        }else if(signinByEmailResult is SigninByEmailResult.AccountIsDeleted){
            // Toast text depends on Utils.isKontakt() and stays for 5000 ms. If activity is null
            // the method returns before the button is re-enabled.
            ToastMessage.showUpperToast(
                activity ?: return,
                getString(if (Utils.isKontakt()) R.string.deleted_account_kontakt else R.string.account_deleted),
                5000,
                0,
                0,
                null,
                null,
                null,
                paddingTopSnackBar
            )

            binding?.newLoginContinue?.alpha = 1.0f
            binding?.newLoginContinue?.isEnabled = true
            binding?.newLoginEmail?.background?.setColorFilter(
                PorterDuffColorFilter(
                    R.color.color_notifications_error.getColor(requireContext()),
                    PorterDuff.Mode.SRC_IN
                )
            )
            binding?.newLoginEmailPassword?.background?.setColorFilter(
                PorterDuffColorFilter(
                    R.color.color_notifications_error.getColor(requireContext()),
                    PorterDuff.Mode.SRC_IN
                )
            )
        } else if(signinByEmailResult is SigninByEmailResult.IncorrectEmail){
            // The email field is tinted with the error color, and the message goes under the email
            // field only.
            binding?.newLoginContinue?.alpha = 1.0f
            binding?.newLoginContinue?.isEnabled = true
            binding?.newLoginEmailError?.visibility = View.VISIBLE
            binding?.newLoginEmailPasswordError?.visibility = View.GONE
            binding?.newLoginEmail?.background?.setColorFilter(
                PorterDuffColorFilter(
                    R.color.color_notifications_error.getColor(requireContext()),
                    PorterDuff.Mode.SRC_IN
                )
            )
            binding?.newLoginEmailError?.text = getString(R.string.email_incorrect)
            binding?.newLoginEmailError?.setTextColor(R.color.color_notifications_error.getColor(requireContext()))
        } else if(signinByEmailResult is SigninByEmailResult.IncorrectPassword){
            // Here the password field uses the warning color, not the error color used for a bad
            // email.
            binding?.newLoginContinue?.alpha = 1.0f
            binding?.newLoginContinue?.isEnabled = true
            binding?.newLoginEmailError?.visibility = View.GONE
            binding?.newLoginEmailPasswordError?.visibility = View.VISIBLE
            binding?.newLoginEmailPassword?.background?.setColorFilter(
                PorterDuffColorFilter(
                    R.color.color_notifications_warning.getColor(requireContext()),
                    PorterDuff.Mode.SRC_IN
                )
            )
            binding?.newLoginEmailPasswordError?.text = getString(R.string.password_incorrect)
            binding?.newLoginEmailPasswordError?.setTextColor(R.color.color_notifications_warning.getColor(requireContext()))
        } else if(signinByEmailResult is SigninByEmailResult.InvalidCredentials){
            // Both fields get the warning tint, but the mismatch message is shown only under the
            // password field.
            binding?.newLoginContinue?.alpha = 1.0f
            binding?.newLoginContinue?.isEnabled = true
            binding?.newLoginEmailError?.visibility = View.GONE
            binding?.newLoginEmailPasswordError?.visibility = View.VISIBLE
            binding?.newLoginEmail?.background?.setColorFilter(
                PorterDuffColorFilter(
                    R.color.color_notifications_warning.getColor(requireContext()),
                    PorterDuff.Mode.SRC_IN
                )
            )
            binding?.newLoginEmailPassword?.background?.setColorFilter(
                PorterDuffColorFilter(
                    R.color.color_notifications_warning.getColor(requireContext()),
                    PorterDuff.Mode.SRC_IN
                )
            )
            binding?.newLoginEmailPasswordError?.text = getString(R.string.email_and_password_do_not_match)
            binding?.newLoginEmailPasswordError?.setTextColor(R.color.color_notifications_warning.getColor(requireContext()))
        }  else if(signinByEmailResult is SigninByEmailResult.Error){
            // Any generic error is shown as a no-internet toast, and both fields get the error
            // tint.
            ToastMessage.showUpperToast(
                activity ?: return,
                getString(R.string.no_internet_connection),
                5000,
                0,
                0,
                null,
                null,
                null,
                paddingTopSnackBar
            )
            binding?.newLoginContinue?.alpha = 1.0f
            binding?.newLoginContinue?.isEnabled = true
            binding?.newLoginEmail?.background?.setColorFilter(
                PorterDuffColorFilter(
                    R.color.color_notifications_error.getColor(requireContext()),
                    PorterDuff.Mode.SRC_IN
                )
            )
            binding?.newLoginEmailPassword?.background?.setColorFilter(
                PorterDuffColorFilter(
                    R.color.color_notifications_error.getColor(requireContext()),
                    PorterDuff.Mode.SRC_IN
                )
            )
        } else {
            // Result types not handled above only re-enable the button, with no message or tint.
            binding?.newLoginContinue?.alpha = 1.0f
            binding?.newLoginContinue?.isEnabled = true
        }
    }

    /**
     * Config EditText on window with email and password
     */

    private fun setupEmailWindow() {
        // Both watchers hide both errors and clear both tints on any edit, so typing in either
        // field resets the whole error state; each blanks only its own error text.
        binding?.newLoginEmail?.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                binding?.newLoginEmailError?.visibility = View.GONE
                binding?.newLoginEmailPasswordError?.visibility = View.GONE
                binding?.newLoginEmail?.background?.clearColorFilter()
                binding?.newLoginEmailPassword?.background?.clearColorFilter()
                binding?.newLoginEmailError?.text = ""
            }
        })

        binding?.newLoginEmailPassword?.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                binding?.newLoginEmailError?.visibility = View.GONE
                binding?.newLoginEmailPasswordError?.visibility = View.GONE
                binding?.newLoginEmail?.background?.clearColorFilter()
                binding?.newLoginEmailPassword?.background?.clearColorFilter()
                binding?.newLoginEmailPasswordError?.text = ""
            }
        })
    }

    private fun callForgot() {
        // The typed email is appended as a query parameter only when it is not empty; otherwise
        // the base address is used as is.
        val emailText = binding?.newLoginEmail?.text?.toString() ?: ""
        val url = "https://streaming.example/forgot?platform=mobile" +
                if (emailText.isNotEmpty()) "&email=$emailText" else ""
        // An external browser intent is tried first. Any exception falls back to the in-app
        // BrowserActivity with the address in the "site" extra, and if context is null at that
        // point the method returns without opening anything.
        try {
            startActivity(url.toBrowserIntent())
        } catch (e: Exception) {
            val myIntent = Intent(
                context ?: return,
                BrowserActivity::class.java
            )
            val site = url
            myIntent.putExtra("site", site)
            startActivity(myIntent)
        }
    }
}
