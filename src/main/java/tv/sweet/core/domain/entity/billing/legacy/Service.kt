/*
 * Holds one billing service as an immutable value that kotlinx.serialization reads and writes as
 * JSON, mapping snake_case keys through SerialName.
 */
package tv.sweet.core.domain.entity.billing.legacy

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs only id, name and price; any other absent key takes its empty, zero or false
 * default.
 */
@Serializable
data class Service(
    val id: Int,
    val name: String,
    val price: Int,

    @SerialName("owner_id")
    val ownerId: List<Int> = listOf(),

    val duration: Int = 0,

    @SerialName("product_id")
    val productId: String = "",

    @SerialName("date_end")
    val dateEnd: Long = 0L,

    @SerialName("package_id")
    val packageId: List<Int> = listOf(),

    @SerialName("image_url")
    val imageUrl: String = "",

    @SerialName("external_use")
    val externalUse: Boolean = false,

    @SerialName("expires_at")
    val expiresAt: String = "",

    @SerialName("promo_tags")
    val promoTags: List<PromoTag> = listOf(),
)
