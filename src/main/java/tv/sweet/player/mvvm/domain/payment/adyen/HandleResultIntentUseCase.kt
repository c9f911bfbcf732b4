/*
 * Restores the Subscription that CreateResultIntentUseCase stored as JSON in an intent extra.
 */
package tv.sweet.player.mvvm.domain.payment.adyen

import android.content.Intent

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import tv.sweet.player.mvvm.billingapi.data.Subscription

import timber.log.Timber

class HandleResultIntentUseCase(private val gson: Gson) {

    operator fun invoke(intent: Intent?): Subscription? {
        // A null intent or a missing extra both yield null before any parsing.
        val commonSubscriptionJson = intent?.getStringExtra("COMMON_SUBSCRIPTION_JSON")
        Timber.d("commonSubscriptionJson=$commonSubscriptionJson")
        return commonSubscriptionJson?.let {
            // Malformed JSON yields no subscription
            try {
                // Only JsonSyntaxException is caught here, so any other exception from Gson
                // reaches the caller.
                gson.fromJson(it, Subscription::class.java)
            } catch (e: JsonSyntaxException) {
                null
            }
        }
    }
}
