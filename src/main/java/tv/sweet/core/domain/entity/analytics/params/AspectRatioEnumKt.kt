/*
 * Converts integer codes to the domain AspectRatioEnum and converts domain constants to the API
 * enum of the same names.
 */
@file:JvmName("AspectRatioEnumKt")

package tv.sweet.core.domain.entity.analytics.params

/**
 * Matches on the declared value, not ordinal, so 9 gives AR_16_9 while 5 through 8 give null.
 */
fun Int.toAnalyticsAspectRatioEnum(): AspectRatioEnum? = AspectRatioEnum.entries.find { it.value == this }

/**
 * An exhaustive when with no else branch, so a new domain constant must be mapped here before this
 * compiles.
 */
fun AspectRatioEnum.toApiAspectRatioEnum(): tv.sweet.core.api.dto.proto2json.analytics_service.AspectRatioEnum {
    return when (this) {
        AspectRatioEnum.AR_AUTO -> tv.sweet.core.api.dto.proto2json.analytics_service.AspectRatioEnum.AR_AUTO
        AspectRatioEnum.AR_FIT_WIDTH -> tv.sweet.core.api.dto.proto2json.analytics_service.AspectRatioEnum.AR_FIT_WIDTH
        AspectRatioEnum.AR_FIT_HEIGHT -> tv.sweet.core.api.dto.proto2json.analytics_service.AspectRatioEnum.AR_FIT_HEIGHT
        AspectRatioEnum.AR_FILL -> tv.sweet.core.api.dto.proto2json.analytics_service.AspectRatioEnum.AR_FILL
        AspectRatioEnum.AR_4_3 -> tv.sweet.core.api.dto.proto2json.analytics_service.AspectRatioEnum.AR_4_3
        AspectRatioEnum.AR_16_9 -> tv.sweet.core.api.dto.proto2json.analytics_service.AspectRatioEnum.AR_16_9
    }
}
