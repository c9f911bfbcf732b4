/*
 * Maps snake_case JSON keys onto a product type record through kotlinx.serialization.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the description may be missing when decoding; the other three keys are required.
 */
@Serializable
data class ProductType(
    @SerialName("product_type_id") val productTypeId: Int,
    @SerialName("product_type_name") val productTypeName: String,
    @SerialName("product_type") val productType: String,
    @SerialName("product_type_description") val productTypeDescription: String = "",
)
