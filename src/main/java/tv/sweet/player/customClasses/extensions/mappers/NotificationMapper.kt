/*
 * Turns serialized protobuf promo notification bytes into the byte form of the domain
 * Notification. The extension entry point parses the bytes, getJsonNotification copies the fields
 * across, and two private when-mappers translate the protobuf action and page enums into domain
 * enums. The result is then handed to toBytes, and nothing is cached, so each call parses afresh.
 */
package tv.sweet.player.customClasses.extensions.mappers

import tv.sweet.core.domain.entity.promo.Notification
import tv.sweet.core.domain.entity.promo.NotificationActionEnum
import tv.sweet.core.domain.entity.promo.PageEnum
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.promo_service.PromoServiceOuterClass

fun ByteArray.convertProtoNotificationBytesToJson(): ByteArray {
    // parseFrom throws InvalidProtocolBufferException on malformed input; nothing here catches it,
    // so it reaches the caller.
    val protoNotification = PromoServiceOuterClass.Notification.parseFrom(this)
    val jsonNotification = getJsonNotification(protoNotification)
    // If toBytes yields null, an empty array is returned instead, so callers never see null and a
    // zero length marks that case.
    return jsonNotification.toBytes() ?: ByteArray(0)
}

/**
 * Scalar and string fields pass straight through, action and page go through the enum mappers
 * below, and filters takes the repeated proto list as returned.
 */
private fun getJsonNotification(protoNotification: PromoServiceOuterClass.Notification) = Notification(
    id = protoNotification.id,
    tariffId = protoNotification.tariffId,
    day = protoNotification.day,
    hour = protoNotification.hour,
    minute = protoNotification.minute,
    title = protoNotification.title,
    description = protoNotification.description,
    action = getJsonNotificationAction(protoNotification.action),
    targetId = protoNotification.targetId,
    page = getJsonPage(protoNotification.page),
    filters = protoNotification.filtersList,
    url = protoNotification.url
)

/**
 * Each protobuf action maps to the domain constant of the same name; the when is an expression
 * with no else, so a new protobuf constant stops compilation until a branch is added.
 */
private fun getJsonNotificationAction(action: PromoServiceOuterClass.Notification.NotificationAction) = when (action) {
    PromoServiceOuterClass.Notification.NotificationAction.SHOW_PAGE -> NotificationActionEnum.SHOW_PAGE
    PromoServiceOuterClass.Notification.NotificationAction.SHOW_FILTERED_MOVIES ->
        NotificationActionEnum.SHOW_FILTERED_MOVIES
    PromoServiceOuterClass.Notification.NotificationAction.SHOW_COLLECTION -> NotificationActionEnum.SHOW_COLLECTION
    PromoServiceOuterClass.Notification.NotificationAction.SHOW_LANDING_PAGE ->
        NotificationActionEnum.SHOW_LANDING_PAGE
    PromoServiceOuterClass.Notification.NotificationAction.SHOW_MOVIE -> NotificationActionEnum.SHOW_MOVIE
    PromoServiceOuterClass.Notification.NotificationAction.SHOW_CHANNEL -> NotificationActionEnum.SHOW_CHANNEL
    PromoServiceOuterClass.Notification.NotificationAction.SHOW_INFO -> NotificationActionEnum.SHOW_INFO
    PromoServiceOuterClass.Notification.NotificationAction.SHOW_CATEGORY -> NotificationActionEnum.SHOW_CATEGORY
    PromoServiceOuterClass.Notification.NotificationAction.SHOW_GENRE -> NotificationActionEnum.SHOW_GENRE
}

/**
 * UNKNOWN maps to PageEnum.UNKNOWN rather than to a fallback; the same exhaustiveness rule
 * applies, so any new protobuf page needs its own branch here.
 */
private fun getJsonPage(page: PromoServiceOuterClass.Page) = when (page) {
    PromoServiceOuterClass.Page.UNKNOWN -> PageEnum.UNKNOWN
    PromoServiceOuterClass.Page.MAIN -> PageEnum.MAIN
    PromoServiceOuterClass.Page.TV -> PageEnum.TV
    PromoServiceOuterClass.Page.MOVIE -> PageEnum.MOVIE
    PromoServiceOuterClass.Page.PREMIERE -> PageEnum.PREMIERE
    PromoServiceOuterClass.Page.TV_SHOW -> PageEnum.TV_SHOW
    PromoServiceOuterClass.Page.CARTOON -> PageEnum.CARTOON
    PromoServiceOuterClass.Page.TARIFF -> PageEnum.TARIFF
    PromoServiceOuterClass.Page.PAYMENT -> PageEnum.PAYMENT
    PromoServiceOuterClass.Page.SETTINGS -> PageEnum.SETTINGS
    PromoServiceOuterClass.Page.ACCOUNT -> PageEnum.ACCOUNT
    PromoServiceOuterClass.Page.DOWNLOADABLE_MOVIES -> PageEnum.DOWNLOADABLE_MOVIES
    PromoServiceOuterClass.Page.INVITE_FRIEND -> PageEnum.INVITE_FRIEND
    PromoServiceOuterClass.Page.PROMO_CODE -> PageEnum.PROMO_CODE
    PromoServiceOuterClass.Page.DATA -> PageEnum.DATA
    PromoServiceOuterClass.Page.MOVIE_INFO -> PageEnum.MOVIE_INFO
}
