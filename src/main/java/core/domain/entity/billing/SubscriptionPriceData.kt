/*
 * Holds a subscription's full, discount, trial and per-month prices and derives the charged price
 * and benefits from them. The companion invoke wraps raw amounts into Price values sharing one
 * currency code, and the lazy properties compare the discount or trial price with the full price
 * once, on first read.
 */
package core.domain.entity.billing

import io.github.aakira.napier.Napier
import kotlinx.serialization.Serializable

@Serializable
class SubscriptionPriceData(
    val perMonthPrice: Price?,
    override val fullPrice: Price,
    val trialPrice: Price? = null,
    override val discountPrice: Price? = null,
) : PriceData() {

    /**
     * Null without a discount; cached after the first read because the prices are immutable.
     */
    override val discountBenefit: Price? by lazy {
        discountPrice?.calculateBenefit(fullPrice)
    }

    override val discountBenefitPercentage: Int? by lazy {
        discountPrice?.calculateBenefitPercentage(fullPrice)
    }

    // Trial price wins over the discount price, which wins over the full price.
    override val price: Price
        get() {
            return trialPrice ?: discountPrice ?: fullPrice
        }

    /**
     * Same pattern, measured from the trial price; null without a trial.
     */
    val trialBenefit: Price? by lazy {
        trialPrice?.calculateBenefit(fullPrice)
    }

    val trialDiscountBenefitPercentage: Int? by lazy {
        trialPrice?.calculateBenefitPercentage(fullPrice)
    }

    val hasTrial: Boolean get() = trialPrice != null

    companion object {

        operator fun invoke(
            subscriptionDurationMonths: Int?,
            currencyCode: String,
            fullPriceAmount: Double,
            trialPriceAmount: Double? = null,
            discountPriceAmount: Double? = null,
        ): SubscriptionPriceData {
            // Divides the discount amount, or the full amount if there is none, by the months,
            // ignoring any trial amount: 90.0 over 12 months gives 7.5. A null or zero duration
            // yields null instead of an infinite value.
            val perMonthPriceAmount =
                if (subscriptionDurationMonths != null && subscriptionDurationMonths != 0)
                    (discountPriceAmount ?: fullPriceAmount).div(subscriptionDurationMonths)
                else
                    null

            Napier.d("perMonthPriceAmount=${perMonthPriceAmount}")

            return SubscriptionPriceData(
                perMonthPrice = perMonthPriceAmount?.let { Price(it, currencyCode) },
                fullPrice = Price(fullPriceAmount, currencyCode),
                trialPrice = trialPriceAmount?.let { Price(it, currencyCode) },
                discountPrice = discountPriceAmount?.let { Price(it, currencyCode) },
            )
        }
    }
}
