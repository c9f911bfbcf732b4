/*
 * Enumerates application-level analytics event types, such as banner taps, premiere offers, ad
 * outcomes and local push handling. Each is keyed by an integer code from 0 to 15.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable

@Serializable
enum class AppEventTypeEnum(val value: Int) {
    BANNER_TAP(0),
    PREMIERE_BANNER_TAP(1),
    CHOOSED_SORT_MODE(2),
    CHOOSED_UNAVAILIBLE_MOVIE(3),
    CONTINUE_WATCH_MOVIE(4),
    CONTINUE_WATCH_CHANNEL(5),
    OPENED_SLIDE(6),
    PREMIERE_SHOW_OFFERS(7),
    PREMIERE_CHOOSE_OFFER(8),
    PREMIERE_BROUGTH(9),
    TARIFF_CHANGED(10),
    REGISTERED_AFTER_PUSH_NOTIFICATION(11),
    AD_WATCH_COMPLETE(12),
    AD_SKIPPED(13),
    LOCAL_PUSH_RECEIVED(14),
    LOCAL_PUSH_OPENED(15);
}
