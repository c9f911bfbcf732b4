/*
 * Activates a promo code the user typed, either for the whole account or for an order for one
 * movie. setPromoCode stores the text. activate checks its length and launches a coroutine that
 * runs one of two private suspend methods. Each of these shows the loader and calls a use case,
 * turning any exception into a null result. It then passes the result's message to handleResult,
 * which shows a snackbar and runs a success action. The loader is hidden at the end of each path.
 */
package tv.sweet.player.ui.flows.account.nested.promocodes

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
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.player.R
import tv.sweet.player.customClasses.json.rocketbilling.PromoActivationFailedStatus
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPlayer
import tv.sweet.player.ui.base.LoaderHandler
import tv.sweet.player.ui.flows.offers.OffersFragment
import tv.sweet.player.ui.flows.temp.PaymentHelper

class PromoCodesViewModel constructor(
    private val movieId: Int,
    private val activateAccountPromoCode: ActivateAccountPromoCodeUseCase,
    private val activateOrderPromoCode: ActivateOrderPromoCodeUseCase,
    private val configurationRepository: ConfigurationRepository,
    private val getMovie: GetMovieInfoUseCase,
    private val paymentHelper: PaymentHelper
) : ViewModel() {

    /**
     * Holds the entered code. It starts as an empty string, and setPromoCode never stores null.
     */
    private val promoCode: MutableLiveData<String> = MutableLiveData("")

    private suspend fun activateAccountPromo(code: String) {
        LoaderHandler.isNeedToShow(true)
        // A thrown exception becomes null, so result?.message is null and handleResult shows the
        // generic failure text on a gold background.
        val result = try {
            activateAccountPromoCode(code)
        } catch (e: Exception) {
            null
        }

        // Success means the result is Activated. Only then are the cache cleared, the
        // configuration reloaded and the screen popped, after the snackbar is shown.
        result?.message.handleResult(result is ActivateAccountPromoCodeResult.Activated) {
            ClearCacheUseCase()()
            configurationRepository.loadData()
            Router.popBack()
        }

        LoaderHandler.isNeedToShow(false)
    }

    private suspend fun activateOrderPromo(promoCode: String) {
        LoaderHandler.isNeedToShow(true)
        val movie = try {
            getMovie(movieId)
        } catch (e: Exception) {
            null
        }
        // The movie is needed for the success page and the player, so a failed lookup ends here,
        // after the loader has been hidden.
        if (movie == null) {
            Router.showSnackBar(LocalizationKey.RequestFailureMessage.localize())
            LoaderHandler.isNeedToShow(false)
            return
        }

        val result = try {
            activateOrderPromoCode(promoCode, movieId, null)
        } catch (e: Exception) {
            null
        }

        result?.message.handleResult(result is ActivateOrderPromoCodeResult.Activated) {
            // When the success page calls back, this refreshes the offer info if a callback is set
            // and pops back to the movie info screen. It starts the player only if needToPlay is
            // true.
            paymentHelper.showSuccessPage(movie) { needToPlay ->
                OffersFragment.updateMovieInfo?.invoke()
                Router.popBack(R.id.nav_movie_info)
                if (needToPlay) Router.showPlayer(movie)
            }
        }

        LoaderHandler.isNeedToShow(false)
    }

    private suspend fun String?.handleResult(
        isSuccess: Boolean,
        activatedPromoCodeAction: (suspend () -> Unit)?
    ) {
        // A null or empty message falls back to RequestFailureMessage. A message equal to the
        // cross-system conflict status is replaced with a localized text, and any other message is
        // shown as received.
        val message = if (this?.isNotEmpty() == true) {
            if (this == PromoActivationFailedStatus.CROSS_SYSTEM_SUBSCRIPTION_CONFLICT.message) {
                LocalizationKey.YouAlreadyHaveSubscription.localize()
            } else {
                this
            }
        } else {
            LocalizationKey.RequestFailureMessage.localize()
        }
        Router.showSnackBar(
            text = message,
            bgColorRes = if (isSuccess) R.color.green_75 else R.color.gold_staandart
        )

        // The action runs only after the snackbar, and only when isSuccess is true.
        if (isSuccess && activatedPromoCodeAction != null) activatedPromoCodeAction()
    }

    fun activate() {
        val promoCode = promoCode.value.orEmpty()
        // Codes of two characters or fewer are rejected before any request. For example, "AB"
        // shows CheckVoucher while "ABC" goes on.
        if (promoCode.length <= 2) {
            Router.showSnackBar(LocalizationKey.CheckVoucher.localize())
            return
        }
        viewModelScope.launch(Dispatchers.Default) {
            // A movie id means the code is applied to an order for that movie, otherwise to the account
            if (movieId > 0) {
                // A movieId of zero or below takes the account branch.
                activateOrderPromo(promoCode)
            } else {
                activateAccountPromo(promoCode)
            }
        }
    }

    fun setPromoCode(s: String?) {
        // postValue can be called from any thread. The value is applied on the main thread
        // afterwards, so activate reads whatever value was last applied.
        promoCode.postValue(s.orEmpty())
    }
}
