/*
 * Promo offer decoded with kotlinx.serialization; snake_case keys map to camelCase properties, and
 * any absent key falls back to its default.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Offer(
    val id: Int = 0,
    @SerialName("secondary_id") val secondaryId: Int = 0,
    val type: TypeEnum = TypeEnum.TARIFF,
    @SerialName("image_url") val imageUrl: String = ""
) {
    /**
     * Decoding by default fails on an unlisted type name.
     */
    @Serializable
    enum class TypeEnum { TARIFF, SUBSCRIPTION, SERVICE, BANNER }
}
