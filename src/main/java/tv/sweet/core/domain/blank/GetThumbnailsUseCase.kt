/*
 * Fetches thumbnail data from the given URL through a service client owned by this use case, then
 * maps the response to the domain Thumbnails model.
 */
package tv.sweet.core.domain.blank

import tv.sweet.core.api.client.BlankServiceClient
import tv.sweet.core.domain.entity.blank.Thumbnails
import tv.sweet.core.domain.entity.blank.toDomainThumbnails

class GetThumbnailsUseCase {
    private val blankServiceClient = BlankServiceClient()

    suspend operator fun invoke(thumbnailsUrl: String): Thumbnails {
        val withState = blankServiceClient.getThumbnails(thumbnailsUrl)

        return withState.toDomainThumbnails()
    }
}
