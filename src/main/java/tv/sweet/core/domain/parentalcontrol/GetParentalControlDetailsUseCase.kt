/*
 * Reads the user's parental control settings from the UI service client and maps the response to
 * GetParentalControlResult; the only state it keeps is that client.
 */
package tv.sweet.core.domain.parentalcontrol

import tv.sweet.core.api.client.UiServiceClient
import tv.sweet.core.domain.entity.parentalcontrol.GetParentalControlResult
import tv.sweet.core.domain.entity.parentalcontrol.toDomainResult

class GetParentalControlDetailsUseCase {
    private val uiServiceClient: UiServiceClient = UiServiceClient()

    suspend operator fun invoke(): GetParentalControlResult {
        val response = uiServiceClient.getUserParentalControl()
        return response.toDomainResult()
    }
}
