/*
 * Serializable response holding TopRecord entries; an absent result field decodes as an empty
 * list.
 */
package tv.sweet.core.api.dto.proto2json.search_service

import kotlinx.serialization.Serializable

@Serializable
data class GetTopResponse(
    val result: List<TopRecord> = emptyList(),

)
