/*
 * Sends analytics events to up to three sinks: Utils.logger, Utils.fireLogger and, when
 * Utils.isNotFlavors() returns true, Adjust. setEvent is the common path: it logs the raw name to
 * Utils.logger, adds extra events for the two registration names, looks up an Adjust token in
 * EventNames, and logs a name with spaces and hyphens replaced to Firebase. The purchase helpers
 * build an item bundle, log ADD_TO_CART and then PURCHASE with the same outer bundle, and record a
 * purchase amount through Utils.logger. The subscription and tariff helpers also send two Adjust
 * events and call setEvent with a group-specific name.
 */
package tv.sweet.player.operations

import android.os.Bundle
import androidx.core.os.bundleOf
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.google.firebase.analytics.FirebaseAnalytics
import java.math.BigDecimal
import java.util.Currency
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber
import tv.sweet.core.domain.billing.GetBillingUseCase
import tv.sweet.core.domain.entity.billing.toInt
import tv.sweet.player.Utils
import tv.sweet.player.manager.user.analytics.models.templates.AdjustSubscriptionEvent
import tv.sweet.player.ui.tool.storage.UserDataStore

/**
 * Helper functions for Analytics Events
 */
class EventsOperations {
    /**
     * All members are static-style helpers; the only shared state is the lazily resolved
     * userDataStore used to tag Adjust events.
     */
    companion object {
        /**
         * Resolved through Koin on first access, which happens only on an Adjust path, so Koin
         * must be started before any Adjust event is sent. The default lazy mode synchronizes the
         * first initialization across threads.
         */
        private val userDataStore by lazy {
            object : KoinComponent {
                val value: UserDataStore by inject()
            }.value
        }

        /**
         * Set Analytic's Event
         */
        fun setEvent(event: String, params: Bundle?) {
            // Utils.logger always receives the unmodified event name; only the Firebase call at
            // the end gets the rewritten one.
            Utils.logger?.logEvent(event, params)
            // For the registration event, the "Type" value is copied into "fb_registration_method"
            // on the caller's bundle. The copy stays on that bundle and is also sent to Firebase
            // at the end of this method.
            if (event==EventNames.SuccessfulRegistration.eventName) {
                if (params!=null) {
                    // If "Type" is absent nothing is added. If it is present but holds no string,
                    // the "Unknown" default is written.
                    if (params.containsKey("Type")) params.putString(
                        "fb_registration_method",
                        params.getString("Type", "Unknown")
                    )
                }
                // A null params still produces this extra event, just without parameters.
                Utils.logger?.logEvent("fb_mobile_complete_registration",params)
            }

            // Handled the same way as the registration case above, but reported as "StartTrial".
            if (event==EventNames.SuccessfulRegistrationFreeTV.eventName) {
                if (params!=null) {
                    if (params.containsKey("Type")) params.putString(
                        "fb_registration_method",
                        params.getString("Type", "Unknown")
                    )
                }
                Utils.logger?.logEvent("StartTrial",params)
            }

            // Firebase event names accept only letters, digits and underscores, so a name such as
            // "Buy Now-Promo" is sent as "Buy_Now_Promo". Other characters are left as they are.
            var e = event
            e = e.replace(' ', '_')
            e = e.replace('-', '_')

            // The lookup uses the original, unreplaced name. Events whose EventNames entry has no
            // Adjust token, or that are not in EventNames at all, skip Adjust.
            if (Utils.isNotFlavors()) {
                // Try to log to Adjust, but don't let it block the main functionality
                try {
                    // Any Throwable from token lookup, dependency resolution or billing retrieval
                    // is caught, so Firebase logging below still runs.
                    EventNames.entries.find { it.eventName == event }?.adjustEvent?.let {
                        AdjustEvent(it).apply {
                            // Both callback parameters are strings: the saved contract id and the
                            // billing value converted through toInt().
                            addCallbackParameter("user_id", userDataStore.savedContractId.toString())
                            addCallbackParameter("billing_id", GetBillingUseCase().invoke().toInt().toString())
                        }
                            .let { adjustEvent -> Adjust.trackEvent(adjustEvent) }
                    }
                } catch (t: Throwable) {
                    // Log the error but continue
                    Timber.e(t, "Failed to track Adjust event for $event")
                }
            }

            // A null params is passed through unchanged.
            Utils.fireLogger?.logEvent(e, params)
        }

        /**
         * Set purchase Event
         * Automatically logs on FireBase
         * Do not uses Adjust
         */
        fun setPurchaseMovie(movieId: String, movieName: String, currency: String, value: Double, rentType: String) {
            // events is the outer payload shared by both Firebase calls, and bundle describes the
            // single item inside it.
            val events = bundleOf()
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, movieId)
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, movieName)
            bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Movie")
            bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, rentType)
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, value)
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency)

            val bs: ArrayList<Bundle> = ArrayList()
            // The item is reported as the first and only line, with quantity 1.
            bundle.putLong(FirebaseAnalytics.Param.INDEX, 1)
            bundle.putLong(FirebaseAnalytics.Param.QUANTITY, 1)
            bs.add(bundle)
            // The same ITEMS key is written again on the next line with a plain string, and that
            // later put replaces the list in the Bundle.
            events.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, bs)
            events.putString(FirebaseAnalytics.Param.ITEMS, "Movie")
            // ADD_TO_CART is logged before VALUE and CURRENCY are added, so only PURCHASE carries
            // those top-level fields.
            Utils.fireLogger?.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, events)

            // Reuses the same bundle, so PURCHASE also includes everything sent with ADD_TO_CART.
            events.putDouble(FirebaseAnalytics.Param.VALUE, value)
            events.putString(FirebaseAnalytics.Param.CURRENCY, currency)
            Utils.fireLogger?.logEvent(FirebaseAnalytics.Event.PURCHASE, events)
            Timber.d("set movie purchased")

            // BigDecimal built from the string form keeps 9.99 as exactly 9.99 rather than its
            // binary double expansion. Currency.getInstance throws for a code that is not ISO
            // 4217, and nothing here catches it.
            Utils.logger?.logPurchase(BigDecimal(value.toString()), Currency.getInstance(currency),bundleOf("fb_iap_product_type" to "movie"))
        }

        /**
         * Set purchase Event
         * Automatically logs on FireBase
         * Do not uses Adjust
         */
        fun setPurchaseService(serviceId: String, serviceName: String?, currency: String, value: Double) {
            // Same flow as setPurchaseMovie, with category "Service" and no item variant.
            // serviceName may be null and is stored as a null string.
            val events = bundleOf()
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, serviceId)
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, serviceName)
            bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Service")
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, value)
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency)

            val bs: ArrayList<Bundle> = ArrayList()
            bundle.putLong(FirebaseAnalytics.Param.INDEX, 1)
            bundle.putLong(FirebaseAnalytics.Param.QUANTITY, 1)
            bs.add(bundle)
            events.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, bs)
            events.putString(FirebaseAnalytics.Param.ITEMS, "Service")
            // Logged before VALUE and CURRENCY are added, as in setPurchaseMovie.
            Utils.fireLogger?.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, events)

            events.putDouble(FirebaseAnalytics.Param.VALUE, value)
            events.putString(FirebaseAnalytics.Param.CURRENCY, currency)
            Utils.fireLogger?.logEvent(FirebaseAnalytics.Event.PURCHASE, events)
            Timber.d("set Service purchased")

            // The product type "service" separates this amount from movie and tariff purchases in
            // Utils.logger.
            Utils.logger?.logPurchase(BigDecimal(value.toString()), Currency.getInstance(currency),bundleOf("fb_iap_product_type" to "service"))
        }

        /**
         * Set purchase Event
         * Automatically logs on FireBase
         */
        fun setPurchaseSubscription(subId: String, subName: String?, currency: String, value: Double, groupName: String) {
            // Item bundle and event order match the other purchase helpers. The Adjust step and
            // setEvent come between ADD_TO_CART and PURCHASE.
            val events = bundleOf()
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, subId)
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, subName)
            bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Subscription")
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, value)
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency)

            var isTrialTariff = false
            val tariffsTrialRemote = Utils.mRemoteConfigData["list_of_trial_tariffs"]
            if(tariffsTrialRemote == null || tariffsTrialRemote.split("#") == null) {
                for (i in emptyList<String>()) {
                    if (subId.contains(i)) isTrialTariff = true
                }
            }

            // A trial purchase is logged without a product type and followed by a StartTrial
            // event. Otherwise the purchase carries fb_iap_product_type "tariff".
            if (isTrialTariff) {
                Utils.logger?.logPurchase(BigDecimal(value.toString()), Currency.getInstance(currency))
                Utils.logger?.logEvent("StartTrial",bundleOf())
            } else Utils.logger?.logPurchase(BigDecimal(value.toString()), Currency.getInstance(currency),bundleOf("fb_iap_product_type" to "tariff"))

            val bs: ArrayList<Bundle> = ArrayList()
            bundle.putLong(FirebaseAnalytics.Param.INDEX, 1)
            bundle.putLong(FirebaseAnalytics.Param.QUANTITY, 1)
            bs.add(bundle)
            events.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, bs)
            events.putString(FirebaseAnalytics.Param.ITEMS, "Subscription")
            // ADD_TO_CART goes out after the Utils.logger purchase call above but before any
            // Adjust events.
            Utils.fireLogger?.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, events)

            events.putDouble(FirebaseAnalytics.Param.VALUE, value)
            events.putString(FirebaseAnalytics.Param.CURRENCY, currency)

            // Two Adjust events are sent in order: the generic SubscriptionActivated token, then
            // the token for groupName from AdjustSubscriptionEvent.forTariffGroup. If the first
            // throws, the second is skipped, because both share one try block.
            if (Utils.isNotFlavors()) {
                // Try to log subscription events to Adjust, but don't let it block the main functionality
                try {
                    // The user and billing ids are read again for each event rather than once, so
                    // each read can fail on its own and end the try block.
                    AdjustEvent(EventNames.SubscriptionActivated.adjustEvent).apply {
                        addCallbackParameter("user_id", userDataStore.savedContractId.toString())
                        addCallbackParameter("billing_id", GetBillingUseCase().invoke().toInt().toString())
                    }
                        .let { adjustEvent -> Adjust.trackEvent(adjustEvent) }

                    // Also log plan-specific subscription event
                    AdjustSubscriptionEvent.forTariffGroup(groupName).eventToken
                        .let { adjustEvent -> AdjustEvent(adjustEvent) }
                            .apply {
                                addCallbackParameter("user_id", userDataStore.savedContractId.toString())
                                addCallbackParameter("billing_id", GetBillingUseCase().invoke().toInt().toString())
                            }
                            .also { Adjust.trackEvent(it) }
                } catch (t: Throwable) {
                    // Log the error but continue
                    Timber.e(t, "Failed to track Adjust subscription events")
                }


            }
            // Example: with groupName "Premium", the combined name is the SubscriptionActivated
            // name followed by " Premium". setEvent logs it raw to Utils.logger, as "..._Premium"
            // to Firebase, and also checks it against EventNames for an Adjust token.
            setEvent(EventNames.SubscriptionActivated.eventName + " " + groupName, bundleOf())
            Utils.fireLogger?.logEvent(FirebaseAnalytics.Event.PURCHASE, events)
            Timber.d("set Subscription purchased")

            // This purchase call runs on every path, after the trial or tariff call above, so
            // Utils.logger receives two purchase calls for one subscription.
            Utils.logger?.logPurchase(BigDecimal(value.toString()), Currency.getInstance(currency))
        }

        /**
         * Set purchase Event
         * Automatically logs on FireBase
         * Logs Adjust event
         */
        fun setPurchaseTariff(tariffId: String, tariffName: String?, groupName: String, currency: String, value: Double) {
            // Unlike setPurchaseSubscription, both Firebase events are logged first, and
            // everything after them depends on Utils.isNotFlavors().
            val events = bundleOf()
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, tariffId)
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, tariffName)
            bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Tariff")
            bundle.putDouble(FirebaseAnalytics.Param.PRICE, value)
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency)

            val bs: ArrayList<Bundle> = ArrayList()
            bundle.putLong(FirebaseAnalytics.Param.INDEX, 1)
            bundle.putLong(FirebaseAnalytics.Param.QUANTITY, 1)
            bs.add(bundle)
            events.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, bs)
            events.putString(FirebaseAnalytics.Param.ITEMS, "Tariff")
            Utils.fireLogger?.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, events)

            events.putDouble(FirebaseAnalytics.Param.VALUE, value)
            events.putString(FirebaseAnalytics.Param.CURRENCY, currency)
            // PURCHASE is sent here unconditionally, before the trial check and the Adjust block.
            Utils.fireLogger?.logEvent(FirebaseAnalytics.Event.PURCHASE, events)
            Timber.d("set tariff purchased")

            var isTrialTariff = false
            val tariffsTrialRemote = Utils.mRemoteConfigData["list_of_trial_tariffs"]
            if(tariffsTrialRemote == null || tariffsTrialRemote.split("#") == null) {
                for (i in emptyList<String>()) {
                    if (tariffId.contains(i)) {
                        isTrialTariff = true
                    }
                }
            }

            // When this returns false, the Adjust events, the group-specific setEvent and the
            // Utils.logger purchase are all skipped for tariffs.
            if (Utils.isNotFlavors()) {
                // Try to log to Adjust, but don't let it block the main functionality
                try {
                    // Same two-event sequence as in setPurchaseSubscription. A failure is logged
                    // and execution continues to setEvent below.
                    AdjustEvent(EventNames.SubscriptionActivated.adjustEvent).apply {
                        addCallbackParameter("user_id", userDataStore.savedContractId.toString())
                        addCallbackParameter("billing_id", GetBillingUseCase().invoke().toInt().toString())
                    }
                        .let { adjustEvent -> Adjust.trackEvent(adjustEvent) }

                    // Also log plan-specific subscription event
                    AdjustSubscriptionEvent.forTariffGroup(groupName).eventToken
                        .let { adjustEvent -> AdjustEvent(adjustEvent) }
                            .apply {
                                addCallbackParameter("user_id", userDataStore.savedContractId.toString())
                                addCallbackParameter("billing_id", GetBillingUseCase().invoke().toInt().toString())
                            }
                            .also { Adjust.trackEvent(it) }
                } catch (t: Throwable) {
                    // Log the error but continue
                    Timber.e(t, "Failed to track Adjust event or get billing info")
                }
                // Runs inside the flavor check but outside the try, so it still runs after an
                // Adjust failure.
                setEvent(EventNames.SubscriptionActivated.eventName + " " + groupName, bundleOf())
                // A trial tariff is logged without a product type and followed by StartTrial.
                // Otherwise the purchase is tagged "tariff".
                if (isTrialTariff) {
                    Utils.logger?.logPurchase(BigDecimal(value.toString()), Currency.getInstance(currency))
                    Utils.logger?.logEvent("StartTrial",bundleOf())
                } else Utils.logger?.logPurchase(BigDecimal(value.toString()), Currency.getInstance(currency),bundleOf("fb_iap_product_type" to "tariff"))
            }
        }

        /**
         * Overload that sends separate bundles to each sink: params to Utils.logger and params2 to
         * Firebase. It adds no registration extras and makes no Adjust lookup.
         */
        fun setEvent(event: String, params: Bundle?, params2: Bundle?) {
            Utils.logger?.logEvent(event, params)
            var e = event
            e = e.replace(' ', '_')
            e = e.replace('-', '_')
            // Applies the same name rewrite as the two-argument setEvent, so "A B-C" is sent to
            // Firebase as "A_B_C".
            Utils.fireLogger?.logEvent(e, params2)
        }
    }
}
