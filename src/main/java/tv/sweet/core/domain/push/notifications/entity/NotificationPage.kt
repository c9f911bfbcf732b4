/*
 * Translates integer page codes from push payloads into enum constants, returning null for
 * unmatched codes.
 */
package tv.sweet.core.domain.push.notifications.entity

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
    CONNECT_TV(13);

    companion object {
        /**
         * Built once from entries; from(13) gives CONNECT_TV, from(14) gives null.
         */
        private val rawValues = entries.associateBy { it.rawValue }
        fun from(rawValue: Int): NotificationPage? = rawValues[rawValue]
    }
}
