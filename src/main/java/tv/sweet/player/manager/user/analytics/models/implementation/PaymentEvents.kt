/*
 * Catalogues payment and tariff analytics events as cases of one sealed hierarchy. Each case
 * overrides externalParams with an event name and an empty Bundle, and four cases also supply an
 * adjustEvent token. Only SubscriptionActivated carries data: its fields feed a name that includes
 * the group, extra StartTrial, add_to_cart and purchase events, and a price, currency and bundle
 * triple that depends on the remote config list of trial tariffs. Every property is a getter, so
 * each read rebuilds its value and nothing is kept between reads.
 */
package tv.sweet.player.manager.user.analytics.models.implementation

import android.os.Bundle
import androidx.core.os.bundleOf
import java.math.BigDecimal
import java.util.Currency
import tv.sweet.player.Utils
import tv.sweet.player.manager.user.analytics.models.templates.EventModel

sealed class PaymentEvents : EventModel() {

    /**
     * Getters run on every read, so each access returns a fresh empty Bundle rather than one
     * shared instance.
     */
    data object ServiceAdded : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Service added", bundleOf())
    }

    data object Tariff301 : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Tariff 30 1", bundleOf())
    }

    data object TariffVisa : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Tariff Visa", bundleOf())
    }

    data object TariffCinema : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Tariff Cinema", bundleOf())
    }

    data object TariffNot141 : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Tariff Not 14 1", bundleOf())
    }

    data object MobilePayment : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Mobile Money Payment", bundleOf())
    }

    data object UseTariffSMLetc : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Use tariff SML etc", bundleOf())
    }

    data object UseTariffDemo : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Use tariff Demo", bundleOf())
    }

    data object UseTariff141 : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Use tariff 14 1", bundleOf())
    }

    data object UseTariff70 : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Use tariff 7 0", bundleOf())
    }

    data object AddPaymentCard : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Payment card added", bundleOf())

        /**
         * Only this case, SubscriptionActivated, BoughtPremiere and ShowOffers override
         * adjustEvent here; the rest inherit EventModel's value.
         */
        override val adjustEvent: String
            get() = "cg478k"
    }

    data object TariffMplus : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Tariff M plus", bundleOf())
    }

    data object TariffM : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Tariff M", bundleOf())
    }

    data object TariffLplus : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Tariff L plus", bundleOf())
    }

    data object TariffL : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Tariff L", bundleOf())
    }

    data object TariffSplus : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Tariff S plus", bundleOf())
    }

    data object TariffS : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Tariff S", bundleOf())
    }

    /**
     * The only case with state. As a data class, two instances with equal fields compare equal,
     * unlike the singleton objects around it. groupName, subName and subId may be null; value and
     * currency may not.
     */
    data class SubscriptionActivated(
        val groupName: String?,
        val value: Double,
        val currency: String,
        val subName: String?,
        val subId: String?
    ) : PaymentEvents() {

        /**
         * A null groupName is interpolated as the text null, giving "subscription activated null".
         */
        override val externalParams: Pair<String, Bundle>
            get() = Pair("subscription activated $groupName", bundleOf())

        override val additionalExternalParams: List<Pair<String, Bundle>>
            get() {
                // One Bundle is built here and reused below for both add_to_cart and purchase, so
                // those two events carry the same instance; index and quantity are Long 1, and
                // price is the raw Double value.
                val bundle = bundleOf(
                    "items" to listOf(
                        bundleOf(
                            "item_id" to subId,
                            "item_name" to subName,
                            "item_category" to "Subscription",
                            "price" to value,
                            "currency" to currency,
                            "index" to 1L,
                            "quantity" to 1L,
                        )
                    ),
                    "items" to "Subscription",
                )
                // The order is StartTrial, add_to_cart, purchase; StartTrial always gets an empty
                // Bundle, whatever the subscription.
                return listOf(
                    "StartTrial" to bundleOf(),
                    "add_to_cart" to bundle,
                    "purchase" to bundle,
                )
            }

        override val purchaseParams: Triple<BigDecimal, Currency, Bundle>
            get() {
                val localList = mutableListOf<String>()
                // When the remote config has no list_of_trial_tariffs entry, the ?. chain yields
                // null, nothing is added and the subscription counts as not trial. A value such as
                // a#b gives the ids a and b.
                Utils.mRemoteConfigData["list_of_trial_tariffs"]?.split("#")?.forEach {
                    localList.add(it)
                }
                // a subscription is a trial one if its id contains any configured trial tariff id
                var isTrialTariff = false
                localList.forEach {
                    // Matching is by substring, so with trial ids a and b a subId of x_b_2 is a
                    // trial; a null subId never matches.
                    if (subId?.contains(it) == true)
                        isTrialTariff = true
                }

                // Going through toString keeps the short decimal form: 4.99 becomes BigDecimal
                // 4.99, whereas building from the double directly would keep its long binary
                // expansion.
                val adjustPrice = value.toString().toBigDecimal()
                // Currency.getInstance throws IllegalArgumentException when currency is not a
                // supported ISO 4217 code, so the field must hold a code such as USD.
                val adjustCurrency = Currency.getInstance(currency)
                val additionalJson =
                    if (isTrialTariff) bundleOf() else bundleOf("fb_iap_product_type" to "tariff")
                return Triple(adjustPrice, adjustCurrency, additionalJson)
            }

        override val adjustEvent: String
            get() = "ygqs8x"
    }

    data object TariffChanged : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Tariff changed", bundleOf())
    }

    data object SubscriptionChanged : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Subscription changed", bundleOf())
    }

    data object GoogleBoughtSub : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM GooglePay bought sub", bundleOf())
    }

    data object GoogleBoughtMovie : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM GooglePay bought movie", bundleOf())
    }

    data object ChosePremiereOffer : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Choosed premiere offer", bundleOf())
    }

    data object BoughtPremiere : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Premiere is bought", bundleOf())

        override val adjustEvent: String
            get() = "a3ndmc"
    }

    data object ShowOffers : PaymentEvents() {
        override val externalParams: Pair<String, Bundle>
            get() = Pair("AndroidM Show Offers action", bundleOf())

        override val adjustEvent: String
            get() = "alb3ac"
    }
}
