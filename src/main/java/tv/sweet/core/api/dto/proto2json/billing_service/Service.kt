package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A single billing service with its price, owners, packages and promo tags.
 */
@Serializable
data class Service(
    val id: Int,
    val name: String,
    val price: Int,
    @SerialName("owner_id") val ownerId: List<Int> = emptyList(),
    val duration: Int = 0,
    @SerialName("product_id") val productId: String = "",
    @SerialName("date_end") val dateEnd: Long = 0L,
    @SerialName("package_id") val packageId: List<Int> = emptyList(),
    @SerialName("image_url") val imageUrl: String = "",
    @SerialName("promo_tags") val promoTags: List<PromoTag> = emptyList(),
)
