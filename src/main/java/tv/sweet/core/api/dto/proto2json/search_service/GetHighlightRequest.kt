/*
 * Highlight search request body: needle is required, while max_items and t_start default to 0 when
 * omitted.
 */
package tv.sweet.core.api.dto.proto2json.search_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetHighlightRequest(
    val needle: String,
    @SerialName("max_items")
    val maxItems: Int = 0,
    @SerialName("t_start")
    val tStart: Long = 0,
)
