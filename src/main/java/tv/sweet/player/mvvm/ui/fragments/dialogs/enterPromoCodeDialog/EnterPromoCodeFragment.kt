/*
 * Shows a promo-code entry screen for a movie purchase. It cleans what the user types and, when
 * the next button is clicked, either activates the code itself or passes it to the hosting
 * purchase activity. The view model's clickAction drives the flow. The next action checks the
 * code's length, hides the keyboard and, when the new movie-info flag is on, runs a background
 * request that loads the movie and activates the code. A successful activation opens either a
 * finish flow for a released movie or a preorder success fragment. Both share one callback that
 * asks the movie-info screen to refresh and pops back to it, and failures become toasts.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.sweet.core.domain.billing.ActivateOrderPromoCodeUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.ActivateOrderPromoCodeResult
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.json.rocketbilling.PromoActivationFailedStatus
import tv.sweet.player.databinding.DialogEnterPromoCodeBinding
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.domain.payment.finish.FinishMoviePaymentFlowUseCase
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity
import tv.sweet.player.mvvm.ui.common.BaseFragment
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPlayer
import tv.sweet.player.ui.base.BottomNavigationHandler

class EnterPromoCodeFragment : BaseFragment(), Injectable {
    @Inject
    lateinit var getMovie: GetMovieInfoUseCase

    @Inject
    lateinit var activateOrderPromoCodeUseCase: ActivateOrderPromoCodeUseCase

    @Inject
    lateinit var finishMoviePaymentFlowUseCase: FinishMoviePaymentFlowUseCase

    /**
     * Created in onCreate, so it already exists when onCreateView binds it to the layout.
     */
    private lateinit var viewModel: EnterPromoCodeViewModel
    /**
     * Supplies movieId, which is used both to load the movie and to activate the code.
     */
    private val args by navArgs<EnterPromoCodeFragmentArgs>()

    /**
     * Null until onCreateView inflates it, which is why later code reaches it through safe calls.
     */
    var binding: DialogEnterPromoCodeBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(EnterPromoCodeViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogEnterPromoCodeBinding.inflate(inflater, container, false)
        binding!!.viewmodel = viewModel
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            BottomNavigationHandler.isNeedToShow(false)
            binding?.toolbar?.setOnBackPressed {
                activity?.onBackPressed()
            }
            // Input is capped at 32 characters, and AllCaps uppercases letters before the watcher
            // below sees the text.
            binding?.codeEditText?.filters = arrayOf(
                InputFilter.LengthFilter(32),
                InputFilter.AllCaps()
            )

            binding?.codeEditText?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Drop characters that are not allowed in a promo code and keep the cursor at the end
                    if (s?.replace("[^a-zA-Z0-9._-]".toRegex(), "") != binding?.codeEditText?.text?.toString()) {
                        binding?.codeEditText?.setText(s?.replace("[^a-zA-Z0-9._-]".toRegex(), ""))
                        // setText resets the cursor, so it is moved back to the end of the cleaned
                        // text.
                        binding?.codeEditText?.setSelection(binding?.codeEditText?.text?.toString()?.length ?: 0)
                    }
                }
            })

            // Only the second element of each emitted pair is read; NextButton and BackButton act,
            // and any other value is ignored.
            viewModel.clickAction.observe(viewLifecycleOwner) {
                when (it.second) {
                    EnterPromoCodeViewModel.ClickAction.NextButton -> {
                        startPromoCodeCheckAndStartActivityOrError()
                    }

                    EnterPromoCodeViewModel.ClickAction.BackButton -> {
                        activity?.onBackPressed()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    private fun hideSoftKeyboard(view: View?) {
        val currentActivity = activity
        val inputMethodManager = currentActivity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    private fun startPromoCodeCheckAndStartActivityOrError() {
        val promoCode = binding?.codeEditText?.text.toString()
        // Codes of zero to two characters show the check-voucher toast for 3000 ms, and codes of
        // three or more go on to activation.
        if (promoCode.length > 2) {
            var voucherUsage = " Voucher is $promoCode"
            println(voucherUsage)
            hideSoftKeyboard(binding?.codeEditText)

            // With the flag on, activation happens in this fragment and the purchase activity is
            // not involved. With it off, the code is handed over only if the host is
            // MoviePurchaseActivity; otherwise nothing happens.
            if (FeatureFlags.isNewMovieInfoPresent()) {
                usePromoCode(promoCode)
                return
            }
            val activity = activity
            if (activity is MoviePurchaseActivity) {
                activity.usePromoCode(promoCode)
            }
        } else {
            ToastMessage.showUpperToast(
                requireActivity(),
                getString(R.string.check_voucher),
                3000
            )
        }
    }

    /**
     * Success toasts go through the MainActivity instance, with the success color and white text,
     * and are skipped when there is no instance. Other toasts use this fragment's activity. Both
     * post to the UI thread because usePromoCode calls this from inside its request lambda.
     */
    private fun showToast(message: String, isSuccess: Boolean = false) {
        if (isSuccess) {
            MainActivity.getInstance()?.let { mainActivity ->
                mainActivity.runOnUiThread {
                    ToastMessage.showUpperToast(
                        mainActivity,
                        message,
                        3000,
                        Utils.getColor(mainActivity, R.color.color_notifications_success),
                        Color.WHITE,
                        null
                    )
                }
            }
        } else {
            requireActivity().runOnUiThread {
                ToastMessage.showUpperToast(
                    requireActivity(),
                    message,
                    3000
                )
            }
        }
    }

    /**
     * The returned callback sends the "UpdateMovieInfo" fragment result set to true and pops back
     * to nav_movie_info. It then opens the player for the movie only when its argument is true.
     */
    private fun getSuccessPageAction(movie: Movie): ((Boolean) -> Unit) {
        return { needToShowPlayer ->
            setFragmentResult("UpdateMovieInfo", bundleOf("UpdateMovieInfo" to true))
            Router.popBack(R.id.nav_movie_info)

            if (needToShowPlayer) Router.showPlayer(movie)
        }
    }

    /**
     * This path always passes false to the callback, so the player is not opened from here.
     */
    private fun showReleasedSuccessPage(activity: FragmentActivity, movie: Movie, successPageAction: ((Boolean) -> Unit)) =
        finishMoviePaymentFlowUseCase(activity, movie.title) { successPageAction(false) }

    /**
     * Adds the success fragment over android.R.id.content of the given activity, tagged with the
     * class's simple name. The title, id and release date are passed as arguments, and the
     * fragment decides when to invoke successPageAction.
     */
    private fun showPreorderSuccessPage(activity: FragmentActivity, movie: Movie, successPageAction: ((Boolean) -> Unit)) {
        MoviePreorderSuccessFragment().apply {
            arguments = bundleOf(
                "preorder" to true,
                "movie" to movie.title,
                "id" to movie.id,
                "release_date" to movie.releaseDate
            )
            this.successPageAction = successPageAction
        }.also {
            activity.supportFragmentManager.beginTransaction().add(
                android.R.id.content, it, MoviePreorderSuccessFragment::class.java.simpleName
            ).commit()
        }
    }

    private fun usePromoCode(promoCode: String) {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // If the movie cannot be loaded, the request ends quietly, with no activation and no
            // toast.
            val movie = getMovie(args.movieId) ?: return@launchRequest
            val response = activateOrderPromoCodeUseCase(promoCode, args.movieId, AnalyticsData())

            if (response is ActivateOrderPromoCodeResult.Activated) {
                // Prefers the MainActivity instance as host for the success page and falls back to
                // this fragment's activity.
                val activity = MainActivity.getInstance() as? FragmentActivity ?: requireActivity()
                val successPageAction = getSuccessPageAction(movie)
                // Fragment transactions and the finish flow touch views, so they are posted to the
                // UI thread.
                requireActivity().runOnUiThread {
                    if (movie.released) showReleasedSuccessPage(activity, movie, successPageAction) else showPreorderSuccessPage(activity, movie, successPageAction)
                }

                // A success toast appears only when the response carries a message.
                response.message?.let { message ->
                    showToast(message, true)
                }
            } else {
                // A null or empty message falls back to the generic failure text. A message equal
                // to the cross-system subscription conflict status text is swapped for the
                // localized already-have-a-subscription string.
                var errMessage = if (response.message.isNullOrEmpty()) getString(R.string.request_failure_message) else response.message
                if (errMessage == PromoActivationFailedStatus.CROSS_SYSTEM_SUBSCRIPTION_CONFLICT.message)
                    errMessage = MainApplication.appResources.getString(R.string.you_already_have__subscription_h2)
                showToast(errMessage ?: "")
            }
        })
    }
}
