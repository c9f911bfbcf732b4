/*
 * Shows a screen that asks for an email address so the user can be told when a movie is released,
 * with an extra preorder subheader when the "preorder" argument is set. setup requests user info,
 * hides the main bottom panel and draws the movie data passed in the arguments. Each userInfo
 * emission prefills the field and wires the listeners, which then lead to validateEmail. On an OK
 * status the fragment sets isInteracted, may update the account email, swaps in the success screen
 * and removes itself; onDestroyView restores the keyboard mode and brings the bottom panel back
 * only if no request succeeded.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.email

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

import timber.log.Timber

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import tv.sweet.core.domain.entity.movie.NotifyMovieReleaseStatus
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.movie.NotifyMovieReleaseUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.json.UserEditDataResponse
import tv.sweet.player.databinding.PageMoviePreorderEmailBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.UIOperations
import tv.sweet.player.operations.UserOperations

/**
 * Its layout comes from PageMoviePreorderEmailBinding, and binding is read with safe calls
 * everywhere, so UI updates that arrive after the view is gone do nothing.
 */
class MoviePreorderEmailFragment : FragmentWithVB<PageMoviePreorderEmailBinding>(), Injectable {

    /**
     * Used by the viewModels delegate below to build MoviePreorderEmailViewModel; it must be
     * injected before viewModel is first read.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject internal lateinit var notifyMovieReleaseUseCase: NotifyMovieReleaseUseCase

    /**
     * Each argument is read once, on first use; with no arguments the flag is false, the id is 0
     * and the strings are empty.
     */
    private val isPreorder by lazy {
        arguments?.getBoolean("preorder") ?: false
    }

    /**
     * Stays null when absent, and the poster load below is then skipped.
     */
    private val posterUrl by lazy {
        arguments?.getString("movie_poster")
    }

    private val movieId by lazy {
        arguments?.getInt("id") ?: 0
    }

    private val movieTitle by lazy {
        arguments?.getString("movie") ?: ""
    }

    private val releaseDate by lazy {
        arguments?.getString("release_date") ?: ""
    }

    private val viewModel by viewModels<MoviePreorderEmailViewModel> { viewModelFactory }

    /**
     * Set only when the release request returns OK, and it decides whether onDestroyView shows the
     * bottom panel again.
     */
    private var isInteracted = false

    /**
     * An empty stored email leaves the field as it is instead of blanking it.
     */
    private fun initEmail(userInfo: UserInfo) {
        if (userInfo.email.isNotEmpty()) {
            binding?.moviePreorderEmail?.setText(userInfo.email)
        }
    }

    private fun initMovieData() {
        binding?.moviePreorderEmailBack?.setImageResource(UIOperations.obtainBackgroundForPreorderEmail())
        binding?.moviePreorderEmailPreorderSubheader?.isVisible = isPreorder

        // Adds the navigation bar height to the button's current bottom margin, so a 48 px bar and
        // a 16 px margin pass 64 px to setMarginPx.
        binding?.moviePreorderEmailSkipButton?.let { btn ->
            UIUtils.getNavigationBarHeight(requireContext()).let { height ->
                val i = (binding?.moviePreorderEmailSkipButton?.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
                UIUtils.setMarginPx(btn, (height + i))
            }
        }

        posterUrl?.let { url ->
            if (url.isNotEmpty()) {
                // Returns from the let without loading if the binding is already gone; an empty
                // URL also skips the load.
                val requestBuilder = Glide.with(binding?.moviePreorderEmailTopImage ?: return@let)
                        .load(url)
                        .apply(RequestOptions()
                                .format(DecodeFormat.PREFER_RGB_565)
                                .timeout(10000)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .placeholder(R.drawable.rounded_darkblue_shape_4)
                                .transform(RoundedCorners(Utils.dpToPx(4))))

                binding?.moviePreorderEmailTopImage?.let { imageView -> requestBuilder.into(imageView) }
            }
        }
    }

    private fun initObservers() {
        // Listeners are wired here, not in setup, because validateEmail needs the userInfo from
        // this emission to compare emails.
        viewModel.userInfo.observe(viewLifecycleOwner, { userInfo ->
            initEmail(userInfo)
            setupListeners(userInfo)
        })
    }

    private fun setupListeners(userInfo: UserInfo) {
        binding?.moviePreorderEmail?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { }
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { }
            // Replacing the text runs this callback again with the stripped text, which then
            // matches and stops, so "a b" becomes "ab". Only an empty field shows the warning, and
            // any other text clears it.
            override fun afterTextChanged(str: Editable?) {
                // Spaces are not allowed in the email field
                if (str.toString().replace(" ", "") != str.toString()) {
                    binding?.moviePreorderEmail?.setText(str.toString().replace(" ", ""))
                }
                toggleEmailError((str.isNullOrEmpty()), false)
            }
        })

        binding?.moviePreorderEmailSkipButton?.setOnClickListener {
            activity?.onBackPressed()
        }

        binding?.moviePreorderEmailButton?.setOnClickListener {
            validateEmail(userInfo)
        }

        // Enter is consumed on both key down and key up, but the click fires only on up, so one
        // press submits once.
        binding?.moviePreorderEmail?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (event.action == KeyEvent.ACTION_UP) binding?.moviePreorderEmailButton?.performClick()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
    }

    /**
     * isIncorrect picks the error message and color, and otherwise the warning ones. The same
     * color tints both the field background and the message.
     */
    private fun toggleEmailError(isError: Boolean, isIncorrect: Boolean) {
        binding?.moviePreorderEmailError?.isVisible = isError

        if (isError) {
            binding?.moviePreorderEmailError?.text =
                    if (!isIncorrect) getString(R.string.enter_email_to_continue)
                    else getString(R.string.email_incorrect)

            binding?.moviePreorderEmail?.background?.setTint(
                    if (isIncorrect) R.color.color_notifications_error.getColor(requireContext())
                    else R.color.color_notifications_warning.getColor(requireContext())
            )

            binding?.moviePreorderEmailError?.setTextColor(
                    if (isIncorrect) R.color.color_notifications_error.getColor(requireContext())
                    else R.color.color_notifications_warning.getColor(requireContext())
            )
        } else {
            // Clearing removes both a color filter and the tint list, so the field returns to its
            // default look.
            binding?.moviePreorderEmailError?.text = ""
            binding?.moviePreorderEmail?.background?.clearColorFilter()
            binding?.moviePreorderEmail?.background?.setTintList(null)
        }
    }

    /**
     * Empty input gives the warning, malformed input gives the incorrect-email error, and only
     * valid input sends the request.
     */
    private fun validateEmail(userInfo: UserInfo) {
        binding?.moviePreorderEmail?.text?.let { email ->
            if (email.isNotEmpty()) {
                if (UIUtils.isValidEmail(email)) {
                    toggleEmailError(isError = false, isIncorrect = false)
                    activity?.let { UIUtils.hideKeyboard(it) }
                    // With no activity the request is skipped; UI changes inside the callback are
                    // posted with runOnUiThread.
                    SweetRetroCoroutineLauncher.launchRequest(activity ?: return@let, {
                        val result = notifyMovieReleaseUseCase(movieId, email.toString())
                        when (result.status) {
                            NotifyMovieReleaseStatus.OK -> {
                                activity?.runOnUiThread {
                                    isInteracted = true

                                    // The account email is changed only when it differs from the
                                    // stored one. Its result is only logged, so a failure does not
                                    // stop the move to the success screen.
                                    if (email.toString() != userInfo.email) {
                                        UserOperations.makeUserEmailInfoRequest().requestEmail(email.toString())?.enqueue(object : Callback<UserEditDataResponse?> {
                                            override fun onFailure(call: Call<UserEditDataResponse?>, t: Throwable) {
                                                Timber.d("Set email failure")
                                            }

                                            override fun onResponse(call: Call<UserEditDataResponse?>, response: Response<UserEditDataResponse?>) {
                                                Timber.d("Set email success ${response.isSuccessful}")
                                            }
                                        })
                                    }

                                    // The success screen gets the release date, id and title; the
                                    // poster and preorder flag are not passed.
                                    val fragmentN = MoviePreorderSuccessFragment().apply {
                                        arguments = bundleOf(
                                                "release_date" to releaseDate,
                                                "id" to movieId,
                                                "movie" to movieTitle,
                                        )
                                    }

                                    // The success fragment takes the whole activity content area,
                                    // tagged with its class name.
                                    activity?.supportFragmentManager?.beginTransaction()?.replace(
                                            android.R.id.content,
                                            fragmentN,
                                            MoviePreorderSuccessFragment::class.java.simpleName)
                                            ?.commit()

                                    // This fragment removes itself only while it is still visible.
                                    if (isVisible) parentFragmentManager.beginTransaction().remove(this@MoviePreorderEmailFragment).commit()
                                }
                            }

                            // NEED_EMAIL is shown as the incorrect-email error. Any other status
                            // changes nothing on screen.
                            NotifyMovieReleaseStatus.NEED_EMAIL -> {
                                activity?.runOnUiThread {
                                    toggleEmailError(isError = true, isIncorrect = true)
                                }
                            }

                            else -> { }
                        }
                    })
                } else toggleEmailError(isError = true, isIncorrect = true)
            } else toggleEmailError(isError = true, isIncorrect = false)
        }
    }

    /**
     * Resets the soft input mode that setup set to pan, and brings the bottom panel back only when
     * no request succeeded.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        if (!isInteracted) MainActivity.getInstance()?.showBottomPanel()
    }

    /**
     * The user info request is started before the observer is attached, and the observer receives
     * the value once the LiveData holds it. The keyboard is set to pan so the field stays visible
     * above it.
     */
    override fun setup() {
        viewModel.getUserInfo()
        MainActivity.getInstance()?.hideBottomPanel()
        initMovieData()
        initObservers()
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }
}
