/*
 * Converts one server Notification record into a BaseNotification model. It copies id, title and
 * description, and builds a NotificationPayload from the content ids, page, action, filter ids and
 * url. Two private lookups translate the server's page and action enums into the model's enums.
 * Either lookup returns null for a null or unlisted value, so the payload may carry no page or no
 * action. The mapper holds no state, so any instance can be reused; ScheduledNotificationMapper
 * creates a fresh one for each record to build the base part of its scheduled model.
 */
package tv.sweet.core.domain.push.notifications.mapper

import tv.sweet.core.domain.entity.notification.Notification
import tv.sweet.core.domain.entity.notification.NotificationActionEnum
import tv.sweet.core.domain.entity.notification.PageEnum
import tv.sweet.core.domain.push.Mapper
import tv.sweet.core.domain.push.notifications.entity.BaseNotification
import tv.sweet.core.domain.push.notifications.entity.NotificationAction
import tv.sweet.core.domain.push.notifications.entity.NotificationPage
import tv.sweet.core.domain.push.notifications.entity.NotificationPayload

// The mapper for mapping server response to `BaseNotification` model.
internal class BaseNotificationMapper : Mapper<Notification, BaseNotification> {
    /**
     * Maps each of the thirteen listed server pages to the model page with the same name minus the
     * PAGE_ prefix. A null input, or any PageEnum value not listed, falls to else and yields null.
     */
    private fun page(from: PageEnum?): NotificationPage? {
        val to = when (from) {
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

            else -> null
        }

        return to
    }

    /**
     * Most entries map a server action to the model action with the NA_ prefix dropped, apart from
     * the last two. A null input or any unlisted value yields null, which leaves the payload
     * without an action.
     */
    private fun action(from: NotificationActionEnum?): NotificationAction? {
        val to = when (from) {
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

            // NA_OPEN_APP is delivered as SHOW_INFO, so after mapping it cannot be told apart from
            // NA_SHOW_INFO.
            NotificationActionEnum.NA_OPEN_APP -> NotificationAction.SHOW_INFO

            // Likewise NA_OPEN_URL becomes SHOW_LANDING_PAGE; in either case the record's url
            // still reaches the payload through the url field.
            NotificationActionEnum.NA_OPEN_URL -> NotificationAction.SHOW_LANDING_PAGE

            else -> null
        }

        return to
    }

    /**
     * Builds the model from one server record. Content and filter ids are converted with
     * toInt().
     */
    override fun transform(src: Notification): BaseNotification = BaseNotification(
            id = src.id,
            title = src.title,
            description = src.description,
            payload = NotificationPayload(
                contentId = src.contentId.toInt(),
                secondaryContentId = src.secondaryContentId.toInt(),
                page = page(from = src.page),
                action = action(from = src.action),
                filterList = src.filterListIds.map { it.toInt() },
                url = src.url
            )
        )
}
