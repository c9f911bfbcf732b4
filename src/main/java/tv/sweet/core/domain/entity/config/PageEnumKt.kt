/*
 * Converts PageEnum to and from the API PageEnum, which is imported under an alias so both can be
 * named, and also converts from a raw integer. The enum mappers are exhaustive whens that match
 * constants by name.
 */
@file:JvmName("PageEnumKt")

package tv.sweet.core.domain.entity.config

import tv.sweet.core.api.dto.proto2json.movie_service.PageEnum as APIPageEnum

fun PageEnum.toApiPageEnum(): APIPageEnum {
    return when(this) {
        PageEnum.HOME -> APIPageEnum.HOME
        PageEnum.MOVIE -> APIPageEnum.MOVIE
        PageEnum.PREMIERE -> APIPageEnum.PREMIERE
        PageEnum.SERIES -> APIPageEnum.SERIES
        PageEnum.CARTOON -> APIPageEnum.CARTOON
        PageEnum.SPORT -> APIPageEnum.SPORT
    }
}

fun APIPageEnum.toDomainPageEnum(): PageEnum {
    return when(this) {
        APIPageEnum.HOME -> PageEnum.HOME
        APIPageEnum.MOVIE -> PageEnum.MOVIE
        APIPageEnum.PREMIERE -> PageEnum.PREMIERE
        APIPageEnum.SERIES -> PageEnum.SERIES
        APIPageEnum.CARTOON -> PageEnum.CARTOON
        APIPageEnum.SPORT -> PageEnum.SPORT
    }
}

/**
 * Looks up the entry by its value field, not by ordinal. For example, 5 gives SPORT, whereas the
 * same number gives TV in toCollectionTypeEnum, and 6 gives null, so the two integer codes are not
 * interchangeable.
 */
fun Int.toPageEnum(): PageEnum? {
    return PageEnum.entries.find { it.value == this }
}
