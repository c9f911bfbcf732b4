/*
 * Reports a push notification's delivery and opened state. The arguments are packed into an
 * UpdatePushNotificationStatusRequest and sent through the push notification log client, and the
 * reply is converted into UpdatePushNotificationStatusResult.
 */
package tv.sweet.core.domain.notification

import tv.sweet.core.api.client.PushNotificationLogClient
import tv.sweet.core.api.dto.proto2json.push_notification_log_service.UpdatePushNotificationStatusRequest
import tv.sweet.core.domain.entity.notification.UpdatePushNotificationStatusResult
import tv.sweet.core.domain.entity.notification.toDomainResponse

class UpdatePushNotificationStatusUseCase {
    private val pushNotificationLogClient: PushNotificationLogClient = PushNotificationLogClient()

    /**
     * Every parameter defaults to 0 or false, so a call such as invoke(pushNotificationId = 5,
     * accountId = 7, delivered = true) still sends opened = false in the request.
     */
    suspend operator fun invoke(
        pushNotificationId: Int = 0,
        accountId: Long = 0,
        delivered: Boolean = false,
        opened: Boolean = false,
    ): UpdatePushNotificationStatusResult {
        val request = UpdatePushNotificationStatusRequest(
            pushNotificationId = pushNotificationId,
            accountId = accountId,
            delivered = delivered,
            opened = opened,
        )
        val response = pushNotificationLogClient.updatePushNotificationStatus(
            request = request
        )

        return response.toDomainResponse()
    }
}
