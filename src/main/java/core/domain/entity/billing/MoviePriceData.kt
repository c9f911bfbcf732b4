/*
 * Holds a movie's full price and optional discounted price in one currency, and computes the
 * saving and its percentage on first access.
 */
package core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
class MoviePriceData(
    override val fullPrice: Price,
    override val discountPrice: Price? = null
) : PriceData() {
    /**
     * Null when there is no discount; otherwise Price.calculateBenefit measures the discount
     * against fullPrice.
     */
    override val discountBenefit: Price? by lazy {
        if (discountPrice == null) {
            null
        } else {
            discountPrice.calculateBenefit(fullPrice)
        }
    }

    override val discountBenefitPercentage: Int? by lazy {
        if (discountPrice == null) {
            null
        } else {
            discountPrice.calculateBenefitPercentage(fullPrice)
        }
    }

    companion object {
        /**
         * Builds both Price values from bare amounts that share currencyCode, so a discount exists
         * only when discountPriceAmount is non-null.
         */
        operator fun invoke(
            currencyCode: String,
            fullPriceAmount: Double,
            discountPriceAmount: Double? = null
        ): MoviePriceData {
            return MoviePriceData(
                fullPrice = Price(
                    amount = fullPriceAmount,
                    currencyCode = currencyCode,
                ),
                discountPrice = discountPriceAmount?.let {
                    Price(
                        amount = it,
                        currencyCode = currencyCode
                    )
                },
            )
        }
    }
}
