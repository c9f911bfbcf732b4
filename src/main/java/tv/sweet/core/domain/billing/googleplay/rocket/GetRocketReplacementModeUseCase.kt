/*
 * Picks the Google Play replacement mode for a subscription switch by comparing prices in micros.
 * For each subscription it takes the pricing phase chosen by maxPricingPhase and reads its total
 * price and billing period. It then turns the period into a month count and divides the price by
 * it to get a monthly price. The mode is CHARGE_FULL_PRICE when the new plan costs more per month,
 * or the same per month while costing more in total. In every other case it is WITHOUT_PRORATION.
 * The offer and active-subscription arguments are not read.
 */
package tv.sweet.core.domain.billing.googleplay.rocket

import com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.ReplacementMode
import com.android.billingclient.api.ProductDetails
import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.googleplay.GetReplacementModeUseCase
import tv.sweet.core.domain.entity.billing.ActiveMarketplaceSubscription
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.extension.maxPricingPhase

class GetRocketReplacementModeUseCase : GetReplacementModeUseCase {
    override suspend fun invoke(
        newSubscriptionOffer: CommonSubscriptionOffer,
        newSubscriptionProductDetails: ProductDetails,
        activeSubscription: ActiveMarketplaceSubscription,
        activeSubscriptionProductDetails: ProductDetails,
    ): Int {
        // Calculate price for 1 month in micros
        val regex = "[^0-9]".toRegex()

        // Missing offer details or a missing phase give a price of 0 and an empty period string.
        val newSubscriptionProductDetailsMaxPricingPhase = newSubscriptionProductDetails.subscriptionOfferDetails?.maxPricingPhase
        val newSubscriptionPriceAmountMicros = newSubscriptionProductDetailsMaxPricingPhase?.priceAmountMicros ?: 0L
        val newSubscriptionBillingPeriodIso = newSubscriptionProductDetailsMaxPricingPhase?.billingPeriod.orEmpty()
        // Keeps only the digits of the ISO 8601 period, so "P3M" becomes 3 and "P1M" becomes 1.
        val newSubscriptionPeriodInMonths = regex.replace(newSubscriptionBillingPeriodIso, "").toInt()
        // This is integer division. For example, 299_000_000 micros over "P3M" gives 99_666_666
        // micros per month.
        val newSubscriptionPriceForOneMonth = newSubscriptionPriceAmountMicros / newSubscriptionPeriodInMonths
        Napier.d("newSubscriptionPriceForOneMonth=$newSubscriptionPriceForOneMonth")

        // Repeats the same calculation for the currently active subscription.
        val activeSubscriptionProductDetailsMaxPricingPhase = activeSubscriptionProductDetails.subscriptionOfferDetails?.maxPricingPhase
        val activeSubscriptionPriceAmountMicros = activeSubscriptionProductDetailsMaxPricingPhase?.priceAmountMicros ?: 0L
        val activeSubscriptionBillingPeriodIso = activeSubscriptionProductDetailsMaxPricingPhase?.billingPeriod.orEmpty()
        val activeSubscriptionPeriodInMonths = regex.replace(activeSubscriptionBillingPeriodIso, "").toInt()
        val activeSubscriptionPriceForOneMonth = activeSubscriptionPriceAmountMicros / activeSubscriptionPeriodInMonths
        Napier.d("activeSubscriptionPriceForOneMonth=$activeSubscriptionPriceForOneMonth")

        // ReplacementMode: 3 = WITHOUT_PRORATION, 5 = CHARGE_FULL_PRICE
        var replacementMode = ReplacementMode.WITHOUT_PRORATION
        // Example where the new total is higher: a new "P3M" plan at 270_000_000 (90_000_000 a
        // month) against an active "P1M" plan at 100_000_000. The monthly price is lower, so the
        // mode stays WITHOUT_PRORATION.
        if (newSubscriptionPriceAmountMicros > activeSubscriptionPriceAmountMicros) {
            if (newSubscriptionPriceForOneMonth >= activeSubscriptionPriceForOneMonth) replacementMode =
                ReplacementMode.CHARGE_FULL_PRICE
        } else {
            // Example where the new total is not higher: a new "P1M" plan at 120_000_000 against
            // an active "P3M" plan at 300_000_000 (100_000_000 a month). The monthly price is
            // higher, so the mode becomes CHARGE_FULL_PRICE. An equal monthly price keeps
            // WITHOUT_PRORATION.
            if (newSubscriptionPriceForOneMonth > activeSubscriptionPriceForOneMonth) replacementMode =
                ReplacementMode.CHARGE_FULL_PRICE
        }

        Napier.d("replacementMode=$replacementMode")

        return replacementMode
    }
}
