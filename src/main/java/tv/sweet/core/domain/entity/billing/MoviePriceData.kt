/*
 * Holds a movie's full price and optional discounted price, and works out the saving lazily on
 * first read. The companion invoke builds both prices from raw amounts that share one currency
 * code and symbol.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
public class MoviePriceData(override val fullPrice: Price, override val discountPrice: Price? = null) : PriceData() {
    /**
     * Null when no discount is set. For example, a full price of 100 and a discount of 75 give a
     * benefit of 25.
     */
    override val discountBenefit: Price? by lazy { discountPrice?.calculateBenefit(fullPrice) }
    override val discountBenefitPercentage: Int? by lazy { discountPrice?.calculateBenefitPercentage(fullPrice) }

    public companion object {
        public operator fun invoke(
            currencyCode: String,
            currencySymbol: String?,
            fullPriceAmount: Double,
            discountPriceAmount: Double? = null
        ): MoviePriceData {
            val fullPrice = Price(
                amount = fullPriceAmount,
                currencyCode = currencyCode,
                currencySymbol = currencySymbol
            )
            // A null discount amount produces no discount Price, so hasDiscount becomes false.
            val discountPrice = discountPriceAmount?.let {
                Price(
                    amount = it,
                    currencyCode = currencyCode,
                    currencySymbol = currencySymbol
                )
            }
            return MoviePriceData(
                fullPrice = fullPrice,
                discountPrice = discountPrice
            )
        }
    }
}
