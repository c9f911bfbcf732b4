/*
 * Maps integer action codes to constants through a lookup map built once. The infix from returns
 * null for an unknown code, so from 5 gives SHOW_MOVIE and from 12 gives null.
 */
package tv.sweet.tvplayer.pushNotifications.entity

enum class NotificationAction(val rawValue: Int) {
    SHOW_PAGE(1),
    SHOW_FILTERED_MOVIES(2),
    SHOW_COLLECTION(3),
    SHOW_LANDING_PAGE(4),
    SHOW_MOVIE(5),
    SHOW_CHANNEL(6),
    BUY_TARIFF(7),
    SHOW_INFO(8),
    SHOW_CATEGORY(9),
    SHOW_GENRE(10),
    SHOW_PROMOTION(11)
    ;

    companion object {
        private val rawValues = values().associateBy { it.rawValue }
        infix fun from(rawValue: Int) = rawValues[rawValue]
    }
}
