/*
 * Turns a single flag into a billing API request that updates the user's notification settings,
 * then maps the response into a domain result.
 */
package tv.sweet.core.domain.user

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserUpdateNotificationsSettingsRequest
import tv.sweet.core.domain.entity.user.UpdateNotificationsSettingsResult
import tv.sweet.core.domain.entity.user.toDomainUpdateNotificationsSettingsResult

class UpdateNotificationsSettingsUseCase {
    private val billingApiServiceClient = BillingApiServiceClient()

    suspend operator fun invoke(notificationsDisabled: Boolean): UpdateNotificationsSettingsResult {
        // The request carries only the disabled flag, so passing true asks for notifications off
        // and false asks for them on.
        val request = UserUpdateNotificationsSettingsRequest(
            notificationsDisabled = notificationsDisabled
        )

        val response = billingApiServiceClient.updateUserNotificationsSettings(request)
        return response.toDomainUpdateNotificationsSettingsResult()
    }
}
