/*
 * Fetches a preview from the preview service client and converts the response to the domain
 * Preview, passing no parameters to the call.
 */
package tv.sweet.core.domain.preview

import tv.sweet.core.api.client.PreviewServiceClient
import tv.sweet.core.domain.entity.preview.Preview
import tv.sweet.core.domain.entity.preview.toDomainPreview

class GetPreviewUseCase {
    private val previewServiceClient = PreviewServiceClient()
    suspend operator fun invoke(): Preview {
        val result = previewServiceClient.getPreview()
        return result.toDomainPreview()
    }
}
