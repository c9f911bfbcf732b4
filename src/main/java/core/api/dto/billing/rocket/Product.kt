/*
 * Converts a product's valid days into whole months.
 */
package core.api.dto.billing.rocket

val Product.validMonths: Int?
    get() {
        // Integer division rounds down, so 45 days gives 1, and null days stays null.
        return validDays?.div(30)
    }
