/*
 * Activates a promo code for the whole account or for one movie order, choosing the path by
 * whether movieId is positive. The screen sets the text through setPromoCode and then calls
 * activate. Both paths show the loader, call their use case, and turn any exception into a null
 * result. They then hand the message and success flag to handleResult, which shows a snackbar and
 * runs the path's follow-up action on success only.
 */
package tv.sweet.player.ui.flows.promocodes

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.billing.ActivateAccountPromoCodeUseCase
import tv.sweet.core.domain.billing.ActivateOrderPromoCodeUseCase
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.entity.billing.ActivateAccountPromoCodeResult
import tv.sweet.core.domain.entity.billing.ActivateOrderPromoCodeResult
import tv.sweet.core.domain.entity.promo.TriggerEventEnum
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.player.R
import tv.sweet.player.customClasses.json.rocketbilling.PromoActivationFailedStatus
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.apprating.AppRatingManager
import tv.sweet.player.manager.payment.PaymentCoordinator
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPlayer
import tv.sweet.player.ui.base.LoaderHandler

/**
 * ViewModel промокодов.
 * Активирует промокод аккаунта или на заказ фильма
 */
class PromoCodesViewModel(
    private val movieId: Int,
    private val activateAccountPromoCode: ActivateAccountPromoCodeUseCase,
    private val activateOrderPromoCode: ActivateOrderPromoCodeUseCase,
    private val configurationRepository: ConfigurationRepository,
    private val getMovie: GetMovieInfoUseCase,
    private val paymentCoordinator: PaymentCoordinator,
    private val appRatingManager: AppRatingManager
) : ViewModel() {

    /**
     * Written only through postValue in setPromoCode; activate reads its current value and treats
     * null as empty.
     */
    private val promoCode = MutableLiveData("")
    /**
     * Posted true once the success page callback of an order activation runs; nothing here resets
     * it.
     */
    val updateMovieInfo = MutableLiveData(false)

    fun activate() {
        val promoCodeString = promoCode.value ?: ""
        // For example, "AB" (length 2) only shows the CheckVoucher snackbar and sends no request,
        // while "ABC" goes on.
        if (promoCodeString.length <= 2) {
            Router.showSnackBar(LocalizationKey.CheckVoucher.localize())
        } else {
            viewModelScope.launch(Dispatchers.Default) {
                // A movieId above zero takes the order path; zero or a negative value takes the
                // account path.
                if (movieId > 0) activateOrderPromo(promoCodeString) else activateAccountPromo(promoCodeString)
            }
        }
    }

    /**
     * Null is stored as an empty string, so activate rejects it by the length check.
     */
    fun setPromoCode(promoCode: String?) {
        this.promoCode.postValue(promoCode ?: "")
    }

    private suspend fun activateAccountPromo(promoCode: String) {
        LoaderHandler.isNeedToShow(true)

        // Any exception becomes null, which handleResult shows as the generic request-failure
        // message with the warning colour.
        val result = try {
            activateAccountPromoCode(promoCode)
        } catch (e: Exception) {
            null
        }

        val message = result?.message
        val isActivated = result is ActivateAccountPromoCodeResult.Activated

        handleResult(
            resultMessage = message,
            isSuccess = isActivated
        ) {
            // Runs in this order after the success snackbar: clear the cache, reload
            // configuration, then leave the screen.
            ClearCacheUseCase().invoke()
            configurationRepository.loadData()
            Router.popBack()
            Unit
        }

        // Hidden only after handleResult returns, so the loader stays up while the success action
        // runs.
        LoaderHandler.isNeedToShow(false)
    }

    private suspend fun activateOrderPromo(promoCode: String) {
        LoaderHandler.isNeedToShow(true)
        // If the movie cannot be loaded, the loader is hidden, the failure message shows and
        // nothing is activated.
        val movie = try {
            getMovie.invoke(movieId)
        } catch (e: Exception) {
            null
        } ?: run {
            Router.showSnackBar(LocalizationKey.RequestFailureMessage.localize())
            LoaderHandler.isNeedToShow(false)
            return
        }

        val result = try {
            // The movie fetched above is not sent with the request; it is kept for the success
            // page and the player.
            activateOrderPromoCode(promoCode, movieId, PaymentSourceController().getMovieAnalyticsData(movieId))
        } catch (e: Exception) {
            null
        }

        val message = result?.message
        val isActivated = result is ActivateOrderPromoCodeResult.Activated

        handleResult(
            resultMessage = message,
            isSuccess = isActivated
        ) {
            // When the success page reports back, the callback posts updateMovieInfo and pops back
            // to the movie info destination. It opens the player only if the flag asks for it.
            paymentCoordinator.showSuccessPage(movie) { isNeedToShowPlayer ->
                updateMovieInfo.postValue(true)
                Router.popBack(R.id.nav_movie_info)
                if (isNeedToShowPlayer) {
                    Router.showPlayer(movie)
                }
            }
            Unit
        }

        LoaderHandler.isNeedToShow(false)
    }

    private suspend fun handleResult(
        resultMessage: String?,
        isSuccess: Boolean,
        activatedPromoCodeAction: (suspend () -> Unit)?
    ) {
        // A null or empty message becomes the generic failure text. The cross-system subscription
        // conflict status is replaced by a localized text, and any other server message is shown
        // as is.
        val message = if (resultMessage.isNullOrEmpty()) {
            LocalizationKey.RequestFailureMessage.localize()
        } else {
            when (resultMessage) {
                PromoActivationFailedStatus.CROSS_SYSTEM_SUBSCRIPTION_CONFLICT.message ->
                    LocalizationKey.YouAlreadyHaveSubscriptionH2.localize()
                else ->
                    resultMessage
            }
        }
        Router.showSnackBar(
            message,
            bgColorRes = if (isSuccess) {
                R.color.color_notifications_success
            } else {
                R.color.color_notifications_warning
            }
        )

        if (!isSuccess) return

        // The rating check runs only when movieId is exactly 0, passing the trigger enum's
        // ordinal.
        if (movieId == 0) {
            appRatingManager.checkForPromotion(TriggerEventEnum.TE_PROMOCODE_ACTIVATED.ordinal)
        }
        activatedPromoCodeAction?.invoke()
    }
}
