/*
 * Models the preview service reply as a list of tile sections.
 */
package tv.sweet.core.api.dto.previewService

import kotlinx.serialization.Serializable

@Serializable
data class PreviewResponse(
    val sections: List<Sections>,
)
