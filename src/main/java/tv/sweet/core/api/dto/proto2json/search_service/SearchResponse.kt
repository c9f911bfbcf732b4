/*
 * Kotlinx-serializable search reply whose result list defaults to empty when the field is absent.
 */
package tv.sweet.core.api.dto.proto2json.search_service

import kotlinx.serialization.Serializable

@Serializable
data class SearchResponse(
    val result: List<SearchRecord> = emptyList(),
)
