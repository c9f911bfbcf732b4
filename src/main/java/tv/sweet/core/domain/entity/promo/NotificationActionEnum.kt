/*
 * Mirrors the DTO's notification action values as a domain enum and translates each DTO constant
 * to the domain constant of the same name, so the domain layer needs no DTO types.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.Serializable

@Serializable
enum class NotificationActionEnum {
    /**
     * Keep SHOW_PAGE first: Notification uses entries.first() as its default action, so reordering
     * changes what a missing action key decodes to.
     */
    SHOW_PAGE,
    SHOW_FILTERED_MOVIES,
    SHOW_COLLECTION,
    SHOW_LANDING_PAGE,
    SHOW_MOVIE,
    SHOW_CHANNEL,
    SHOW_INFO,
    SHOW_CATEGORY,
    SHOW_GENRE
}

/**
 * This when is an expression with no else branch, so it must cover every DTO constant; a new DTO
 * constant without its own branch stops compilation rather than mapping to a wrong value.
 */
fun tv.sweet.core.api.dto.proto2json.promo_service.Notification.NotificationActionEnum.toDomainNotificationActionEnum() = when (this) {
    tv.sweet.core.api.dto.proto2json.promo_service.Notification.NotificationActionEnum.SHOW_PAGE -> NotificationActionEnum.SHOW_PAGE
    tv.sweet.core.api.dto.proto2json.promo_service.Notification.NotificationActionEnum.SHOW_FILTERED_MOVIES
    -> NotificationActionEnum.SHOW_FILTERED_MOVIES

    tv.sweet.core.api.dto.proto2json.promo_service.Notification.NotificationActionEnum.SHOW_COLLECTION
    -> NotificationActionEnum.SHOW_COLLECTION

    tv.sweet.core.api.dto.proto2json.promo_service.Notification.NotificationActionEnum.SHOW_LANDING_PAGE
    -> NotificationActionEnum.SHOW_LANDING_PAGE

    tv.sweet.core.api.dto.proto2json.promo_service.Notification.NotificationActionEnum.SHOW_MOVIE
    -> NotificationActionEnum.SHOW_MOVIE

    tv.sweet.core.api.dto.proto2json.promo_service.Notification.NotificationActionEnum.SHOW_CHANNEL
    -> NotificationActionEnum.SHOW_CHANNEL

    tv.sweet.core.api.dto.proto2json.promo_service.Notification.NotificationActionEnum.SHOW_INFO -> NotificationActionEnum.SHOW_INFO
    tv.sweet.core.api.dto.proto2json.promo_service.Notification.NotificationActionEnum.SHOW_CATEGORY
    -> NotificationActionEnum.SHOW_CATEGORY

    tv.sweet.core.api.dto.proto2json.promo_service.Notification.NotificationActionEnum.SHOW_GENRE
    -> NotificationActionEnum.SHOW_GENRE
}
