package tv.sweet.core.domain.billing.googleplay.rocket

import com.android.billingclient.api.v
import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.googleplay.GetReplacementModeUseCase
import tv.sweet.core.domain.entity.billing.ActiveMarketplaceSubscription
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.extension.getMaxPricingPhase

class GetRocketReplacementModeUseCase : GetReplacementModeUseCase {
    override suspend fun invoke(
        newSubscriptionOffer: CommonSubscriptionOffer,
        newSubscriptionProductDetails: v,
        activeSubscription: ActiveMarketplaceSubscription,
        activeSubscriptionProductDetails: v,
    ): Int {
        // Calculate price for 1 month in micros
        val regex = "[^0-9]".toRegex()

        val newSubscriptionProductDetailsMaxPricingPhase = newSubscriptionProductDetails.d()?.getMaxPricingPhase()
        // A missing pricing phase counts as a price of zero.
        val newSubscriptionPriceAmountMicros = newSubscriptionProductDetailsMaxPricingPhase?.b() ?: 0L
        val newSubscriptionBillingPeriodIso = newSubscriptionProductDetailsMaxPricingPhase?.a().orEmpty()
        // Keeps only the digits of the period, so "P3M" gives 3. An empty period leaves "", and
        // toInt throws.
        val newSubscriptionPeriodInMonths = regex.replace(newSubscriptionBillingPeriodIso, "").toInt()
        // Integer division in micros, so 3_000_000 over "P3M" is 1_000_000 per month.
        val newSubscriptionPriceForOneMonth = newSubscriptionPriceAmountMicros / newSubscriptionPeriodInMonths
        Napier.d("newSubscriptionPriceForOneMonth=$newSubscriptionPriceForOneMonth")

        val activeSubscriptionProductDetailsMaxPricingPhase = activeSubscriptionProductDetails.d()?.getMaxPricingPhase()
        val activeSubscriptionPriceAmountMicros = activeSubscriptionProductDetailsMaxPricingPhase?.b() ?: 0L
        val activeSubscriptionBillingPeriodIso = activeSubscriptionProductDetailsMaxPricingPhase?.a().orEmpty()
        val activeSubscriptionPeriodInMonths = regex.replace(activeSubscriptionBillingPeriodIso, "").toInt()
        val activeSubscriptionPriceForOneMonth = activeSubscriptionPriceAmountMicros / activeSubscriptionPeriodInMonths
        Napier.d("activeSubscriptionPriceForOneMonth=$activeSubscriptionPriceForOneMonth")

        // ReplacementMode: 3 = WITHOUT_PRORATION, 5 = CHARGE_FULL_PRICE
        var replacementMode = 3
        // When the new total price is higher, an equal monthly price already gives 5. Otherwise
        // the monthly price must be strictly higher. For example, 1_000_000 for "P1M" against
        // 3_000_000 for "P3M" gives 5.
        if (newSubscriptionPriceAmountMicros > activeSubscriptionPriceAmountMicros) {
            if (newSubscriptionPriceForOneMonth >= activeSubscriptionPriceForOneMonth) replacementMode =
                5
        } else {
            if (newSubscriptionPriceForOneMonth > activeSubscriptionPriceForOneMonth) replacementMode =
                5
        }

        Napier.d("replacementMode=$replacementMode")

        return replacementMode
    }
}
