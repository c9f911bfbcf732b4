/*
 * Converts a link type between the domain and API enums in both directions, matching constants by
 * name, so each conversion undoes the other.
 */
@file:JvmName("LinkTypeEnumKt")

package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.LinkTypeEnum as ApiLinkTypeEnum

fun LinkTypeEnum.toApiLinkTypeEnum(): ApiLinkTypeEnum {
    // The when has no else branch, so a constant added to the domain enum won't compile until it
    // is mapped here.
    return when (this) {
        LinkTypeEnum.HLS -> ApiLinkTypeEnum.HLS
        LinkTypeEnum.DASH -> ApiLinkTypeEnum.DASH
        LinkTypeEnum.MSS -> ApiLinkTypeEnum.MSS
    }
}

fun ApiLinkTypeEnum.toDomainLinkTypeEnum(): LinkTypeEnum {
    // Likewise, a constant added to the API enum must get a branch here.
    return when (this) {
        ApiLinkTypeEnum.HLS -> LinkTypeEnum.HLS
        ApiLinkTypeEnum.DASH -> LinkTypeEnum.DASH
        ApiLinkTypeEnum.MSS -> LinkTypeEnum.MSS
    }
}
