/*
 * Serializable price record that holds both raw amounts and display strings. The companion invoke
 * builds both display strings from the price, so callers pass only numbers, a currency code and
 * the discount flag.
 */
package core.domain.entity.billing

import core.extension.formattedPrice
import kotlinx.serialization.Serializable

@Serializable
data class PriceData(
    override val price: Double,
    val priceWithoutDiscount: Double,
    override val currencyCode: String,
    override val formattedPrice: String,
    override val formattedPriceWithCurrencyCode: String,
    val hasDiscount: Boolean,
) : BasePriceData {

    /**
     * Discount amount: a price of 7.5 against 10.0 without discount gives 2.5. It is 0.0 whenever
     * hasDiscount is false, even if the two amounts differ.
     */
    val benefit: Double get() = if (hasDiscount) priceWithoutDiscount - price else 0.0

    companion object {
        operator fun invoke(
            price: Double,
            priceWithoutDiscount: Double,
            currencyCode: String,
            hasDiscount: Boolean,
        ): PriceData {
            // Formatted once and reused, so formattedPriceWithCurrencyCode is always
            // formattedPrice followed by a space and the currency code.
            val formattedPrice = price.formattedPrice()
            return PriceData(
                price,
                priceWithoutDiscount,
                currencyCode,
                formattedPrice,
                "$formattedPrice $currencyCode",
                hasDiscount
            )
        }
    }
}
