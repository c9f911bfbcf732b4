/*
 * Names one offered product by its type and numeric id, as a serializable JSON object.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to the first ProductTypeEnum constant, PRODUCT_TYPE_UNDEFINED, and product
 * id 0.
 */
@Serializable
data class ProductOffer(
    @SerialName("product_type")
    val productType: ProductTypeEnum = ProductTypeEnum.entries.first(),
    @SerialName("product_id")
    val productId: Int = 0,
)
