/*
 * Reply holding a list of Samsung previews, empty when the key is absent.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
data class GetSamsungPreviewResponse(
    val previews: List<SamsungPreview> = emptyList(),
)
