/*
 * Translates integer codes and domain abort sub-types into the API's
 * ChannelAdEventRequest.AbortEventTypeEnum.
 */
@file:JvmName("ChannelAdAbortEventTypeEnumKt")

package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.ChannelAdEventRequest

/**
 * Returns null for any code outside 0..2, leaving the fallback to callers.
 */
fun Int.toAnalyticsChannelAdAbortEventTypeEnum(): ChannelAdAbortEventTypeEnum? = ChannelAdAbortEventTypeEnum.entries.find { it.value == this }

/**
 * Maps name for name; because there is no else branch, it stops compiling when a domain constant
 * is added without a match.
 */
fun ChannelAdAbortEventTypeEnum.toApiChannelAdAbortEventType(): ChannelAdEventRequest.AbortEventTypeEnum {
    return when (this) {
        ChannelAdAbortEventTypeEnum.SUB_EVENT_UNSPECIFIED -> ChannelAdEventRequest.AbortEventTypeEnum.SUB_EVENT_UNSPECIFIED
        ChannelAdAbortEventTypeEnum.SUB_EVENT_USER_ACTION -> ChannelAdEventRequest.AbortEventTypeEnum.SUB_EVENT_USER_ACTION
        ChannelAdAbortEventTypeEnum.SUB_EVENT_CANCEL -> ChannelAdEventRequest.AbortEventTypeEnum.SUB_EVENT_CANCEL
    }
}
