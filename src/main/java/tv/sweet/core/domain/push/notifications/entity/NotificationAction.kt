/*
 * Translates integer action codes from push payloads into enum constants, returning null for
 * unmatched codes.
 */
package tv.sweet.core.domain.push.notifications.entity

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
    SHOW_PROMOTION(11);

    companion object {
        /**
         * Built once from entries; from(11) gives SHOW_PROMOTION, from(0) gives null.
         */
        private val rawValues = entries.associateBy { it.rawValue }
        fun from(rawValue: Int): NotificationAction? = rawValues[rawValue]
    }
}
