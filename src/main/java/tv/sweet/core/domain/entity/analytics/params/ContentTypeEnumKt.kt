/*
 * Converts integer codes to the domain content type, and the domain type to the API constant of
 * the same name. A code with no matching entry yields null.
 */
package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.ContentTypeEnum as ApiContentTypeEnum

fun Int.toAnalyticsContentTypeEnum(): ContentTypeEnum? {
    return ContentTypeEnum.entries.find { it.value == this }
}

fun ContentTypeEnum.toApiContentTypeEnum(): ApiContentTypeEnum {
    return when (this) {
        ContentTypeEnum.LIVE -> ApiContentTypeEnum.LIVE
        ContentTypeEnum.VOD -> ApiContentTypeEnum.VOD
        ContentTypeEnum.DVR -> ApiContentTypeEnum.DVR
        ContentTypeEnum.TRAILER -> ApiContentTypeEnum.TRAILER
        ContentTypeEnum.SCREENSAVER -> ApiContentTypeEnum.SCREENSAVER
    }
}
