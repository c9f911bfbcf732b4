package tv.sweet.core.api.dto.proto2json.search_service

import kotlinx.serialization.Serializable

/**
 * Ids found for the needle, grouped by record type; a missing "result" key decodes as an empty list.
 */
@Serializable
data class SuperSearchResponse(
    val result: List<SearchResultRecord> = emptyList(),
)
