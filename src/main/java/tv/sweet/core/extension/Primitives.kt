/*
 * Converts prices stored in hundredths into whole units, so 1999 becomes 19.99 and null becomes
 * 0.0, and formats amounts through FormatPriceAmountUseCase.
 */
package tv.sweet.core.extension

import tv.sweet.core.domain.billing.FormatPriceAmountUseCase

fun Double.convertFromRocketDecimalPrice() = this / 100

fun Int.convertFromRocketDecimalPrice() = toDouble().convertFromRocketDecimalPrice()

fun Int?.convertFromRocketDecimalPrice() = (this ?: 0).convertFromRocketDecimalPrice()

fun Double?.convertFromRocketDecimalPrice() = (this ?: 0.00).convertFromRocketDecimalPrice()

/**
 * Going through the decimal string keeps 0.1f as 0.1 instead of its widened binary value.
 */
fun Float.toExactDouble() = toString().toDouble()

fun Double.toExactFloat() = toString().toFloat()

fun Double.formattedPriceAmount(): String =
    FormatPriceAmountUseCase().invoke(this)

fun Float.formattedPriceAmount(): String =
    FormatPriceAmountUseCase().invoke(this)
