/*
 * Declares the domain actions a notification can trigger; kotlinx.serialization writes each value
 * by its constant name.
 */
package tv.sweet.core.domain.entity.notification

import kotlinx.serialization.Serializable

@Serializable
enum class NotificationActionEnum {
    /**
     * Stands for no concrete action; the client's unspecified value maps here.
     */
    NA_UNSPECIFIED,

    NA_SHOW_PAGE,
    NA_SHOW_FILTERED_MOVIES,
    NA_SHOW_COLLECTION,
    NA_SHOW_LANDING_PAGE,
    NA_SHOW_MOVIE,
    NA_SHOW_CHANNEL,
    NA_BUY_TARIFF,
    NA_SHOW_INFO,
    NA_SHOW_CATEGORY,
    NA_SHOW_GENRE,
    NA_SHOW_PROMOTION,
    NA_OPEN_APP,
    NA_OPEN_URL,
}
