/*
 * Converts the DTO's content type enum to the domain enum, one constant to its same-named
 * counterpart.
 */
package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.Ad as ProtoAd

fun ProtoAd.ContentTypeEnum.toDomainAdContentTypeEnum(): AdContentTypeEnum {
    // With no else branch, a new DTO constant fails compilation until it is mapped here.
    return when (this) {
        ProtoAd.ContentTypeEnum.MOVIE -> AdContentTypeEnum.MOVIE
        ProtoAd.ContentTypeEnum.CHANNEL -> AdContentTypeEnum.CHANNEL
        ProtoAd.ContentTypeEnum.GENERAL -> AdContentTypeEnum.GENERAL
    }
}
