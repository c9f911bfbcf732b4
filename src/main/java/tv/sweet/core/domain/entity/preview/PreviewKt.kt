/*
 * Maps a preview service response to a domain Preview by converting its section list.
 */
package tv.sweet.core.domain.entity.preview

import tv.sweet.core.api.dto.previewService.PreviewResponse

fun PreviewResponse.toDomainPreview(): Preview {
    val sections = this.sections
    return Preview(sections = sections.toDomainSectionsList())
}
