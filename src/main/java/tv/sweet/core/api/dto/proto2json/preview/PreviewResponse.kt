/*
 * Serializable wrapper for a list of preview items; the list has no default value.
 */
package tv.sweet.core.api.dto.proto2json.preview

import kotlinx.serialization.Serializable

@Serializable
data class PreviewResponse(
    val items: List<PreviewItem>,
)
