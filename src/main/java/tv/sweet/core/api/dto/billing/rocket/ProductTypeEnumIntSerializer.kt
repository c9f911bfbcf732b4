/*
 * Plugs ProductTypeEnumInt into IntSerializer, mapping to Int via toInt and back via
 * toProductTypeEnumInt.
 */
package tv.sweet.core.api.dto.billing.rocket

import tv.sweet.core.util.IntSerializer

internal class ProductTypeEnumIntSerializer : IntSerializer<ProductTypeEnumInt>(
    ProductTypeEnumInt::class,
    { it.toInt() },
    { it.toProductTypeEnumInt() }
)
