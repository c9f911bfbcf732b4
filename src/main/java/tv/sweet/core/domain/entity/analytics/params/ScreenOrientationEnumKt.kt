/*
 * Converts Int codes to the domain orientation, and the domain orientation to the API enum
 * constant of the same name.
 */
package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.ScreenOrientationEnum as ApiScreenOrientationEnum

/**
 * A code outside 0 to 2, such as 5, yields null rather than UNKNOWN.
 */
fun Int.toAnalyticsScreenOrientationEnum(): ScreenOrientationEnum? = ScreenOrientationEnum.entries.firstOrNull { it.value == this }

fun ScreenOrientationEnum.toApiScreenOrientationEnum(): ApiScreenOrientationEnum = when (this) {
    ScreenOrientationEnum.UNKNOWN -> ApiScreenOrientationEnum.UNKNOWN
    ScreenOrientationEnum.PORTRAIT -> ApiScreenOrientationEnum.PORTRAIT
    ScreenOrientationEnum.LANDSCAPE -> ApiScreenOrientationEnum.LANDSCAPE
}
