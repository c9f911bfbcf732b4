/*
 * Runs a purchase from start to finish. It opens the payment helper route, then on an IO coroutine
 * shows the loader, calls LaunchPaymentFlowUseCase with flags read from remote config, passes the
 * result to PaymentResultHandler and hides the loader. Movie and subscription purchases follow
 * this same path. Only subscriptions also post fragment results so screens can refresh after a
 * Purchased result. Showing the success page goes straight to SuccessPageHandler.
 */
package tv.sweet.player.manager.payment.manager

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.payment.PaymentResult
import tv.sweet.core.domain.payment.LaunchPaymentFlowUseCase
import tv.sweet.player.Utils
import tv.sweet.player.manager.payment.base.PaymentHandler
import tv.sweet.player.manager.payment.manager.handler.PaymentResultHandler
import tv.sweet.player.manager.payment.manager.handler.SuccessPageHandler
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPaymentHelper
import tv.sweet.player.ui.base.LoaderHandler

/**
 * Keeps no per-purchase state, and each launch creates its own CoroutineScope.
 */
class PaymentManager constructor(
    private val launchPaymentFlow: LaunchPaymentFlowUseCase,
    private val paymentResultHandler: PaymentResultHandler,
    private val successPageHandler: SuccessPageHandler,
) : PaymentHandler {

    /**
     * A missing key gives false. A present value is true only when it equals "true" ignoring case,
     * so "TRUE" gives true and "1" gives false.
     */
    private fun getPreferredCardPaymentIsEnabled(): Boolean {
        return Utils.mRemoteConfigData["preferred_card_payment_is_enabled"]?.toBoolean() ?: false
    }

    /**
     * Read again on every purchase and parsed the same way as the card flag, so an absent value or
     * anything other than "true" gives false.
     */
    private fun isHolderNameRequired(): Boolean {
        return Utils.mRemoteConfigData["is_holder_name_required"]?.toBoolean() ?: false
    }

    /**
     * Запускает платежный процесс для разовой покупки фильма
     *
     * @param offer Информация о покупаемом фильме
     * @param successPageAction Действие в случае успешного платежа
     * @param downloadMovieAction Действие для загрузки фильма
     */
    override fun launchOfferPayment(
        offer: CommonMovieOffer,
        successPageAction: (Boolean) -> Unit,
        downloadMovieAction: (() -> Unit)?,
        preferredCardPaymentIsEnabled: Boolean?,
        analyticsData: AnalyticsData
    ) = Router.showPaymentHelper(false) { _, activity ->
        CoroutineScope(Dispatchers.IO).launch {
            // The route may pass a null activity, but the flow needs one. In that case the
            // purchase is dropped silently before the loader is shown.
            activity ?: return@launch
            LoaderHandler.isNeedToShow(true)

            val paymentResult = try {
                // An explicit preferredCardPaymentIsEnabled wins; only null falls back to remote
                // config.
                launchPaymentFlow.invoke(
                    activity = activity,
                    commonMovieOffer = offer,
                    isHolderNameRequired = isHolderNameRequired(),
                    preferredCardPaymentIsEnabled = preferredCardPaymentIsEnabled ?: getPreferredCardPaymentIsEnabled(),
                    analyticsData = analyticsData,
                )
            } catch (e: Exception) {
                // Any exception from the flow becomes a generic error result, so the result
                // handler still runs on failure.
                PaymentResult.Error()
            }

            // The movie path passes the offer here and posts no fragment results afterwards,
            // unlike the subscription path.
            paymentResultHandler.handleResult(
                result = paymentResult,
                offer = offer,
                successPageAction = successPageAction,
                downloadMovieAction = downloadMovieAction
            )

            // Hidden only after handleResult returns, so the loader also covers result handling.
            LoaderHandler.isNeedToShow(false)
        }
    }

    /**
     * Запускает платежный процесс для подписки
     *
     * @param subscription Информация о подписке
     * @param appScreen Экран приложения, с которого была запущена покупка
     * @param successPageAction Действие в случае успешного платежа
     * @param downloadMovieAction Действие для загрузки фильма
     */
    override fun launchSubscriptionPayment(
        subscription: CommonSubscriptionOffer,
        appScreen: AppScreenEnum,
        preferredCardPaymentIsEnabled: Boolean?,
        analyticsData: AnalyticsData,
        successPageAction: ((Boolean) -> Unit)?,
        downloadMovieAction: (() -> Unit)?,
    ) = Router.showPaymentHelper(false) { _, activity ->
        CoroutineScope(Dispatchers.IO).launch {
            activity ?: return@launch
            LoaderHandler.isNeedToShow(true)

            val paymentResult = try {
                // The same call as in the movie flow, but it passes commonSubscriptionOffer
                // instead of commonMovieOffer.
                launchPaymentFlow.invoke(
                    activity = activity,
                    commonSubscriptionOffer = subscription,
                    isHolderNameRequired = isHolderNameRequired(),
                    preferredCardPaymentIsEnabled = preferredCardPaymentIsEnabled ?: getPreferredCardPaymentIsEnabled(),
                    analyticsData = analyticsData,
                )
            } catch (e: Exception) {
                PaymentResult.Error()
            }

            paymentResultHandler.handleResult(
                result = paymentResult,
                subscription = subscription,
                successPageAction = successPageAction,
                downloadMovieAction = downloadMovieAction
            )

            // The safe cast gives null when the activity is not a FragmentActivity, and then no
            // fragment results are posted.
            updateFragments(paymentResult, activity as? FragmentActivity)

            LoaderHandler.isNeedToShow(false)
        }
    }

    private fun updateFragments(paymentResult: PaymentResult, activity: FragmentActivity?) {
        // Only a Purchased result triggers the refresh; errors and other outcomes leave the
        // screens as they are.
        if (paymentResult is PaymentResult.Purchased) {
            activity?.let {
                // This runs inside a Dispatchers.IO coroutine, and FragmentManager must be used on
                // the main thread, so the work hops to the UI thread.
                it.runOnUiThread {
                    // Each key gets a bundle that maps the same key to true. Listeners registered
                    // for "UpdateTV" or "UpdateMovieInfo" receive it.
                    it.supportFragmentManager.setFragmentResult("UpdateTV", bundleOf("UpdateTV" to true))
                    it.supportFragmentManager.setFragmentResult("UpdateMovieInfo", bundleOf("UpdateMovieInfo" to true))
                }
            }
        }
    }

    /**
     * Показывает страницу успешной оплаты
     *
     * @param movie Информация о фильме
     * @param successPageAction Действие на странице успешной оплаты
     */
    override fun showSuccessPage(
        movie: Movie,
        successPageAction: (Boolean) -> Unit,
    ) {
        // Delegated unchanged, with no loader or coroutine, so it runs on the caller's thread.
        successPageHandler.showSuccessPage(
            movie = movie,
            successPageAction = successPageAction
        )
    }
}
