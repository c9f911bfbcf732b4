package tv.sweet.player.mvvm.domain.payment.newcard

import androidx.activity.ComponentActivity

import timber.log.Timber

import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.payment.adyen.component.LaunchAdyenPaymentFlowUseCase
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.domain.payment.availablemethods.GetNewCardPaymentMethodUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateMovieResultIntentUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleActivity

/**
* Запускает оплату новой картой
*/
class LaunchNewCardPaymentFlowUseCase(
    private val getNewCardPaymentMethodUseCase: GetNewCardPaymentMethodUseCase,
    private val launchAdyenPaymentFlowUseCase: LaunchAdyenPaymentFlowUseCase,
    private val createMovieResultIntentUseCase: CreateMovieResultIntentUseCase,
    private val createTariffResultIntentUseCase: CreateTariffResultIntentUseCase,
) {

    /**
     * Invoke it.
     *
     * @param activity The activity
     * @param commonMovieOffer The common movie offer
     * @param analyticsData The analytics data
     */
    suspend operator fun invoke(
        activity: ComponentActivity,
        commonMovieOffer: CommonMovieOffer,
        analyticsData: AnalyticsData? = null
    ) {
        // getNewCardPaymentMethodUseCase decides which callback runs: the first starts the Adyen
        // flow, the second opens TorrovoSaleActivity with the same offer.
        getNewCardPaymentMethodUseCase.invoke(
            {
                launchAdyenPaymentFlowUseCase.invoke(
                    activity,
                    commonMovieOffer,
                    null,
                    analyticsData,
                    false
                )
            },
            {
                TorrovoSaleActivity.startActivity(activity, commonMovieOffer)
            }
        )
    }

    /**
     * Invoke it.
     *
     * @param activity The activity
     * @param commonSubscriptionOffer The common subscription offer
     * @param analyticsData The analytics data
     */
    suspend operator fun invoke(
        activity: ComponentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        analyticsData: AnalyticsData? = null
    ) {
        // Same choice as the movie overload, applied to a subscription offer.
        getNewCardPaymentMethodUseCase(
            {
                launchAdyenPaymentFlowUseCase.invoke(
                    activity,
                    commonSubscriptionOffer,
                    null,
                    analyticsData,
                    false
                )
            },
            {
                TorrovoSaleActivity.startActivity(activity, commonSubscriptionOffer)
            }
        )
    }

    /**
     * Получает приемлемый карточный способ оплаты
     *
     * @return true, если разрешено
     */
    private fun getPreferredCardPaymentIsEnabled(): Boolean {
        // A missing key yields false; toBoolean gives true only for "true", ignoring case, so any
        // other value also yields false.
        val preferredCardPaymentIsEnabled =
            Utils.mRemoteConfigData["preferred_card_payment_is_enabled"]?.toBoolean() ?: false
        Timber.d("preferredCardPaymentIsEnabled=$preferredCardPaymentIsEnabled")
        return preferredCardPaymentIsEnabled
    }
}
