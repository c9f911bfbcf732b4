/*
 * Computes a discount's saving as a Price and as a whole percentage that truncates, so 100 against
 * 66.67 gives 33.
 */
@file:JvmName("PriceKt")

package tv.sweet.core.domain.entity.billing

public fun Price.calculateBenefit(fullPrice: Price): Price {
    return copy(amount = fullPrice.amount - this.amount)
}

public fun Price.calculateBenefitPercentage(fullPrice: Price): Int {
    return (((fullPrice.amount - this.amount) / fullPrice.amount) * 100).toInt()
}
