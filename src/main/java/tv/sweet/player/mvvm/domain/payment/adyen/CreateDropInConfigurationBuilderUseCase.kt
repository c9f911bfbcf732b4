/*
 * Builds an Adyen Drop-in configuration builder for a movie offer or a subscription. The two typed
 * invoke overloads turn an order price into whole minor units and pass it on to the general
 * overload. The general overload attaches the amount only when it is usable, sets the shared
 * locale and environment, and adds a card configuration. The builder is returned unbuilt, so
 * callers can add more data before calling build.
 */
package tv.sweet.player.mvvm.domain.payment.adyen

import com.adyen.checkout.core.api.Environment

import android.content.Context

import com.adyen.checkout.components.model.payments.Amount

import com.adyen.checkout.card.CardConfiguration

import com.adyen.checkout.dropin.DropInConfiguration

import java.util.Locale

import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.core.extension.toExactDouble
import tv.sweet.player.customClasses.services.AdyenDropInService
import tv.sweet.player.mvvm.billingapi.data.MovieOffer
import tv.sweet.player.mvvm.billingapi.data.Subscription

class CreateDropInConfigurationBuilderUseCase(
    private val localeManager: LocaleManager,
) {

    /**
     * The getter runs on each access, so the drop-in and the card configuration each read the
     * current locale.
     */
    private val locale: Locale
        get() = localeManager.getLocale(MainApplication.getAppResources())

    operator fun invoke(
        context: Context,
        commonMovieOffer: MovieOffer,
    ): DropInConfiguration.Builder =
        invoke(
            context = context,
            adyenPrice = commonMovieOffer.orderPrice.transformToAdyenPrice(),
            orderCurrencyCode = commonMovieOffer.orderCurrencyCode,
        )

    /**
     * A promo package price, when given, replaces the subscription's own order price. For example,
     * a promo of 4.5 becomes 450 whatever orderPrice holds.
     */
    operator fun invoke(
        context: Context,
        commonSubscription: Subscription,
        promoPackagePrice: Float?,
    ): DropInConfiguration.Builder =
        invoke(
            context = context,
            adyenPrice = promoPackagePrice
                ?.toExactDouble()
                ?.transformToAdyenPrice()
                ?: commonSubscription.orderPrice.transformToAdyenPrice(),
            orderCurrencyCode = commonSubscription.orderCurrencyCode,
        )

    operator fun invoke(
        context: Context,
        adyenPrice: Int?,
        orderCurrencyCode: String?,
    ): DropInConfiguration.Builder {
        // A null or zero price, or a null or empty currency, leaves the amount unset rather than
        // failing.
        val amount: Amount? =
            if ((adyenPrice == null || adyenPrice == 0) || orderCurrencyCode.isNullOrEmpty()) null
            else Amount().apply {
                this.currency = orderCurrencyCode
                this.value = adyenPrice
            }

        val dropInBuilder =
            DropInConfiguration.Builder(
                context,
                AdyenDropInService::class.java,
                clientKey,
            )
                .setShopperLocale(locale)
                .apply {
                    // setAmount is called only when an amount exists, so the builder keeps its own
                    // default otherwise.
                    amount?.also(::setAmount)
                }
                .setEnvironment(environment)
                .setEnableRemovingStoredPaymentMethods(false)
                .setShowPreselectedStoredPaymentMethod(false)
                .setSkipListWhenSinglePaymentMethod(true)

        // The card configuration uses the same locale, environment and client key as the drop-in,
        // hides the store-payment field, and is attached to the builder through
        // addCardConfiguration.
        CardConfiguration.Builder(locale, environment, clientKey)
            .setShowStorePaymentField(false)
            .build()
            .also(dropInBuilder::addCardConfiguration)

        return dropInBuilder
    }

    /**
     * Multiplies by 100 and rounds to the nearest whole number, so 12.5 becomes 1250. Rounding
     * instead of truncating keeps a product that lands just below a whole number in binary doubles
     * from losing one unit.
     */
    private fun Double.transformToAdyenPrice() = Math.round(this * 100).toInt()

    companion object {

        private const val clientKey = "YOUR_ADYEN_CLIENT_KEY"
        // The same environment is passed to both the drop-in builder and the card builder.
        private val environment = Environment.EUROPE
    }
}
