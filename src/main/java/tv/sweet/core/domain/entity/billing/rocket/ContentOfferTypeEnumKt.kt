/*
 * Maps offer types between the domain enum and the API ContentOffer.TypeEnum: MOVIE and
 * SUBSCRIPTION map by name, and anything else falls to UNKNOWN.
 */
@file:JvmName("ContentOfferTypeEnumKt")

package tv.sweet.core.domain.entity.billing.rocket

import tv.sweet.core.api.dto.proto2json.billing_api_service.ContentOffer

/**
 * Here the else branch only ever receives UNKNOWN.
 */
fun ContentOfferTypeEnum.toApiContentOfferTypeEnum(): ContentOffer.TypeEnum =
    when (this) {
        ContentOfferTypeEnum.MOVIE -> ContentOffer.TypeEnum.MOVIE
        ContentOfferTypeEnum.SUBSCRIPTION -> ContentOffer.TypeEnum.SUBSCRIPTION
        else -> ContentOffer.TypeEnum.UNKNOWN
    }

/**
 * The else keeps this total for any other API constant, which lands on UNKNOWN.
 */
fun ContentOffer.TypeEnum.toDomainContentOfferTypeEnum(): ContentOfferTypeEnum =
    when (this) {
        ContentOffer.TypeEnum.MOVIE -> ContentOfferTypeEnum.MOVIE
        ContentOffer.TypeEnum.SUBSCRIPTION -> ContentOfferTypeEnum.SUBSCRIPTION
        else -> ContentOfferTypeEnum.UNKNOWN
    }
