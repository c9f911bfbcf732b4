/*
 * Builds the Intent that opens TariffSuccessPageActivity. When a subscription is given, it is
 * serialized with Gson and attached under "COMMON_SUBSCRIPTION_JSON"; HandleResultIntentUseCase
 * reads it back from that key.
 */
package tv.sweet.player.mvvm.domain.payment.adyen

import android.app.Application
import android.content.Intent

import com.google.gson.Gson

import tv.sweet.player.mvvm.billingapi.data.Subscription
import tv.sweet.player.mvvm.ui.activities.successpage.TariffSuccessPageActivity

import timber.log.Timber

class CreateResultIntentUseCase(
    private val gson: Gson,
    application: Application,
) {

    private val applicationContext = application.applicationContext

    operator fun invoke(commonSubscription: Subscription? = null): Intent =
        Intent(applicationContext, TariffSuccessPageActivity::class.java).apply {
            // Without a subscription, the intent carries no extra, and a reader of that key gets
            // null.
            commonSubscription?.also { sub ->
                gson
                    .toJson(sub)
                    .also { Timber.d("commonSubscriptionJson=$it") }
                    ?.apply { putExtra("COMMON_SUBSCRIPTION_JSON", this) }
            }
        }
}
