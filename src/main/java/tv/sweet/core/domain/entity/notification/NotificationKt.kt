/*
 * Builds domain Notification objects from client notification DTOs. Scalar and list fields are
 * handed over as they are, while action and page go through their enum mappers.
 */
@file:JvmName("NotificationKt")

package tv.sweet.core.domain.entity.notification

import tv.sweet.core.api.dto.proto2json.local_push_notifications.Notification as NotificationClient

/**
 * Only action and page change type. Every other field, including scheduling values such as day,
 * hour, minute and repeatPeriod, is assigned without any check or adjustment.
 */
fun NotificationClient.toDomainNotification(): Notification = Notification(
    id = this.id,
    tariffIds = this.tariffIds,
    day = this.day,
    hour = this.hour,
    minute = this.minute,
    title = this.title,
    description = this.description,
    action = this.action.toDomainNotificationActionEnum(),
    contentId = this.contentId,
    secondaryContentId = this.secondaryContentId,
    page = this.page.toDomainPageEnum(),
    filterListIds = this.filterListIds,
    url = this.url,
    isRepeatable = this.isRepeatable,
    repeatPeriod = this.repeatPeriod,
    repeatFrom = this.repeatFrom,
    initialDelay = this.initialDelay,
)

/**
 * Keeps the input order, and an empty list gives an empty list.
 */
fun List<NotificationClient>.toDomainNotificationList(): List<Notification> = this.map { it.toDomainNotification() }
