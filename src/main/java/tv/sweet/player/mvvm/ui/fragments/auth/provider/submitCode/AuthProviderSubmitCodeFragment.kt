/*
 * Shows a sign-in code for a provider, checks its status every seven seconds, and fills in partner
 * and support-email details from the activity's geo info. setup drives the screen once the binding
 * exists. initTimer asks the view model for a code through SweetRetroCoroutineLauncher and writes
 * its digits on the main thread. It then starts an Rx interval whose disposable lives in
 * timerDisposable, which onDestroyView and each later initTimer call dispose. A COMPLETED status
 * hands control to the view model's authorization, and an invalid code restarts the whole cycle.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.signin.GetStatusResultEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.AuthProviderSubmitCodeBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.UserOperations

class AuthProviderSubmitCodeFragment : FragmentWithVB<AuthProviderSubmitCodeBinding>(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: AuthProviderSubmitCodeViewModel by viewModels { viewModelFactory }

    /**
     * Holds the polling loop currently kept by the fragment; it is only written on the main
     * thread, after a code request finishes.
     */
    private var timerDisposable: Disposable? = null

    // Resources
    private val backId: Int = when (Utils.getCurrentAspectRatio().aspectRatio) {
        // The drawable is picked once, when the fragment is constructed: 18:39 and 3:4 screens get
        // their own art, and every other ratio falls back to the default.
        AspectRatioEnum.AR_18_39 -> R.drawable.ic_new_startup_back_3918
        AspectRatioEnum.AR_3_4 -> R.drawable.ic_new_startup_back_43
        else -> R.drawable.ic_new_startup_back
    }

    /**
     * Without a positive partner id, the title and the phone block stay as the layout defines
     * them.
     */
    private fun initGeo() {
        // If have partner geo - update value
        val mainActivity = activity as? MainActivity
        val geoInfo = mainActivity?.getGeoInfo()

        // A null id or an id of 0 or below, for example 0, returns before anything is touched.
        if (geoInfo?.partnerId == null || geoInfo.partnerId <= 0) {
            return
        }

        // Modify title if we know provider name
        if (!geoInfo.partnerName.isNullOrEmpty()) {
            binding?.codeHead1?.text = getString(R.string.give_code_provider_sign_in, geoInfo.partnerName)
        }

        if (!geoInfo.partnerPhones.isNullOrEmpty()) {
            // Display numbers
            binding?.partnerNumbers?.visibility = View.VISIBLE
            binding?.partnerNumbersTriangle?.visibility = View.VISIBLE

            // Each phone becomes one centered 14sp TextView appended to partnerNumbers after any
            // children it already holds.
            for (number in geoInfo.partnerPhones!!) {
                // If the fragment loses its context mid-loop, the method returns and keeps only
                // the numbers added so far.
                val textView = TextView(context ?: return)
                val lp: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                lp.setMargins(0, 0, 0, 0)
                textView.layoutParams = lp
                textView.setTextColor(Utils.getColor(context ?: return, R.color.color_text_button_primary))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
                textView.text = number
                binding?.partnerNumbers?.addView(textView)

            }
        } else {
            // Hide numbers
            binding?.partnerNumbers?.visibility = View.GONE
            binding?.partnerNumbersTriangle?.visibility = View.GONE
        }
    }

    fun initTimer() {
        // Disposing first matters when an invalid code restarts the flow, so the old interval
        // stops asking about the stale code.
        timerDisposable?.dispose()

        SweetRetroCoroutineLauncher.launchRequest(activity, {
            val startResponse = viewModel.start()

            // Only a four-character code is split into the four cells, e.g. "4821" puts "4" in
            // code1 and "1" in code4. Any other length leaves the cells unchanged, yet polling
            // still starts with that code.
            if (startResponse.authCode.length == 4) {

                withContext(Dispatchers.Main) {
                    binding?.code1?.text = startResponse.authCode[0].toString()
                    binding?.code2?.text = startResponse.authCode[1].toString()
                    binding?.code3?.text = startResponse.authCode[2].toString()
                    binding?.code4?.text = startResponse.authCode[3].toString()
                    binding?.authCodePassTo?.text =
                        getString(R.string.auth_provider_login_code_pass, startResponse.authCode)
                }
            }

            // Poll the authorization status periodically
            val pollDisposable = Observable.interval(7, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError { error -> FlavorMethods.recordException(error) }
                .subscribe {
                    // Each tick launches its own status request. The first tick comes seven
                    // seconds after subscription, and ticks with no activity are skipped.
                    SweetRetroCoroutineLauncher.launchRequest(
                        activity ?: return@subscribe, {
                            val statusResponse = viewModel.getStatus(startResponse.authCode)
                            // Only COMPLETED and AUTH_CODE_INVALID change the flow; every other
                            // result is just logged while the interval keeps ticking.
                            when (statusResponse.result) {
                                GetStatusResultEnum.COMPLETED -> {
                                    activity?.runOnUiThread {
                                        viewModel.executeAuthorization(activity ?: return@runOnUiThread, statusResponse)
                                        viewModel.sendAnalyticsRegisterEvent("OTP", activity, false)
                                    }
                                }
                                GetStatusResultEnum.AUTH_CODE_INVALID -> {
                                    // Starts a fresh request-and-poll cycle with a new code; that
                                    // call disposes this loop through timerDisposable.
                                    initTimer()
                                }
                                else -> {
                                    Timber.d("Status check fail ${statusResponse.result}")
                                }
                            }
                        }
                    )
                }

            // If the view was destroyed while the code was being requested, the loop is not kept.
            withContext(Dispatchers.Main) {
                if (view == null) pollDisposable.dispose() else timerDisposable = pollDisposable
            }
        }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class inflates the binding and returns its root, which is asserted non-null
        // here.
        val view: View = super.onCreateView(inflater, container, savedInstanceState)!!

        // Top and bottom padding become the original padding plus the system insets, e.g. 16 + 24
        // = 40 on top, while left and right keep their current values.
        view.doOnApplyWindowInsetsPadding { v, insetTop, insetBottom, initialPadding ->
            val bottom = initialPadding.bottom + insetBottom
            val top = initialPadding.top + insetTop
            v.setPadding(v.paddingLeft, top, v.paddingRight, bottom)
        }

        return view
    }

    override fun onDestroyView() {
        // Stops further status ticks once the view is gone.
        Utils.runCode { timerDisposable?.dispose() }
        super.onDestroyView()
    }

    /**
     * The background, email link and geo details only touch the binding. initTimer starts the
     * network request and the polling.
     */
    override fun setup() {
        binding?.authArrowBack?.setOnClickListener {
            activity?.onBackPressed()
        }
        setupBackground()
        setupEmailHelp()
        initTimer()
        initGeo()
    }

    private fun setupBackground() {
        val resourceId = backId
        binding?.authSubmitCodeBack?.setImageResource(resourceId)
    }

    /**
     * Leaves the text view untouched when there is no MainActivity geo info or no support address
     * for the country.
     */
    private fun setupEmailHelp() {
        val mainActivity = activity as? MainActivity
        val geoInfo = mainActivity?.getGeoInfo() ?: return
        val supportMail = geoInfo.country?.supportEmail ?: return

        val spannableText = SpannableString(getString(R.string.need_help_email_us, supportMail))

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                UserOperations.sendEmail(requireActivity(), supportMail)
            }

            override fun updateDrawState(ds: TextPaint) {
                // Draws the address in the notification color without the default underline.
                ds.color = R.color.color_notifications_default.getColor(requireContext())
                ds.isUnderlineText = false
            }
        }

        // The span covers the first place the address appears in the formatted text, e.g. an
        // address of length 15 found at index 20 spans 20 to 35.
        val linkStartIndex = spannableText.indexOf(supportMail)
        val linkEndIndex = linkStartIndex + supportMail.length

        spannableText.setSpan(clickableSpan, linkStartIndex, linkEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding?.providerSupportMail?.apply {
            setText(spannableText)
            // A LinkMovementMethod is needed for the ClickableSpan to receive taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
