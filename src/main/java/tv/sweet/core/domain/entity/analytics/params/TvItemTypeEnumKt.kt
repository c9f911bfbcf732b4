/*
 * Finds a TV item type by its code, giving null when none matches, and maps it to the TV player
 * event request's nested enum; for example, 1 becomes TIMESHIFT.
 */
package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.TvPlayerEventRequest

fun Int.toAnalyticsTvItemTypeEnum(): TvItemTypeEnum? = TvItemTypeEnum.entries.firstOrNull { it.value == this }

fun TvItemTypeEnum.toApiTvItemTypeEnum(): TvPlayerEventRequest.TvItemTypeEnum = when (this) {
    TvItemTypeEnum.LIVE -> TvPlayerEventRequest.TvItemTypeEnum.LIVE
    TvItemTypeEnum.TIMESHIFT -> TvPlayerEventRequest.TvItemTypeEnum.TIMESHIFT
}
