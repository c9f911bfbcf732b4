/*
 * Maps snake_case JSON keys onto a product record through kotlinx.serialization.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Products nest recursively through subProducts; absent keys become zero, false or an empty list.
 */
@Serializable
data class Product(
    val id: Int = 0,
    @SerialName("external_id") val externalId: Int = 0,
    @SerialName("is_active") val isActive: Boolean = false,
    @SerialName("sub_products") val subProducts: List<Product> = emptyList(),
)
