/*
 * Holds a subscription's prices in one currency and derives the monthly rate, the savings against
 * the full price and the price to show. The companion invoke builds every Price from raw amounts
 * with the same currency code and symbol. The monthly rate uses the discount amount, or the full
 * amount when there is none. The benefit values are computed lazily, once per instance.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
class SubscriptionPriceData(
    val perMonthPrice: Price?,
    override val fullPrice: Price,
    val trialPrice: Price? = null,
    override val discountPrice: Price? = null,
) : PriceData() {
    companion object {
        operator fun invoke(
            subscriptionDurationMonths: Int?,
            currencyCode: String,
            currencySymbol: String?,
            fullPriceAmount: Double,
            trialPriceAmount: Double? = null,
            discountPriceAmount: Double? = null,
        ): SubscriptionPriceData {
            // A null or zero duration gives no monthly price, which avoids dividing by zero. For
            // example, a discount of 120.0 over 12 months gives 10.0.
            val perMonthPrice =
                subscriptionDurationMonths
                    ?.takeIf { it != 0 }
                    ?.let {
                        (discountPriceAmount ?: fullPriceAmount) / it
                    }?.let { Price(it, currencyCode, currencySymbol) }

            val fullPrice = Price(fullPriceAmount, currencyCode, currencySymbol)

            val trialPrice = trialPriceAmount?.let { Price(it, currencyCode, currencySymbol) }
            val discountPrice = discountPriceAmount?.let { Price(it, currencyCode, currencySymbol) }

            return SubscriptionPriceData(perMonthPrice, fullPrice, trialPrice, discountPrice)
        }
    }

    override val discountBenefit: Price? by lazy {
        discountPrice?.let { it.calculateBenefit(fullPrice) }
    }

    override val discountBenefitPercentage: Int? by lazy {
        discountPrice?.let { it.calculateBenefitPercentage(fullPrice) }
    }

    val trialBenefit: Price? by lazy {
        trialPrice?.let { it.calculateBenefit(fullPrice) }
    }

    val trialDiscountBenefitPercentage: Int? by lazy {
        trialPrice?.let { it.calculateBenefitPercentage(fullPrice) }
    }

    val hasTrial: Boolean
        get() = trialPrice != null

    /**
     * The trial price wins over the discount, and the discount wins over the full price. With a
     * trial of 0.0 and a discount of 50.0, the trial is shown.
     */
    override val price: Price
        get() = trialPrice ?: discountPrice ?: fullPrice
}
