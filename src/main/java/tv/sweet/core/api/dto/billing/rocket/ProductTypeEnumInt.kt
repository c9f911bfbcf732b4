/*
 * Integer-coded product kind, serialized as its rawValue through a custom serializer.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable(with = ProductTypeEnumIntSerializer::class)
enum class ProductTypeEnumInt(val rawValue: Int) {
    MOVIE(0),
    SUBSCRIPTION(1)
}

fun ProductTypeEnumInt.toInt(): Int {
    return rawValue
}

fun Int.toProductTypeEnumInt(): ProductTypeEnumInt {
    // Throws NoSuchElementException when no constant has this rawValue, for example 2.
    return ProductTypeEnumInt.entries.first { it.rawValue == this }
}
