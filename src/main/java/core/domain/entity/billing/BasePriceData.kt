/*
 * Common shape for a price: raw amount, currency code and two formatted strings.
 */
package core.domain.entity.billing

interface BasePriceData {
    val price: Double
    val currencyCode: String
    val formattedPrice: String
    val formattedPriceWithCurrencyCode: String
}
