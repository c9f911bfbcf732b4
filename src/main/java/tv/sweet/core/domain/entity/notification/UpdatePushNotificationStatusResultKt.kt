@file:JvmName("UpdatePushNotificationStatusResultKt")

package tv.sweet.core.domain.entity.notification

import tv.sweet.core.api.dto.proto2json.push_notification_log_service.UpdatePushNotificationStatusResponse as UpdatePushNotificationStatusResponseClient

/**
 * Converts only the status, and its enum mapping fails compilation on unmapped values.
 */
fun UpdatePushNotificationStatusResponseClient.toDomainResponse(): UpdatePushNotificationStatusResult = UpdatePushNotificationStatusResult(
    status = this.status.toDomainEnum()
)
