/*
 * Holds a service record serialized to JSON by kotlinx.serialization, with snake_case keys mapped
 * to properties.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, name and price are required; any other missing key decodes to its empty, zero or false
 * default.
 */
@Serializable
data class Service(
    val id: Int,
    val name: String,
    val price: Int,
    @SerialName("owner_id") val ownerId: List<Int> = emptyList(),
    val duration: Int = 0,
    @SerialName("product_id") val productId: String = "",
    @SerialName("date_end") val dateEnd: Long = 0,
    @SerialName("package_id") val packageId: List<Int> = emptyList(),
    @SerialName("external_use") val externalUse: Boolean = false,
    @SerialName("expires_at") val expiresAt: String = "",
    @SerialName("promo_tags") val promoTags: List<PromoTag> = emptyList(),
)
