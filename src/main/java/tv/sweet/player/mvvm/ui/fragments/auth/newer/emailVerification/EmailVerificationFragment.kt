/*
 * Shows the screen that waits for the user to confirm the email entered at signup, and reports the
 * outcome. The email comes from the "email" argument and goes to the view model, which runs the
 * check through its provider. The fragment watches the view model's verificationResult. A failure
 * shows a toast and removes the fragment. A success publishes a fragment result under
 * "verify_email". Insets give the back arrow and header extra top padding, and the arrow's extra
 * value is kept so the toast clears the status area.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.updatePadding
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.signup.VerifyEmailResult
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.AuthEmailVerificationFragmentBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils.Companion.getStatusBarHeight
import tv.sweet.player.mvvm.util.UIUtils.Companion.hideKeyboard
import tv.sweet.player.mvvm.util.UIUtils.Companion.setMarginPx
import tv.sweet.player.operations.UIOperations

/**
 * Фрагмент с окном подтверждения email при создании аккаунта.
 */
class EmailVerificationFragment : FragmentWithVB<AuthEmailVerificationFragmentBinding>(), Injectable {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: EmailVerificationViewModel by viewModels { viewModelFactory }
    /**
     * Falls back to an empty string when there are no arguments or no "email" key.
     */
    private val currentEmail by lazy {
        arguments?.getString("email", "") ?: ""
    }
    // Фон подбирается под соотношение сторон экрана
    private val backId = when (Utils.getCurrentAspectRatio().aspectRatio) {
        AspectRatioEnum.AR_18_39 -> R.drawable.auth_geo2_18_39
        AspectRatioEnum.AR_3_4 -> R.drawable.auth_geo2_3_4
        else -> R.drawable.auth_geo2_9_16
    }
    /**
     * Stays 0 until the back arrow's insets callback runs, so a toast shown earlier gets no
     * offset.
     */
    private var paddingTopSnackBar: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        binding?.authArrowBack?.run {
            doOnApplyWindowInsetsPadding { view, snackBarPaddingTop, _, padding ->
                view.updatePadding(
                    top = padding.top + snackBarPaddingTop
                )
                // Kept for the Fail toast in initObservers.
                paddingTopSnackBar = snackBarPaddingTop
            }
        }
        binding?.emailVerificationHeader?.run {
            doOnApplyWindowInsetsPadding { view, extraTop, _, padding ->
                view.updatePadding(
                    top = padding.top + extraTop,
                )
            }
        }
        return view
    }

    override val supportsMenu: Boolean? get() = false

    override fun onDestroyView() {
        // Called before super so the provider stops checking once the view is gone, since results
        // are only observed on viewLifecycleOwner.
        viewModel.stopTimer()
        super.onDestroyView()
    }

    override fun setup() {
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel
        binding?.authArrowBack?.run {
            // This return exits setup itself, not just the run block, so a null context also skips
            // initObservers and init.
            val fragmentContext = this@EmailVerificationFragment.context ?: return
            setMarginPx(top = getStatusBarHeight(fragmentContext))
        }
        // Observers are registered before init launches the check, so the result has a listener
        // when it is posted.
        initObservers()
        init()
    }

    private fun init() {
        activity?.let { hideKeyboard(it) }
        if (Utils.isNotFlavors()) {
            UIOperations.setupBackgroundForAuthView(binding?.emailVerificationBack, backId)
        }
        viewModel.setEmail(currentEmail)
        // With no activity the email is still set, but no check is launched.
        viewModel.startTimer(activity ?: return)
    }

    private fun initObservers() {
        viewModel.verificationResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                VerifyEmailResult.Fail -> {
                    ToastMessage.showUpperToast(
                        activity = activity ?: return@observe,
                        string = getString(R.string.sorry_varification),
                        duration = 3000,
                        paddingTopSnackBar = paddingTopSnackBar
                    )
                    // The guard avoids a remove transaction when the fragment is not shown.
                    if (isVisible) {
                        parentFragmentManager.beginTransaction().remove(this).commit()
                    }
                }
                VerifyEmailResult.Success -> {
                    // The bundle carries true under the same "verify_email" key as the request
                    // key.
                    setFragmentResult("verify_email", bundleOf("verify_email" to true))
                }
            }
        }
    }

    /**
     * Acts only while visible, unlike onDestroyView, which stops the check unconditionally.
     */
    fun stopTimer() {
        if (isVisible) {
            viewModel.stopTimer()
        }
    }
}
