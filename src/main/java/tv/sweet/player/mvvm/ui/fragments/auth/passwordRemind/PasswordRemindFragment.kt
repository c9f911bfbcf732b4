/*
 * Hosts a new-password form for a reset request. It inflates the binding, copies the request id
 * and support email from the arguments into the view model, and checks both password fields on
 * continue before asking the view model to change the password. onCreateView must run first so the
 * binding exists; onViewCreated then registers observers and wires the listeners. The view model's
 * canClick flag gates presses, and each failed check re-enables it after one second on the main
 * looper.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.LayoutAuthEditPasswordBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.BaseFragment
import tv.sweet.player.mvvm.util.UIUtils

class PasswordRemindFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Argument keys are used as they stand; a missing bundle or key yields an empty string, read
     * once on first access.
     */
    private val requestId: String by lazy { arguments?.getString("/password") ?: "" }
    private val supportEmail: String by lazy { arguments?.getString("email") ?: "" }

    private val viewModel: PasswordRemindViewModel by viewModels { viewModelFactory }
    /**
     * Kept after onCreateView so listeners and observers can reach the views; every use goes
     * through safe calls.
     */
    private var binding: LayoutAuthEditPasswordBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LayoutAuthEditPasswordBinding.inflate(inflater, container, false).apply {
            // Adds the callback's top and bottom values to the padding it supplies, keeping the
            // current left and right padding.
            root.doOnApplyWindowInsetsPadding { view, top, bottom, padding ->
                view.setPadding(view.paddingLeft, padding.top + top, view.paddingRight, padding.bottom + bottom)
            }
            // Lets data-binding expressions observe the view model's LiveData for the view's
            // lifetime.
            lifecycleOwner = viewLifecycleOwner
        }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are registered before init pushes values into the view model.
        Utils.runCode {
            initObservers()
            init()
        }
    }

    private fun init() {
        binding?.viewModel = viewModel
        // Pads the root by the status and navigation bar heights; skipped if the fragment has no
        // context.
        binding?.rootCl?.let { rootCl ->
            val fragmentContext = context ?: return
            rootCl.setPadding(
                0,
                UIUtils.getStatusBarHeight(fragmentContext),
                0,
                UIUtils.getNavigationBarHeight(requireContext())
            )
        }

        viewModel.requestId.value = requestId
        viewModel.supportEmail.value = supportEmail
        viewModel.handleSupportEmail(supportEmail, getString(R.string.any_questions))

        viewModel.get(activity)

        // SHOW PASSWORD
        binding?.editPasswordToggle?.setOnClickListener {
            // A non-null transformation means the fields are masked, so a tap unmasks both and
            // relabels the toggle; otherwise it masks both again.
            if (binding?.editPasswordPassword?.transformationMethod != null) {
                binding?.editPasswordPassword?.transformationMethod = null
                binding?.editPasswordRepassword?.transformationMethod = null
                binding?.editPasswordToggle?.text = getString(R.string.hide_password)
            } else {
                binding?.editPasswordPassword?.transformationMethod = PasswordTransformationMethod()
                binding?.editPasswordRepassword?.transformationMethod = PasswordTransformationMethod()
                binding?.editPasswordToggle?.text = getString(R.string.show_password)
            }
        }

        // Matches one ASCII letter or digit; stripping these shows whether any other character is
        // left.
        val noCodeRegex = Regex("[a-zA-Z0-9]")

        binding?.editPasswordContinue?.setOnClickListener {

            activity?.let { UIUtils.hideKeyboard(it) }

            // A press clears canClick so repeats are ignored; each error branch restores it after
            // 1000 ms, but the success branch does not.
            if (viewModel.canClick) {

                viewModel.canClick = false

                // Checks run in order (empty, mismatch, characters, length) and the first failure
                // wins; for example "abc12" in both fields passes the first three but fails the
                // length check, since 5 < 6.
                if (binding?.editPasswordPassword?.text.isNullOrEmpty() || binding?.editPasswordRepassword?.text.isNullOrEmpty()){

                    viewModel.errorText.value = getString(R.string.enter_password_to_continue)
                    viewModel.errorTextColor.value = R.color.color_notifications_warning.getColor(requireContext())

                    Handler(Looper.getMainLooper()).postDelayed({
                        viewModel.canClick = true
                    }, 1000)

                } else {

                    // Compared as strings because Editable instances do not compare by content.
                    if (binding?.editPasswordPassword?.text.toString() != binding?.editPasswordRepassword?.text.toString()){

                        viewModel.errorText.value = getString(R.string.those_passwords_don_not_match)
                        viewModel.errorTextColor.value = R.color.color_notifications_error.getColor(requireContext())

                        Handler(Looper.getMainLooper()).postDelayed({
                            viewModel.canClick = true
                        }, 1000)

                    } else {
                        // Anything left after stripping letters and digits is a disallowed character
                        if (!binding?.editPasswordPassword?.text?.replace(noCodeRegex, "").isNullOrEmpty()
                            || !binding?.editPasswordRepassword?.text?.replace(noCodeRegex, "").isNullOrEmpty()) {

                            viewModel.errorText.value = getString(R.string.wrong_code_figma)
                            viewModel.errorTextColor.value = R.color.color_notifications_error.getColor(requireContext())

                            Handler(Looper.getMainLooper()).postDelayed({
                                viewModel.canClick = true
                            }, 1000)

                        } else {
                            // A null text counts as length 0, so it fails the six-character
                            // minimum.
                            if ((binding?.editPasswordPassword?.text?.length ?: 0) < 6 || (binding?.editPasswordRepassword?.text?.length ?: 0) < 6) {
                                viewModel.errorText.value = getString(R.string.password_contain_characters)
                                viewModel.errorTextColor.value = R.color.color_notifications_warning.getColor(requireContext())

                                Handler(Looper.getMainLooper()).postDelayed({
                                    viewModel.canClick = true
                                }, 1000)
                            } else {
                                // Reached only when both fields are equal, non-empty, letters and
                                // digits only, and at least six long; the zero colour then clears
                                // the field backgrounds through the observer.
                                viewModel.change(activity, binding?.editPasswordPassword?.text.toString())

                                viewModel.errorText.value = ""
                                viewModel.errorTextColor.value = 0
                            }
                        }
                    }
                }
            }
        }
    }

    private fun initObservers() {
        viewModel.errorTextColor.observe(viewLifecycleOwner){
            // Zero is the value set on success, and it removes the highlight.
            if (it == 0) {
                binding?.editPasswordPasswordLayout?.background = null
                binding?.editPasswordRepasswordLayout?.background = null
            } else {
                // The value is already a resolved colour int from getColor, and one drawable
                // instance is shared by both layouts.
                val drawable = ColorDrawable(it!!)
                binding?.editPasswordPasswordLayout?.background = drawable
                binding?.editPasswordRepasswordLayout?.background = drawable
            }
        }
        viewModel.errorWindowBody.observe(viewLifecycleOwner){
            // Makes links in the error text tappable once a non-empty body arrives; the text
            // itself is set elsewhere.
            if (!it.isNullOrEmpty()) {
                binding?.editPasswordErrorLayout?.editPasswordErrorText?.apply {
                    linksClickable = true
                    isClickable = true
                    movementMethod = LinkMovementMethod.getInstance()
                }
            }
        }
    }

    private fun removeThisFragment() {
        // Removes the fragment only while it is visible; commit runs the transaction
        // asynchronously.
        if (isVisible) {
            parentFragmentManager.beginTransaction().remove(this).commit()
        }
    }
}
