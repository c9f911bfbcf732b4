@file:JvmName("ProductKt")

package tv.sweet.core.api.dto.billing.rocket

/**
 * Returns the validity period of the product in months.
 * Calculated as validDays / 30.
 */
val Product.validMonths: Int?
    get() = validDays?.div(30)
