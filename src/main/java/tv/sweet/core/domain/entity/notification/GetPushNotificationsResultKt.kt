@file:JvmName("GetPushNotificationsResultKt")

package tv.sweet.core.domain.entity.notification

import tv.sweet.core.api.dto.proto2json.local_push_notifications.PushNotificationResponse

/**
 * The total is copied from the response, not counted from the mapped list.
 */
fun PushNotificationResponse.toDomainGetPushNotificationsResult(): GetPushNotificationsResult {
    return GetPushNotificationsResult(
        notifications = notifications.toDomainNotificationList(),
        totalCount = totalCount,
    )
}
