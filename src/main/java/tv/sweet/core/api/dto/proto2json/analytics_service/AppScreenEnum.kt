/*
 * Lists app screens as a serializable enum whose constant names are also their JSON strings.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
enum class AppScreenEnum {
    MAIN,
    TV,
    CHANNEL_LIST,
    PREMIERES,
    TV_SHOWS,
    CARTOONS,
    MOVIES,
    MOVIE_INFO,
    PERSON_INFO,
    USER_INFO,
    SEARCH,
    ITEMS_LIST,
    DOWNLOADED,
    ENTER_PIN_PAGE,
    PARENT_CONTROL_SETTINGS,
    AUTO_PAYMENT_SETTINGS,
    TV_PLAYER,
    MOVIE_PLAYER,
    PROMO_BANNER,
    TARIFFS,
    SUBSCRIPTIONS,
    TV_PROGRAM,
    COLLECTIONS,
    TV_PLAYER_LANDSCAPE,
    TV_PLAYER_FULL_SCREEN,
    FREE_TV,
    /**
     * With default Json settings, decoding a screen name not in this list throws.
     */
    SPORT
}
