/*
 * Holds a price with its currency code and two display strings, and a companion invoke builds one
 * from just the amount and code.
 */
package core.domain.entity.billing

import core.extension.formattedPrice
import kotlinx.serialization.Serializable

@Serializable
data class SimplePriceData(
    override val price: Double,
    override val currencyCode: String,
    override val formattedPrice: String,
    override val formattedPriceWithCurrencyCode: String,
) : BasePriceData {
    companion object {
        operator fun invoke(
                price: Double,
                currencyCode: String
        ): SimplePriceData {
            val formattedPrice = price.formattedPrice()
            // The display string with code is the formatted amount, a space, then the code, so
            // "9.99" and "USD" give "9.99 USD".
            return SimplePriceData(
                    price,
                    currencyCode,
                    formattedPrice,
                    "$formattedPrice $currencyCode"
            )
        }
    }
}
