/*
 * Requests a token from the UI service and returns only its token string.
 */
package tv.sweet.core.domain.preview

import tv.sweet.core.api.client.UiServiceClient

class GetLeanbackTokenUseCase {
    private val uiService = UiServiceClient()
    suspend operator fun invoke(): String {
        val result = uiService.getToken()
        return result.token
    }
}
