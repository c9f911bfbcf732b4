/*
 * Resolves integer codes to AdEventTypeEnum entries and maps those entries by name onto the API's
 * AdEventTypeEnum, in the same way as the actions converters.
 */
@file:JvmName("AdEventTypeEnumKt")

package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.AdEventTypeEnum as ApiAdEventTypeEnum

/**
 * Any code outside 0..5 yields null; for example, 6 gives null.
 */
fun Int.toAnalyticsAdEventTypeEnum() = AdEventTypeEnum.entries.firstOrNull { it.value == this }

fun AdEventTypeEnum.toApiAdEventTypeEnum() = when (this) {
    AdEventTypeEnum.AD_OPEN_MOVIE -> ApiAdEventTypeEnum.AD_OPEN_MOVIE
    AdEventTypeEnum.AD_OPEN_CHANNEL -> ApiAdEventTypeEnum.AD_OPEN_CHANNEL
    AdEventTypeEnum.AD_INSTALL -> ApiAdEventTypeEnum.AD_INSTALL
    AdEventTypeEnum.AD_OPEN_APP -> ApiAdEventTypeEnum.AD_OPEN_APP
    AdEventTypeEnum.AD_ADJUST_REGISTRATION -> ApiAdEventTypeEnum.AD_ADJUST_REGISTRATION
    AdEventTypeEnum.AD_ADJUST_AUTHORIZATION -> ApiAdEventTypeEnum.AD_ADJUST_AUTHORIZATION
}
