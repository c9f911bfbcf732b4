/*
 * Sends the user's TVOD and tariff parental-control flags to the UI service in one request and
 * turns the service reply into a domain result.
 */
package tv.sweet.core.domain.parentalcontrol

import tv.sweet.core.api.client.UiServiceClient
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserUpdateParentalControlRequest
import tv.sweet.core.domain.entity.parentalcontrol.UpdateParentalControlResult
import tv.sweet.core.domain.entity.parentalcontrol.toDomainResult

class UpdateParentalControlDetailsUseCase {
    private val uiServiceClient = UiServiceClient()

    suspend operator fun invoke(
        tvodEnabled: Boolean,
        tariffEnabled: Boolean,
    ): UpdateParentalControlResult {
        val request =
            UserUpdateParentalControlRequest(
                tvodEnabled = tvodEnabled,
                tariffEnabled = tariffEnabled,
            )

        // Each invocation makes one suspend call through the client this instance owns, and no
        // result is cached.
        val response = uiServiceClient.updateUserParentalControl(request)
        return response.toDomainResult()
    }
}
