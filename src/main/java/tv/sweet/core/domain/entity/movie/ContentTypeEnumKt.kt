/*
 * Converts the domain content kind to and from the promo banner's nested enum, and one way to
 * TypeEnum, matching constants by name.
 */
package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.PromoBanner

/**
 * The when has no else, so adding a constant to ContentTypeEnum stops compilation until a branch
 * is added here.
 */
fun ContentTypeEnum.toApiContentTypeEnum(): PromoBanner.ContentTypeEnum = when(this){
    ContentTypeEnum.MOVIE -> PromoBanner.ContentTypeEnum.MOVIE
    ContentTypeEnum.CHANNEL -> PromoBanner.ContentTypeEnum.CHANNEL
    ContentTypeEnum.EPG -> PromoBanner.ContentTypeEnum.EPG
}

/**
 * This is exhaustive over the banner enum, so a new banner constant breaks compilation here too.
 */
fun PromoBanner.ContentTypeEnum.toDomainContentTypeEnum():ContentTypeEnum = when(this){
    PromoBanner.ContentTypeEnum.MOVIE -> ContentTypeEnum.MOVIE
    PromoBanner.ContentTypeEnum.CHANNEL -> ContentTypeEnum.CHANNEL
    PromoBanner.ContentTypeEnum.EPG -> ContentTypeEnum.EPG
}

/**
 * Only the three matching TypeEnum constants are ever produced.
 */
public fun ContentTypeEnum.toDomainTypeEnum(): TypeEnum = when(this){
    ContentTypeEnum.MOVIE -> TypeEnum.MOVIE
    ContentTypeEnum.CHANNEL -> TypeEnum.CHANNEL
    ContentTypeEnum.EPG -> TypeEnum.EPG
}
