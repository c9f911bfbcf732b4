/*
 * Formats a price as text with at most two decimals, truncating rather than rounding and dropping
 * a zero fraction.
 */
package core.domain.utils

class FormatPriceUseCase {
    operator fun invoke(price: Double): String {
        return invoke(price.toString())
    }
    operator fun invoke(price: Float): String {
        return invoke(price.toString())
    }
    operator fun invoke(price: String): String {
        var result = price
        val split = price.split('.')
        // Text without a dot, such as "12", is returned unchanged.
        if (split.size > 1) {
            // Examples: "12.5" becomes "12.50", "12.345" becomes "12.34", and "12.0" pads to "00"
            // and becomes "12".
            var cents = split[1]
            if (cents.length < 2) {
                cents += "0"
            } else if (cents.length > 2) {
                cents = cents.substring(0, 2)
            }
            result = if (cents == "00") {
                split[0]
            } else {
                split[0] + "." + cents
            }
        }
        return result
    }
}
