/*
 * Maps the API client's notification action enum onto the domain enum of the same name, one
 * constant to one constant. The JvmName annotation fixes the facade class name under which Java
 * code sees this top-level extension function. Callers such as the notification mapper use it so
 * that domain code never holds the client enum type.
 */
@file:JvmName("NotificationActionEnumKt")

package tv.sweet.core.domain.entity.notification

import tv.sweet.core.api.dto.proto2json.local_push_notifications.NotificationActionEnum as NotificationActionEnumClient

/**
 * The when has no else branch, so it must stay exhaustive. If the client enum gains a constant
 * that is not listed here, compilation fails until a mapping is added. Each branch pairs names
 * directly, for example NA_OPEN_URL gives NA_OPEN_URL.
 */
fun NotificationActionEnumClient.toDomainNotificationActionEnum(): NotificationActionEnum = when(this) {
    NotificationActionEnumClient.NA_UNSPECIFIED -> NotificationActionEnum.NA_UNSPECIFIED
    NotificationActionEnumClient.NA_SHOW_PAGE -> NotificationActionEnum.NA_SHOW_PAGE
    NotificationActionEnumClient.NA_SHOW_FILTERED_MOVIES -> NotificationActionEnum.NA_SHOW_FILTERED_MOVIES
    NotificationActionEnumClient.NA_SHOW_COLLECTION -> NotificationActionEnum.NA_SHOW_COLLECTION
    NotificationActionEnumClient.NA_SHOW_LANDING_PAGE -> NotificationActionEnum.NA_SHOW_LANDING_PAGE
    NotificationActionEnumClient.NA_SHOW_MOVIE -> NotificationActionEnum.NA_SHOW_MOVIE
    NotificationActionEnumClient.NA_SHOW_CHANNEL -> NotificationActionEnum.NA_SHOW_CHANNEL
    NotificationActionEnumClient.NA_BUY_TARIFF -> NotificationActionEnum.NA_BUY_TARIFF
    NotificationActionEnumClient.NA_SHOW_INFO -> NotificationActionEnum.NA_SHOW_INFO
    NotificationActionEnumClient.NA_SHOW_CATEGORY -> NotificationActionEnum.NA_SHOW_CATEGORY
    NotificationActionEnumClient.NA_SHOW_GENRE -> NotificationActionEnum.NA_SHOW_GENRE
    NotificationActionEnumClient.NA_SHOW_PROMOTION -> NotificationActionEnum.NA_SHOW_PROMOTION
    NotificationActionEnumClient.NA_OPEN_APP -> NotificationActionEnum.NA_OPEN_APP
    NotificationActionEnumClient.NA_OPEN_URL -> NotificationActionEnum.NA_OPEN_URL
}
