/*
 * Works like the general local-push use case, but asks the client for the notifications specific
 * to the user. The response goes through the same domain mapper, so both use cases return
 * GetPushNotificationsResult.
 */
package tv.sweet.core.domain.notification

import tv.sweet.core.api.client.LocalPushNotificationsServiceClient
import tv.sweet.core.domain.entity.notification.GetPushNotificationsResult
import tv.sweet.core.domain.entity.notification.toDomainGetPushNotificationsResult

class GetUserSpecificLocalPushNotificationsUseCase {
    private val localPushNotificationsServiceClient: LocalPushNotificationsServiceClient = LocalPushNotificationsServiceClient()

    suspend operator fun invoke(): GetPushNotificationsResult {
        val response = localPushNotificationsServiceClient.getUserSpecificLocalPushNotifications()
        return response.toDomainGetPushNotificationsResult()
    }
}
