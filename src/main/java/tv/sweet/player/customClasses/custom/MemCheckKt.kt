@file:JvmName("MemCheckKt")

package tv.sweet.player.customClasses.custom

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.util.Locale
import kotlin.math.ln
import kotlin.math.pow

private val unitSymbols = "kMGTPE"
private const val unit = 1000.0

/**
 * Formats a byte count with decimal (base [unit]) prefixes.
 */
fun Long.bytesToReadableFormat(): String {
    val bytes = this.toDouble()

    if (bytes < unit) return "$this B"

    // For 1,500,000,000 bytes, exp is 3 and the symbol index is exp-1, giving "1.5 GB".
    val exp = (ln(bytes) / ln(unit)).toInt()

    return String.format(Locale.getDefault(), "%.1f %sB", bytes / unit.pow(exp), unitSymbols[exp - 1]) // e.g. '1.0 GB', '6.4 MB'
}

private val ONE_HUNDRED = BigDecimal.valueOf(100L)

/**
 * Gets the value as a percentage of [other].
 */
internal fun Long.percentage(other: Long): Double {
    // A zero denominator gives NaN instead of throwing. For example, 1 of 3 gives 33.33.
    return if (other == 0L) Double.NaN else
        (BigDecimal.valueOf(this))
            .divide(BigDecimal.valueOf(other), MathContext.DECIMAL64)
            .multiply(ONE_HUNDRED)
            .setScale(2, RoundingMode.HALF_UP)
            .toDouble()
}
