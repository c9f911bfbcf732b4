/*
 * Shows the confirmation page after a movie preorder or a release-notification request, in one of
 * two modes chosen by the "preorder" argument. In offers mode it adds an email field and a skip
 * button, and the main button checks the email and then calls NotifyMovieReleaseUseCase. Otherwise
 * the main button only closes the page. setup() asks the view model for user info, sets
 * visibility, texts and listeners, then observes that info to prefill the email and wire the main
 * button. The page locks the activity to portrait and sets pan-style keyboard handling, and
 * onDestroyView restores both and shows the bottom panel again.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

import tv.sweet.core.domain.entity.movie.NotifyMovieReleaseStatus
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.movie.NotifyMovieReleaseUseCase
import tv.sweet.player.R
import tv.sweet.player.databinding.PageMoviePreorderSuccessBinding
import tv.sweet.player.extensions.doAfterRenderDelay
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.mvvm.util.UIUtils.Companion.setMarginPx
import tv.sweet.player.operations.UIOperations
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.ui.flows.offers.OffersFragment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber
import tv.sweet.player.customClasses.json.UserEditDataResponse

class MoviePreorderSuccessFragment : FragmentWithVB<PageMoviePreorderSuccessBinding>(), Injectable {

    /**
     * Used by the viewModels delegate, so it must be injected before viewModel is first read in
     * setup().
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    internal lateinit var notifyMovieReleaseUseCase: NotifyMovieReleaseUseCase

    /**
     * Arguments are read lazily and only once. Missing keys fall back to false, "" and 0, so
     * without "preorder" the page runs in the plain notification mode.
     */
    private val isFromOffers by lazy { arguments?.getBoolean("preorder") ?: false }
    private val releaseDate by lazy { arguments?.getString("release_date") ?: "" }
    private val movieTitle by lazy { arguments?.getString("movie") ?: "" }
    private val movieId by lazy { arguments?.getInt("id") ?: 0 }

    private val viewModel: MoviePreorderSuccessViewModel by viewModels { viewModelFactory }

    /**
     * Keeps the orientation from before the portrait lock so onDestroyView can restore it. It
     * stays UNSPECIFIED if the delayed lock never ran.
     */
    private var previousOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

    /**
     * Called with false after the page removes itself. Cleared in onDestroy.
     */
    var successPageAction: ((showPlayer: Boolean) -> Unit)? = null

    private fun initObservers() {
        // The click listener is set inside the observer so it captures the latest userInfo. Each
        // emission replaces it, and validateEmail compares the typed email against that value.
        viewModel.userInfo.observe(viewLifecycleOwner) { userInfo ->
            initEmail(userInfo)

            binding?.moviePreorderSuccessButton?.apply {
                setOnClickListener {
                    activity?.let { UIUtils.hideKeyboard(it) }
                    if (isFromOffers) validateEmail(userInfo)
                    else navigateToMoviePage()
                }
            }
        }
    }

    private fun initEmail(userInfo: UserInfo) {
        // An empty profile email leaves whatever is in the field untouched.
        if (userInfo.email.isNotEmpty()) {
            binding?.moviePreorderEmail?.setText(userInfo.email)
        }
    }

    private fun navigateToMoviePage() {
        // When the fragment is not visible, neither the removal nor the callback happens.
        if (!isVisible) return
        parentFragmentManager
            .beginTransaction()
            .remove(this)
            .commit()
        // commit() is asynchronous, so the host may still see this fragment attached when the
        // callback runs.
        successPageAction?.invoke(false)
    }

    private fun setupListeners() {
        binding?.moviePreorderSuccessSkipButton?.setOnClickListener {
            activity?.let { UIUtils.hideKeyboard(it) }
            navigateToMoviePage()
        }

        binding?.moviePreorderEmail?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                val str = s?.toString()?.replace(" ", "")
                if(str != s?.toString()) binding?.moviePreorderEmail?.setText("${s}".replace(" ", ""))
                // Only an empty field shows the "enter email" warning here, and any text hides the
                // error. The incorrect-email style comes only from validateEmail.
                toggleEmailError(s.isNullOrEmpty(), false)
            }
        })

        // Enter takes the same path as tapping the main button, and returning true consumes the
        // key.
        val onKeyListener: View.OnKeyListener = View.OnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                binding?.moviePreorderSuccessButton?.performClick()
                true
            } else {
                false
            }
        }
        binding?.moviePreorderEmail?.setOnKeyListener(onKeyListener)
    }

    private fun setupTexts() {
        if (isFromOffers) {
            // Falls back to MoviePurchaseActivity.qualityPurchased when OffersFragment's quality
            // is null or empty.
            val quality = if (!OffersFragment.videoQuality.isNullOrEmpty())
                OffersFragment.videoQuality
            else
                MoviePurchaseActivity.qualityPurchased

            binding?.moviePreorderSuccessButton?.text = getString(R.string.ok_btn)
            binding?.moviePreorderSuccessHeader?.text = getString(R.string.preodered_succes_h1, movieTitle, quality)
            // The release-date sentence is appended only when a date argument was given.
            binding?.moviePreorderSuccessSubheader?.text = getString(R.string.preodered_succes_h2) + " " +
                    if (releaseDate.isNotEmpty()) getString(R.string.preodered_succes_h2_2, releaseDate) else ""
        } else {
            binding?.moviePreorderSuccessButton?.text = getString(R.string.good_btn)
            binding?.moviePreorderSuccessHeader?.text = getString(R.string.success_notification_h1)
            // With no date, a generic "we will send you an email" text replaces the date-based
            // subheader.
            binding?.moviePreorderSuccessSubheader?.text = if (releaseDate.isNotEmpty())
                getString(R.string.success_notification_h2, releaseDate, getString(R.string.app_name))
            else
                getString(R.string.we_will_send_you_an_email)
        }
    }

    private fun setupVisibility() {
        binding?.apply {
            moviePreorderSuccessBack.setImageResource(UIOperations.obtainBackgroundForPreorderSuccess())
            // The email views and the skip button exist only in offers mode.
            moviePreorderEmail.visibility = if (isFromOffers) View.VISIBLE else View.GONE
            moviePreorderEmailError.visibility = if (isFromOffers) View.VISIBLE else View.GONE
            moviePreorderEmailPicture.visibility = if (isFromOffers) View.VISIBLE else View.GONE
            moviePreorderEmailFieldBackground.visibility = if (isFromOffers) View.VISIBLE else View.GONE
            moviePreorderSuccessSkipButton.visibility = if (isFromOffers) View.VISIBLE else View.GONE
        }
    }

    /**
     * The isVisible parameter shadows Fragment.isVisible in this method. isEmailIncorrect picks
     * the error colour and text, and false picks the warning ones. Hiding clears the text, filter
     * and tint.
     */
    private fun toggleEmailError(isVisible: Boolean, isEmailIncorrect: Boolean) {
        binding?.moviePreorderEmailError?.visibility = if (isVisible) View.VISIBLE else View.GONE
        if (isVisible) {
            binding?.moviePreorderEmailError?.text = if (isEmailIncorrect) getString(R.string.email_incorrect) else getString(R.string.enter_email_to_continue)
            binding?.moviePreorderEmail?.background?.setTint(if (isEmailIncorrect) R.color.color_notifications_error.getColor(requireContext()) else R.color.color_notifications_warning.getColor(requireContext()))
            binding?.moviePreorderEmailError?.setTextColor(if (isEmailIncorrect) R.color.color_notifications_error.getColor(requireContext()) else R.color.color_notifications_warning.getColor(requireContext()))

        } else {
            binding?.moviePreorderEmailError?.text = ""
            binding?.moviePreorderEmail?.background?.clearColorFilter()
            binding?.moviePreorderEmail?.background?.setTintList(null)
        }
    }

    private fun validateEmail(userInfo: UserInfo) {
        binding?.moviePreorderEmail?.text?.let {
            // Checks run in order: an empty field shows the warning and stops, an invalid one
            // shows the error and stops, and only a valid email clears the error and goes on to
            // the request.
            if (it.isNotEmpty()) {
                if (UIUtils.isValidEmail(it))
                    toggleEmailError(false, false)
                else {
                    toggleEmailError(true, true)
                    return
                }
            } else {
                toggleEmailError(true, false)
                return
            }

            activity?.let { ctx ->
                SweetRetroCoroutineLauncher.launchRequest(ctx, {
                    // Reads the field again at request time. movieId is 0 if the argument was
                    // missing.
                    val result = notifyMovieReleaseUseCase.invoke(movieId, binding?.moviePreorderEmail?.text?.toString().orEmpty())
                    // OK saves a changed email and leaves the page; NEED_EMAIL is shown as an
                    // incorrect email and the page stays.
                    when(result.status) {
                        NotifyMovieReleaseStatus.OK -> {
                            activity?.runOnUiThread {
                                // `it` is the Editable from the outer let. A profile update is
                                // sent only when the text differs from the profile email. Its
                                // result is only logged, and navigation does not wait for it.
                                if (it.toString() != userInfo.email) {
                                    UserOperations.makeUserEmailInfoRequest()
                                        .requestEmail(it.toString())
                                        ?.enqueue(object : Callback<UserEditDataResponse?> {
                                            override fun onResponse(call: Call<UserEditDataResponse?>, response: Response<UserEditDataResponse?>) {
                                                Timber.d("Set email success ${response.isSuccessful}")
                                            }

                                            override fun onFailure(call: Call<UserEditDataResponse?>, t: Throwable) {
                                                Timber.d("Set email failure")
                                            }
                                        })
                                }
                                navigateToMoviePage()
                            }
                        }

                        // Any status other than OK or NEED_EMAIL leaves the page as it is, with no
                        // message.
                        NotifyMovieReleaseStatus.NEED_EMAIL -> {
                            activity?.runOnUiThread {
                                toggleEmailError(true, true)
                            }
                        }

                        else -> Unit
                    }
                })
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The bottom inset plus the root's bottom padding becomes the bottom margin of the lowest
        // button: the skip button in offers mode, the main button otherwise. For example, padding
        // 16 and inset 48 give a margin of 64.
        binding?.root?.doOnApplyWindowInsetsPadding { _, _, bottomInsets, bottomPadding ->
            if (isFromOffers) {
                binding?.moviePreorderSuccessSkipButton?.setMarginPx(
                    bottom = bottomPadding.bottom + bottomInsets
                )
            } else {
                binding?.moviePreorderSuccessButton?.setMarginPx(
                    bottom = bottomPadding.bottom + bottomInsets
                )
            }
        }
        return view
    }

    override fun setup() {
        // The request is made before initObservers, and the observer gets the user info whenever
        // the LiveData emits it.
        viewModel.getUserInfo()
        setupVisibility()
        setupTexts()
        setupListeners()

        // Pan mode moves the window so the keyboard does not cover the email field. onDestroyView
        // resets it to ADJUST_NOTHING.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        MainActivity.instance?.hideBottomPanel()

        initObservers()

        // The lock waits for the render delay and applies only if the page is still visible. The
        // current orientation is saved before portrait is forced.
        doAfterRenderDelay {
            if (isVisible) {
                activity?.apply {
                    previousOrientation = requestedOrientation
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }
        }
    }

    override fun onDestroy() {
        // Dropped so the host's lambda is not kept once the fragment is destroyed.
        successPageAction = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Restores the saved orientation and keyboard mode before the view is torn down.
        activity?.requestedOrientation = previousOrientation
        activity?.let { it.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING) }
        super.onDestroyView()
        // The bottom panel comes back after super.onDestroyView, undoing hideBottomPanel from
        // setup().
        MainActivity.instance?.showBottomPanel()
    }
}
