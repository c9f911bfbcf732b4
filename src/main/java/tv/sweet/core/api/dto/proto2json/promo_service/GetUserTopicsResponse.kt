package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

/**
 * The push topics the user is subscribed to; a missing key decodes as an empty list.
 */
@Serializable
data class GetUserTopicsResponse(
    val topics: List<String> = emptyList(),
)
