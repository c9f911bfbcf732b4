/*
 * Lists the app's event kinds as a serializable enum. With no @SerialName, each constant's exact
 * name is its JSON string, so renaming one changes the sent value.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
enum class AppEventTypeEnum {
    BANNER_TAP,
    PREMIERE_BANNER_TAP,
    CHOOSED_SORT_MODE,
    CHOOSED_UNAVAILIBLE_MOVIE,
    CONTINUE_WATCH_MOVIE,
    CONTINUE_WATCH_CHANNEL,
    OPENED_SLIDE,
    PREMIERE_SHOW_OFFERS,
    PREMIERE_CHOOSE_OFFER,
    PREMIERE_BROUGTH,
    TARIFF_CHANGED,
    REGISTERED_AFTER_PUSH_NOTIFICATION,
    AD_WATCH_COMPLETE,
    AD_SKIPPED,
    LOCAL_PUSH_RECEIVED,
    LOCAL_PUSH_OPENED
}
