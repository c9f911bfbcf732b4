/*
 * Returns the offer with the lowest effective price amount, taking the first on ties. Throws
 * NoSuchElementException when the list is empty.
 */
@file:JvmName("CommonProductOfferKt")

package tv.sweet.core.domain.entity.billing

fun <T : CommonProductOffer> List<T>.minOffer(): T {
    return this.minBy { it.priceData.price.amount }
}
