/*
 * Returns Leanback previews, calling the authorized endpoint only when the app is in the
 * Application state and a non-empty token is passed; otherwise it calls the public endpoint, and
 * both responses map to the same domain list.
 */
package tv.sweet.core.domain.preview

import tv.sweet.core.api.client.UiServiceClient
import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.preview.LeanbackPreview
import tv.sweet.core.domain.entity.preview.toDomainResult
import tv.sweet.core.extension.isNotNullAndNotEmpty

class GetLeanbackPreviewUseCase {
    private val uiServiceClient = UiServiceClient()
    suspend operator fun invoke(token: String? = null): List<LeanbackPreview> {
        return when (SharedApplication.applicationController.applicationState) {
            is ApplicationState.Application -> {
                when {
                    token.isNotNullAndNotEmpty -> {
                        // orEmpty gives the client a non-null String, since the check above does
                        // not narrow the nullable type.
                        val result = uiServiceClient.getAuthPreviews(token.orEmpty())
                        result.toDomainResult()
                    }

                    else -> {
                        val result = uiServiceClient.getPreviews()
                        result.toDomainResult()
                    }
                }
            }

            else -> {
                // Outside the Application state any token is ignored.
                val result = uiServiceClient.getPreviews()
                result.toDomainResult()
            }
        }
    }
}
