/*
 * Models a serializable price with lazily formatted text, plus helpers comparing it against a full
 * price.
 */
package core.domain.entity.billing

import core.extension.formattedPriceAmount
import kotlinx.serialization.Serializable

@Serializable
data class Price(
    val amount: Double,
    val currencyCode: String
) {
    val formattedAmount by lazy { amount.formattedPriceAmount() }
    val formatted by lazy { "$formattedAmount $currencyCode" }
}

/**
 * Takes the currency from fullPrice without comparing currencies.
 */
fun Price.calculateBenefit(fullPrice: Price): Price = Price(
    amount = fullPrice.amount - this.amount,
    currencyCode = fullPrice.currencyCode
)

/**
 * Divides by this price, not the full one, and truncates: full 10, this 8 gives 2/8*100 = 25.
 */
fun Price.calculateBenefitPercentage(fullPrice: Price): Int =
    ((fullPrice.amount - this.amount).div(this.amount) * 100.0).toInt()
