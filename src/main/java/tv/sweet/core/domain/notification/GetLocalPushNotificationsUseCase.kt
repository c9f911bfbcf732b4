/*
 * Fetches the local push notifications through a client that this use case creates for itself, and
 * maps the raw response into a GetPushNotificationsResult.
 */
package tv.sweet.core.domain.notification

import tv.sweet.core.api.client.LocalPushNotificationsServiceClient
import tv.sweet.core.domain.entity.notification.GetPushNotificationsResult
import tv.sweet.core.domain.entity.notification.toDomainGetPushNotificationsResult

class GetLocalPushNotificationsUseCase {
    /**
     * Each instance builds its own client; no client is injected or shared between use cases.
     */
    private val localPushNotificationsServiceClient: LocalPushNotificationsServiceClient = LocalPushNotificationsServiceClient()

    suspend operator fun invoke(): GetPushNotificationsResult {
        val response = localPushNotificationsServiceClient.getLocalPushNotifications()
        return response.toDomainGetPushNotificationsResult()
    }
}
