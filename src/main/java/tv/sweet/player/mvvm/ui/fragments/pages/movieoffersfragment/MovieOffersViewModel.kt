/*
 * Runs the purchase of a movie offer and loads the current user's info for a movie offers screen.
 * makePurchase hands off to launchPaymentFlow. That flow starts a coroutine through
 * SweetRetroCoroutineLauncher, raises the pending flag on the given PaymentProgressViewModel, runs
 * the payment, passes its PaymentResult to the matching handling use case, and then lowers the
 * flag. getUserInfo fetches user info the same way and posts it to a LiveData that the screen
 * observes through userInfo. The movie and the selected list item are kept as plain mutable state
 * for the screen.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.payment.PaymentResult
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.customClasses.adapters.MovieOffersListAdapter
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.billing.PaymentProgressViewModel
import tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleContinueDirectPaymentOnPlatformUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleErrorUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictAndCanCancelUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandlePendingPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class MovieOffersViewModel(
    internal val billingRequirementsModule: BillingRequirementsModule,
    private val launchPaymentFlowUseCase: LaunchPaymentFlowUseCase,
    private val handleSuccessfulPurchaseUseCase: HandleSuccessfulPurchaseUseCase,
    private val handlePendingPurchaseUseCase: HandlePendingPurchaseUseCase,
    private val handleHasCrossSubscriptionConflictAndCanCancelUseCase: HandleHasCrossSubscriptionConflictAndCanCancelUseCase,
    private val handleHasCrossSubscriptionConflictUseCase: HandleHasCrossSubscriptionConflictUseCase,
    private val handleErrorUseCase: HandleErrorUseCase,
    private val handleContinueDirectPaymentOnPlatformUseCase: HandleContinueDirectPaymentOnPlatformUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase,
) : ViewModel() {

    /**
     * This must be assigned before it is first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mMovie: Movie
    var selectedItem: MovieOffersListAdapter.Item? = null
        set(value) {
            field = value
        }

    /**
     * This is the read-only view of _userInfo. It stays empty until getUserInfo posts a value, and
     * it holds null if the use case returns null.
     */
    val userInfo: LiveData<UserInfo?>
        get() = _userInfo
    private val _userInfo = MutableLiveData<UserInfo?>()


    private fun launchPaymentFlow(
        paymentProgressViewModel: PaymentProgressViewModel,
        offer: CommonMovieOffer,
        activity: FragmentActivity,
    ) = SweetRetroCoroutineLauncher.launchRequest(null, {
        paymentProgressViewModel.updateProgressPendingForMovie(true)

        // The result is bound to a name so the Error branch can read its message. Each result
        // value then goes to a single handler.
        when (val result = launchPaymentFlowUseCase(activity, offer)) {
            PaymentResult.Purchased -> {
                handleSuccessfulPurchaseUseCase(activity, offer)
            }

            PaymentResult.Pending -> {
                handlePendingPurchaseUseCase(activity, offer)
            }

            PaymentResult.ContinueDirectPaymentOnPlatform -> {
                handleErrorUseCase(activity)
            }

            PaymentResult.ResolvableCrossSystemSubscriptionConflict -> {
                handleHasCrossSubscriptionConflictAndCanCancelUseCase(activity)
            }

            PaymentResult.CrossSystemSubscriptionConflict -> {
                handleHasCrossSubscriptionConflictUseCase(activity)
            }

            // Never reached: this result is already matched above.
            PaymentResult.ContinueDirectPaymentOnPlatform -> {
                handleContinueDirectPaymentOnPlatformUseCase(activity, offer)
            }

            is PaymentResult.Error -> {
                handleErrorUseCase(activity, result.message)
            }

            // A user cancellation has no handler, so control goes straight on to clearing the
            // progress flag.
            PaymentResult.UserCanceled -> {}
        }

        // This line runs after whichever branch matched, so the pending indicator set above is
        // cleared for a purchase, a pending purchase, an error, a conflict or a cancellation
        // alike.
        paymentProgressViewModel.updateProgressPendingForMovie(false)
    })

    /**
     * Returns the same instance that the internal billingRequirementsModule property holds.
     */
    fun getBillingRequirementsModule() = billingRequirementsModule

    fun makePurchase(
        activity: FragmentActivity,
        commonMovieOffer: CommonMovieOffer,
        paymentProgressViewModel: PaymentProgressViewModel,
    ) {
        launchPaymentFlow(paymentProgressViewModel, commonMovieOffer, activity)
    }

    /**
     * The call returns nothing, and the result arrives only through userInfo. Each call fetches
     * again and replaces the value posted before.
     */
    fun getUserInfo() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // postValue may be called off the main thread, and observers receive the value on the
            // main thread. If several posts happen before delivery, only the last one is seen.
            _userInfo.postValue(getUserInfoUseCase())
        })
    }
}
