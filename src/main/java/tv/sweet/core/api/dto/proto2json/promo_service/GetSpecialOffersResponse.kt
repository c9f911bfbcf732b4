/*
 * Serializable response holding a list of previews, which defaults to empty when the field is
 * absent.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
data class GetSpecialOffersResponse(
    val previews: List<SamsungPreview> = emptyList(),
)
