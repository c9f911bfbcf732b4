/*
 * Defines the contract each app flavor fills in: a Constants object of settings, a Store saying
 * which app store the build targets, and a Methods object of hooks for push topics, crash
 * reporting, device info, identifiers and purchases. Methods is built with the same Constants so
 * its hooks can read settings such as applicationType and preference names. Constants makes
 * provider, baseDomain and applicationType mandatory and gives every other setting an overridable
 * default.
 */
package tv.sweet.player.manager.user.flavor

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import tv.sweet.core.domain.entity.analytics.events.PurchaseEvent
import tv.sweet.core.domain.entity.application.ApplicationTypeEnum
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.device.DeviceInfo
import tv.sweet.player.manager.user.flavor.models.AnalyticsStrategy
import tv.sweet.player.manager.user.flavor.models.AuthStrategy
import tv.sweet.player.manager.user.flavor.models.CountryStrategy
import tv.sweet.player.manager.user.flavor.models.PaymentStrategy
import tv.sweet.player.mvvm.billing.PurchaseBillingModel
import tv.sweet.player.mvvm.domain.payment.finish.FinishTariffPaymentFlowUseCase

interface FlavorInfo {
    val constants: Constants
    val store: Store
    val methods: Methods

    /**
     * The stores in this package each set one flag true by default, but both flags are constructor
     * parameters and can be given other values.
     */
    abstract class Store {
        abstract val isGoogle: Boolean
        abstract val isHuawei: Boolean
    }

    /**
     * constants is open so a subclass can redeclare it as an override val in its own constructor,
     * as BaseFlavorMethods does.
     */
    abstract class Methods(
        open val constants: Constants,
    ) {
        abstract fun checkTopics(registered: Boolean)
        abstract fun fromValue(value: Int): ApplicationTypeEnum

        @SuppressLint("HardwareIds")
        abstract fun getDeviceInfo(
            context: Context?,
            mac: String?,
            aaid: String?,
        ): DeviceInfo?

        abstract fun getUUID(context: Context?): String?
        abstract fun initCrashes()
        abstract fun initializeCounter(activity: FragmentActivity)
        abstract fun recordException(t: Throwable)
        abstract fun setupUserValues(map: Map<String, String>)
        abstract fun unsubscribeFromTopic(topic: String)
        abstract fun checkHuaweiConfig()
        abstract fun checkIfHuaweiProductsExist(productId: String?): Boolean
        abstract fun obtainDataForHuaweiProducts(activity: FragmentActivity, map: Map<Int, List<String>>)
        /**
         * Defaults declared on this abstract function apply to every override, which Kotlin does
         * not allow to restate them, so callers may omit the offer, subscription and event.
         */
        abstract fun handleHuaweiPurchase(
            activity: FragmentActivity,
            productId: String,
            movieOffer: CommonMovieOffer? = null,
            subscription: CommonSubscriptionOffer? = null,
            event: PurchaseEvent? = null,
        )
        /**
         * finishTariffPaymentFlowUseCase likewise defaults to null for every implementation.
         */
        abstract fun handlePurchase(
            activity: FragmentActivity,
            data: Intent?,
            purchaseBillingModel: PurchaseBillingModel,
            finishTariffPaymentFlowUseCase: FinishTariffPaymentFlowUseCase? = null,
        )
    }

    abstract class Constants {
        abstract val provider: String
        abstract val baseDomain: String
        /**
         * Integer code that BaseFlavorMethods.fromValue maps to an ApplicationTypeEnum, falling
         * back to the first entry when nothing matches.
         */
        abstract val applicationType: Int
        open val giftOfferEnabled: Boolean = false
        open val updateFromOurServer: Boolean = false
        open val versionMinimum: String = "sweetm_pm_version_minimum"
        open val versionCodeMinimum: String = "sweetm_pm_version_code_minimum"
        open val versionRecommended: String = "sweetm_pm_version_recommended"
        /**
         * BaseFlavorMethods.getUUID uses authPreferences as the SharedPreferences file name and
         * uuidRandom as the key inside it.
         */
        open val authPreferences: String = "AuthorizationPreferences"
        open val uuidRandom: String = "uuid"
        /**
         * Formed by prefixing "api." to baseDomain, evaluated once when the object is constructed.
         */
        open val apiSweetTVHost: String = "api.$baseDomain"
        open val analyticsStrategy: AnalyticsStrategy = AnalyticsStrategy()
        open val countryStrategy: CountryStrategy = CountryStrategy()
        open val authStrategy: AuthStrategy = AuthStrategy()
        open val paymentStrategy: PaymentStrategy = PaymentStrategy()
    }
}
