/*
 * Carries a search query; needle is required, while an absent t_start decodes as zero.
 */
package tv.sweet.core.api.dto.proto2json.search_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchRequest(
    val needle: String,
    @SerialName("t_start") val tStart: Long = 0,
)
