/*
 * Serializable record that pairs a product type's numeric id and name with its enum kind and a
 * description.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class ProductType(
    var productTypeId: Int,
    var productTypeName: String,
    var productType: ProductTypeEnum,
    var productTypeDescription: String,
)
