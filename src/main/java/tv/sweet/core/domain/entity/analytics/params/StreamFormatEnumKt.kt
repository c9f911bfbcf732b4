/*
 * Looks up a stream format by its Int code, returning null when none matches, and maps each format
 * to the API constant of the same name.
 */
package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.StreamFormatEnum as ApiStreamFormatEnum

fun Int.toAnalyticsStreamFormatEnum(): StreamFormatEnum? = StreamFormatEnum.entries.firstOrNull { it.value == this }

fun StreamFormatEnum.toApiStreamFormatEnum(): ApiStreamFormatEnum = when (this) {
    StreamFormatEnum.HLS -> ApiStreamFormatEnum.HLS
    StreamFormatEnum.DASH -> ApiStreamFormatEnum.DASH
}
