/*
 * Builds preview cards from the proto2json PreviewResponse, which is a different type from the
 * previewService PreviewResponse used for Preview.
 */
package tv.sweet.core.domain.entity.preview

import tv.sweet.core.api.dto.proto2json.preview.PreviewResponse

fun PreviewResponse.toDomainResult(): List<LeanbackPreview> {
    // One card per item in the same order; empty items give an empty list.
    return this.items.map {
        LeanbackPreview(
            title = it.title,
            imageUrl = it.imageUrl,
            contentType = it.contentType,
            contentId = it.contentId
        )
    }
}
