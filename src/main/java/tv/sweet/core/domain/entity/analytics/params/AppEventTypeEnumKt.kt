/*
 * Converts raw integer codes into AppEventTypeEnum entries and converts those entries into the
 * API's AppEventTypeEnum. A code is looked up first, and the resulting domain entry is then
 * translated by name, so the two steps run in that order when handling incoming data.
 */
@file:JvmName("AppEventTypeEnumKt")

package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.AppEventTypeEnum as ApiAppEventTypeEnum

/**
 * Performs a linear search over the entries. For example, 12 gives AD_WATCH_COMPLETE, while 16 or
 * any negative number gives null.
 */
fun Int.toAnalyticsAppEventTypeEnum() = AppEventTypeEnum.entries.firstOrNull { it.value == this }

/**
 * The when lists every entry without an else branch, so adding an entry to AppEventTypeEnum breaks
 * compilation until a mapping is added here.
 */
fun AppEventTypeEnum.toApiAppEventTypeEnum() = when (this) {
    AppEventTypeEnum.BANNER_TAP -> ApiAppEventTypeEnum.BANNER_TAP
    AppEventTypeEnum.PREMIERE_BANNER_TAP -> ApiAppEventTypeEnum.PREMIERE_BANNER_TAP
    AppEventTypeEnum.CHOOSED_SORT_MODE -> ApiAppEventTypeEnum.CHOOSED_SORT_MODE
    AppEventTypeEnum.CHOOSED_UNAVAILIBLE_MOVIE -> ApiAppEventTypeEnum.CHOOSED_UNAVAILIBLE_MOVIE
    AppEventTypeEnum.CONTINUE_WATCH_MOVIE -> ApiAppEventTypeEnum.CONTINUE_WATCH_MOVIE
    AppEventTypeEnum.CONTINUE_WATCH_CHANNEL -> ApiAppEventTypeEnum.CONTINUE_WATCH_CHANNEL
    AppEventTypeEnum.OPENED_SLIDE -> ApiAppEventTypeEnum.OPENED_SLIDE
    AppEventTypeEnum.PREMIERE_SHOW_OFFERS -> ApiAppEventTypeEnum.PREMIERE_SHOW_OFFERS
    AppEventTypeEnum.PREMIERE_CHOOSE_OFFER -> ApiAppEventTypeEnum.PREMIERE_CHOOSE_OFFER
    AppEventTypeEnum.PREMIERE_BROUGTH -> ApiAppEventTypeEnum.PREMIERE_BROUGTH
    AppEventTypeEnum.TARIFF_CHANGED -> ApiAppEventTypeEnum.TARIFF_CHANGED
    AppEventTypeEnum.REGISTERED_AFTER_PUSH_NOTIFICATION -> ApiAppEventTypeEnum.REGISTERED_AFTER_PUSH_NOTIFICATION
    AppEventTypeEnum.AD_WATCH_COMPLETE -> ApiAppEventTypeEnum.AD_WATCH_COMPLETE
    AppEventTypeEnum.AD_SKIPPED -> ApiAppEventTypeEnum.AD_SKIPPED
    AppEventTypeEnum.LOCAL_PUSH_RECEIVED -> ApiAppEventTypeEnum.LOCAL_PUSH_RECEIVED
    AppEventTypeEnum.LOCAL_PUSH_OPENED -> ApiAppEventTypeEnum.LOCAL_PUSH_OPENED
}
