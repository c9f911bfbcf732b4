/*
 * Converts CollectionTypeEnum in both directions between the domain and
 * GetCollectionsRequest.TypeEnum, and also from a raw integer. The two enum mappers match
 * constants by name, so each direction must be updated when either enum changes. The integer path
 * uses the value field and never the ordinal.
 */
@file:JvmName("CollectionTypeEnumKt")

package tv.sweet.core.domain.entity.config

import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionsRequest

/**
 * This is an exhaustive when with no else branch, so adding a domain constant breaks compilation
 * here until it is mapped.
 */
fun CollectionTypeEnum.toApiCollectionTypeEnum(): GetCollectionsRequest.TypeEnum {
    return when(this) {
        CollectionTypeEnum.HOME -> GetCollectionsRequest.TypeEnum.HOME
        CollectionTypeEnum.MOVIE -> GetCollectionsRequest.TypeEnum.MOVIE
        CollectionTypeEnum.PREMIERE -> GetCollectionsRequest.TypeEnum.PREMIERE
        CollectionTypeEnum.SERIES -> GetCollectionsRequest.TypeEnum.SERIES
        CollectionTypeEnum.CARTOON -> GetCollectionsRequest.TypeEnum.CARTOON
        CollectionTypeEnum.TV -> GetCollectionsRequest.TypeEnum.TV
        CollectionTypeEnum.SPORT -> GetCollectionsRequest.TypeEnum.SPORT
    }
}

/**
 * Searches the entries linearly for a matching value and returns the first hit or null. For
 * example, 5 gives TV, while 7 or -1 gives null, so callers must handle null for unknown numbers.
 */
fun Int.toCollectionTypeEnum(): CollectionTypeEnum? {
    return CollectionTypeEnum.entries.find { it.value == this }
}

/**
 * This is the reverse of toApiCollectionTypeEnum, and it is also exhaustive over the API enum.
 */
fun GetCollectionsRequest.TypeEnum.toDomainCollectionTypeEnum(): CollectionTypeEnum {
    return when(this) {
        GetCollectionsRequest.TypeEnum.HOME -> CollectionTypeEnum.HOME
        GetCollectionsRequest.TypeEnum.MOVIE -> CollectionTypeEnum.MOVIE
        GetCollectionsRequest.TypeEnum.PREMIERE -> CollectionTypeEnum.PREMIERE
        GetCollectionsRequest.TypeEnum.SERIES -> CollectionTypeEnum.SERIES
        GetCollectionsRequest.TypeEnum.CARTOON -> CollectionTypeEnum.CARTOON
        GetCollectionsRequest.TypeEnum.TV -> CollectionTypeEnum.TV
        GetCollectionsRequest.TypeEnum.SPORT -> CollectionTypeEnum.SPORT
    }
}
