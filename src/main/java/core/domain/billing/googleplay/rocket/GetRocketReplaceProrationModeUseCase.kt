/*
 * Decides whether switching Rocket subscriptions is an upgrade or a downgrade, then returns the
 * matching Play Billing proration mode. The decision compares the full and per-month prices taken
 * from the two ProductDetails. Each side's price, in micros, comes from the phase returned by
 * getMaxPricingPhase and is divided by the digits of that phase's billing period. An upgrade is
 * charged at full price immediately, and a downgrade switches immediately without proration.
 */
package core.domain.billing.googleplay.rocket

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails

import core.domain.billing.googleplay.GetReplaceProrationModeUseCase
import core.domain.entity.billing.ActiveMarketplaceSubscription
import core.domain.entity.billing.CommonSubscriptionOffer
import core.extension.getMaxPricingPhase

import io.github.aakira.napier.Napier

class GetRocketReplaceProrationModeUseCase : GetReplaceProrationModeUseCase {

    override suspend fun invoke(
        newSubscriptionOffer: CommonSubscriptionOffer,
        newSubscriptionProductDetails: ProductDetails,
        activeSubscription: ActiveMarketplaceSubscription,
        activeSubscriptionProductDetails: ProductDetails
    ): Int? {
        // Keeps only the digits of a billing period, so "P3M" becomes "3" and the phase price is
        // divided by 3, truncating as integer division. A missing phase or period leaves an empty
        // string, which toInt rejects with NumberFormatException.
        val nonDigitRegex = Regex("[^0-9]")

        // price for 1 month in new subscription
        val newSubscriptionMaxPricingPhase =
            newSubscriptionProductDetails.subscriptionOfferDetails?.getMaxPricingPhase()
        val newSubscriptionPrice = newSubscriptionMaxPricingPhase?.priceAmountMicros ?: 0L
        val newSubscriptionPriceForOneMonth =
            newSubscriptionPrice /
                    newSubscriptionMaxPricingPhase?.billingPeriod?.replace(nonDigitRegex, "")
                        .orEmpty()
                        .toInt()
        Napier.d("newSubscriptionPriceForOneMonth=$newSubscriptionPriceForOneMonth")

        // price for 1 month in active (old) subscription
        val activeSubscriptionMaxPricingPhase =
            activeSubscriptionProductDetails.subscriptionOfferDetails?.getMaxPricingPhase()
        val activeSubscriptionPrice = activeSubscriptionMaxPricingPhase?.priceAmountMicros ?: 0L
        val activeSubscriptionPriceForOneMonth =
            activeSubscriptionPrice /
                    activeSubscriptionMaxPricingPhase?.billingPeriod?.replace(nonDigitRegex, "")
                        .orEmpty()
                        .toInt()
        Napier.d("activeSubscriptionPriceForOneMonth=$activeSubscriptionPriceForOneMonth")

        // -- IMPORTANT --
        // upgrade/downgrade for Rocket have their own rules:
        // when the new subscription costs more in total, an equal monthly price also counts as an upgrade
        val prorationMode = if (
            if (newSubscriptionPrice > activeSubscriptionPrice) {
                // Example: new 30000000 micros over P3M is 10000000 a month, and active 10000000
                // over P1M is also 10000000 a month. Because the new total is larger, this equal
                // monthly price counts as an upgrade. With equal or lower totals, the strict check
                // below applies and treats the same monthly price as a downgrade.
                newSubscriptionPriceForOneMonth >= activeSubscriptionPriceForOneMonth
            } else {
                newSubscriptionPriceForOneMonth > activeSubscriptionPriceForOneMonth
            }
        ) {
            // upgrade = IMMEDIATE_AND_CHARGE_FULL_PRICE
            BillingFlowParams.ProrationMode.IMMEDIATE_AND_CHARGE_FULL_PRICE
        } else {
            // downgrade = IMMEDIATE_WITHOUT_PRORATION
            BillingFlowParams.ProrationMode.IMMEDIATE_WITHOUT_PRORATION
        }
        Napier.d("prorationMode=$prorationMode")

        return prorationMode
    }
}
