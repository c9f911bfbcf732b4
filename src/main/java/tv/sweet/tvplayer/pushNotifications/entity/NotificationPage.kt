/*
 * Maps integer page codes to constants through a lookup map built once. The infix from returns
 * null for an unknown code, so from 13 gives CONNECT_TV and from 0 gives null.
 */
package tv.sweet.tvplayer.pushNotifications.entity

enum class NotificationPage(val rawValue: Int) {
    MAIN(1),
    TV(2),
    MOVIE(3),
    TV_SERIES(4),
    CARTOON(5),
    TARIFF(6),
    SETTINGS(7),
    ACCOUNT(8),
    DOWNLOADABLE_MOVIES(9),
    INVITE_FRIEND(10),
    PROMO_CODE(11),
    USER_DATA(12),
    CONNECT_TV(13)
    ;

    companion object {
        private val rawValues = values().associateBy { it.rawValue }
        infix fun from(rawValue: Int) = rawValues[rawValue]
    }
}
