/*
 * Normalises a price string to at most two decimal places. The Double and Float overloads call
 * toString and pass the text to the String overload.
 */
package tv.sweet.core.domain.billing

class FormatPriceAmountUseCase internal constructor() {
    operator fun invoke(price: Double) = invoke(price.toString())
    operator fun invoke(price: Float) = invoke(price.toString())
    operator fun invoke(price: String): String {
        var price1 = price
        // A dot takes precedence over a comma as the separator. Only the first two parts of the
        // split are used, and the output always uses a dot.
        val priceSplit = if (price1.contains(".")) {
            price1.split(".").toTypedArray()
        } else if (price1.contains(",")) {
            price1.split(",").toTypedArray()
        } else {
            arrayOf(price1)
        }
        if (priceSplit.size > 1) {
            var cents = priceSplit[1]
            // Cents are padded or cut, never rounded. "12.5" becomes "12.50", "12.345" becomes
            // "12.34" and "12,5" becomes "12.50".
            if (cents.length < 2) {
                cents += "0"
            } else if (cents.length > 2) {
                cents = cents.substring(0, 2)
            }
            // A zero fraction is dropped, so 10.0 gives "10". Input without a separator is
            // returned unchanged.
            price1 = if (cents == "00") {
                priceSplit[0]
            } else {
                priceSplit[0] + "." + cents
            }
        }
        return price1
    }
}
