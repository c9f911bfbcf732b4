/*
 * Lists the app screens that analytics events can name, each with a fixed integer code from 0 to
 * 26 in declaration order.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization encodes these constants by name, not by value, so renaming one changes the
 * serialized form.
 */
@Serializable
enum class AppScreenEnum(val value: Int) {
    MAIN(0),
    TV(1),
    CHANNEL_LIST(2),
    PREMIERES(3),
    TV_SHOWS(4),
    CARTOONS(5),
    MOVIES(6),
    MOVIE_INFO(7),
    PERSON_INFO(8),
    USER_INFO(9),
    SEARCH(10),
    ITEMS_LIST(11),
    DOWNLOADED(12),
    ENTER_PIN_PAGE(13),
    PARENT_CONTROL_SETTINGS(14),
    AUTO_PAYMENT_SETTINGS(15),
    TV_PLAYER(16),
    MOVIE_PLAYER(17),
    PROMO_BANNER(18),
    TARIFFS(19),
    SUBSCRIPTIONS(20),
    TV_PROGRAM(21),
    COLLECTIONS(22),
    TV_PLAYER_LANDSCAPE(23),
    TV_PLAYER_FULL_SCREEN(24),
    FREE_TV(25),
    SPORT(26),
}
