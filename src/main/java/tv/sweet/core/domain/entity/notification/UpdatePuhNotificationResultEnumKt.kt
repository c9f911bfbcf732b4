/*
 * Converts the client status-update result enum into the domain outcome enum.
 */
@file:JvmName("UpdatePuhNotificationResultEnumKt")

package tv.sweet.core.domain.entity.notification

import tv.sweet.core.api.dto.proto2json.push_notification_log_service.UpdatePushNotificationStatusResponse.ResultEnum as ResultEnumClient

/**
 * The when is exhaustive over the client's OK and NO_AUTH constants.
 */
fun ResultEnumClient.toDomainEnum(): UpdatePuhNotificationResultEnum = when(this) {
    ResultEnumClient.OK -> UpdatePuhNotificationResultEnum.OK
    ResultEnumClient.NO_AUTH -> UpdatePuhNotificationResultEnum.NO_AUTH
}
