/*
 * Converts content offers between domain and billing-API forms field by field, and extracts the
 * ids of offers of one type from a list.
 */
package tv.sweet.core.domain.entity.billing.rocket

import tv.sweet.core.api.dto.proto2json.billing_api_service.ContentOffer as ApiContentOffer

/**
 * Keeps list order and duplicate ids; an empty list, or one with no offer of that type, gives an
 * empty list.
 */
fun List<ContentOffer>.getContentOfferIdListByType(type: ContentOfferTypeEnum): List<Int> =
    this
        .filter { it.type == type }
        .map { it.id }

fun List<ContentOffer>.getMovieContentOfferIdList(): List<Int> =
    getContentOfferIdListByType(ContentOfferTypeEnum.MOVIE)

fun List<ContentOffer>.getSubscriptionContentOfferIdList(): List<Int> =
    getContentOfferIdListByType(ContentOfferTypeEnum.SUBSCRIPTION)

/**
 * A null promo stays null and only a present promo is converted; the type goes through its own
 * enum mapping.
 */
fun ContentOffer.toApiContentOffer(): ApiContentOffer =
    ApiContentOffer(
        id = id,
        type = type.toApiContentOfferTypeEnum(),
        title = title,
        price = price,
        marketplaceProductId = marketplaceProductId,
        promo = promo?.toApiContentOfferPromo()
    )

fun List<ContentOffer>.toApiContentOfferList(): List<ApiContentOffer> =
    this.map { it.toApiContentOffer() }

/**
 * Mirrors toApiContentOffer: scalar fields copy across unchanged and a null promo stays null.
 */
fun ApiContentOffer.toDomainContentOffer(): ContentOffer =
    ContentOffer(
        id = id,
        type = type.toDomainContentOfferTypeEnum(),
        title = title,
        price = price,
        marketplaceProductId = marketplaceProductId,
        promo = promo?.toDomainContentOfferPromo()
    )

fun List<ApiContentOffer>.toDomainContentOfferList(): List<ContentOffer> =
    this.map { it.toDomainContentOffer() }
