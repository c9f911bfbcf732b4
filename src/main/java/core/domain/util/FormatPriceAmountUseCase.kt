/*
 * Formats a price with at most two decimal places. Extra digits are cut off, and a zero fraction
 * is dropped.
 */
package core.domain.util

class FormatPriceAmountUseCase {
    operator fun invoke(price: Double): String = invoke(price.toString())

    operator fun invoke(price: Float): String = invoke(price.toString())

    operator fun invoke(price: String): String {
        var resultPrice = price
        val splitters =
            when {
                // A dot takes priority over a comma. Either separator comes out as a dot, so "3,5"
                // becomes "3.50".
                resultPrice.contains(".") -> {
                    resultPrice.split(".").toTypedArray()
                }
                resultPrice.contains(",") -> {
                    resultPrice.split(",").toTypedArray()
                }
                else -> {
                    arrayOf(resultPrice)
                }
            }
        if (splitters.size > 1) {
            var cents = splitters[1]
            // Cents are cut, not rounded, so "1.239" becomes "1.23". "2.0" pads to "00" and
            // becomes just "2".
            if (cents.length < 2) {
                cents += "0"
            } else if (cents.length > 2) {
                cents = cents.substring(0, 2)
            }
            resultPrice =
                if (cents == "00") {
                    splitters[0]
                } else {
                    splitters[0] + "." + cents
                }
        }
        return resultPrice
    }
}
