/*
 * Wraps highlight search results; a missing result field decodes as an empty list.
 */
package tv.sweet.core.api.dto.proto2json.search_service

import kotlinx.serialization.Serializable

@Serializable
data class GetHighlightResponse(
    val result: List<HighlightRecord> = emptyList(),
)
