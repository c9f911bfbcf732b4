/*
 * Converts a core-domain Notification into the push-notification layer's BaseNotification.
 * transform copies id, title, description and url as they are. It builds a NotificationPayload,
 * converting the numeric ids with toInt() and translating the page and action enums through the
 * two private lookups. Those lookups return null for UNRECOGNIZED, so a payload may carry no page
 * or no action.
 */
package tv.sweet.tvplayer.pushNotifications.mapper

import tv.sweet.core.domain.entity.notification.Notification
import tv.sweet.core.domain.entity.notification.NotificationActionEnum
import tv.sweet.core.domain.entity.notification.PageEnum
import tv.sweet.core.util.Mapper
import tv.sweet.tvplayer.pushNotifications.entity.BaseNotification
import tv.sweet.tvplayer.pushNotifications.entity.NotificationAction
import tv.sweet.tvplayer.pushNotifications.entity.NotificationPage
import tv.sweet.tvplayer.pushNotifications.entity.NotificationPayload

class BaseNotificationMapper: Mapper<Notification, BaseNotification> {

    /**
     * Maps each PageEnum constant onto NotificationPage. The when is an expression with no else
     * branch, so adding a PageEnum constant fails compilation until a branch is added here.
     */
    private fun page(from: PageEnum): NotificationPage? {
        return when (from) {
            PageEnum.PAGE_ACCOUNT -> NotificationPage.ACCOUNT
            PageEnum.PAGE_CARTOON -> NotificationPage.CARTOON
            PageEnum.PAGE_CONNECT_TV -> NotificationPage.CONNECT_TV
            PageEnum.PAGE_DOWNLOADABLE_MOVIES -> NotificationPage.DOWNLOADABLE_MOVIES
            PageEnum.PAGE_INVITE_FRIEND -> NotificationPage.INVITE_FRIEND
            PageEnum.PAGE_MAIN -> NotificationPage.MAIN
            PageEnum.PAGE_MOVIE -> NotificationPage.MOVIE
            PageEnum.PAGE_PROMO_CODE -> NotificationPage.PROMO_CODE
            PageEnum.PAGE_SETTINGS -> NotificationPage.SETTINGS
            PageEnum.PAGE_TARIFF -> NotificationPage.TARIFF
            PageEnum.PAGE_TV -> NotificationPage.TV
            PageEnum.PAGE_TV_SERIES -> NotificationPage.TV_SERIES
            PageEnum.PAGE_USER_DATA -> NotificationPage.USER_DATA
            PageEnum.UNRECOGNIZED -> null
        }
    }

    /**
     * Same pattern as page, with the same compile-time check when NotificationActionEnum gains a
     * constant.
     */
    private fun action(from: NotificationActionEnum): NotificationAction? {
        return when (from) {
            NotificationActionEnum.NA_BUY_TARIFF -> NotificationAction.BUY_TARIFF
            NotificationActionEnum.NA_SHOW_CATEGORY -> NotificationAction.SHOW_CATEGORY
            NotificationActionEnum.NA_SHOW_CHANNEL -> NotificationAction.SHOW_CHANNEL
            NotificationActionEnum.NA_SHOW_COLLECTION -> NotificationAction.SHOW_COLLECTION
            NotificationActionEnum.NA_SHOW_FILTERED_MOVIES -> NotificationAction.SHOW_FILTERED_MOVIES
            NotificationActionEnum.NA_SHOW_GENRE -> NotificationAction.SHOW_GENRE
            NotificationActionEnum.NA_SHOW_INFO -> NotificationAction.SHOW_INFO
            NotificationActionEnum.NA_SHOW_LANDING_PAGE -> NotificationAction.SHOW_LANDING_PAGE
            NotificationActionEnum.NA_SHOW_MOVIE -> NotificationAction.SHOW_MOVIE
            NotificationActionEnum.NA_SHOW_PAGE -> NotificationAction.SHOW_PAGE
            NotificationActionEnum.NA_SHOW_PROMOTION -> NotificationAction.SHOW_PROMOTION

            // These two are mapped onto other existing actions rather than by name, so NA_OPEN_APP
            // is handled downstream exactly like SHOW_INFO and NA_OPEN_URL like SHOW_LANDING_PAGE.
            NotificationActionEnum.NA_OPEN_APP -> NotificationAction.SHOW_INFO
            NotificationActionEnum.NA_OPEN_URL -> NotificationAction.SHOW_LANDING_PAGE
            NotificationActionEnum.UNRECOGNIZED -> null
        }
    }

    /**
     * Keeps no state, so a fresh mapper instance gives the same result. displayAction is the same
     * fixed five-element list and showTarget is null for every notification, whatever the source
     * holds.
     */
    override fun transform(src: Notification): BaseNotification {
        return BaseNotification(
            id = src.id,
            title = src.title,
            description = src.description,
            payload = NotificationPayload(
                contentId = src.contentId.toInt(),
                secondaryContentId = src.secondaryContentId.toInt(),
                page = page(src.page),
                action = action(src.action),
                displayAction = listOf<Int>(1,2,3,4,5),
                url = src.url,
                showTarget = null
            )
        )
    }
}
