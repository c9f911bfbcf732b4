/*
 * Converts integer codes to the domain AppScreenEnum, converts domain constants to the API's
 * AppScreenEnum of the same names, and defines a fallback screen. An integer first becomes a
 * domain constant through toAnalyticsAppScreenEnum and then an API constant through
 * toApiAppScreenEnum. When a code is unknown, a caller can substitute DEFAULT_APP_SCREEN between
 * the two steps.
 */
@file:JvmName("AppScreenEnumKt")

package tv.sweet.core.domain.entity.analytics.params

/**
 * Resolves to the first declared constant, MAIN (code 0), so reordering the enum's entries
 * silently changes this default.
 */
val DEFAULT_APP_SCREEN: AppScreenEnum = AppScreenEnum.entries.first()

/**
 * Searches all entries on each call and matches on value rather than ordinal. Unknown codes such
 * as 27 or -1 give null, so callers must choose a fallback, for instance DEFAULT_APP_SCREEN.
 */
fun Int.toAnalyticsAppScreenEnum(): AppScreenEnum? = AppScreenEnum.entries.find { it.value == this }

/**
 * Maps each constant to the API constant of the same name, not by numeric code. The when has no
 * else branch, so a new domain constant stops this from compiling until it gets a mapping. An API
 * constant with no domain counterpart is never produced here.
 */
fun AppScreenEnum.toApiAppScreenEnum(): tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum {
    return when (this) {
        AppScreenEnum.MAIN -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.MAIN
        AppScreenEnum.TV -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.TV
        AppScreenEnum.CHANNEL_LIST -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.CHANNEL_LIST
        AppScreenEnum.PREMIERES -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.PREMIERES
        AppScreenEnum.TV_SHOWS -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.TV_SHOWS
        AppScreenEnum.CARTOONS -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.CARTOONS
        AppScreenEnum.MOVIES -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.MOVIES
        AppScreenEnum.MOVIE_INFO -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.MOVIE_INFO
        AppScreenEnum.PERSON_INFO -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.PERSON_INFO
        AppScreenEnum.USER_INFO -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.USER_INFO
        AppScreenEnum.SEARCH -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.SEARCH
        AppScreenEnum.ITEMS_LIST -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.ITEMS_LIST
        AppScreenEnum.DOWNLOADED -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.DOWNLOADED
        AppScreenEnum.ENTER_PIN_PAGE -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.ENTER_PIN_PAGE
        AppScreenEnum.PARENT_CONTROL_SETTINGS -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.PARENT_CONTROL_SETTINGS
        AppScreenEnum.AUTO_PAYMENT_SETTINGS -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.AUTO_PAYMENT_SETTINGS
        AppScreenEnum.TV_PLAYER -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.TV_PLAYER
        AppScreenEnum.MOVIE_PLAYER -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.MOVIE_PLAYER
        AppScreenEnum.PROMO_BANNER -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.PROMO_BANNER
        AppScreenEnum.TARIFFS -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.TARIFFS
        AppScreenEnum.SUBSCRIPTIONS -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.SUBSCRIPTIONS
        AppScreenEnum.TV_PROGRAM -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.TV_PROGRAM
        AppScreenEnum.COLLECTIONS -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.COLLECTIONS
        AppScreenEnum.TV_PLAYER_LANDSCAPE -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.TV_PLAYER_LANDSCAPE
        AppScreenEnum.TV_PLAYER_FULL_SCREEN -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.TV_PLAYER_FULL_SCREEN
        AppScreenEnum.FREE_TV -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.FREE_TV
        AppScreenEnum.SPORT -> tv.sweet.core.api.dto.proto2json.analytics_service.AppScreenEnum.SPORT
    }
}
