/*
 * Converts API offers to domain Offer values field by field, with the type mapped separately; list
 * order is kept.
 */
@file:JvmName("OfferKt")

package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.Offer as ApiOffer

fun ApiOffer.toDomainOffer() = Offer(
    id = id,
    secondaryId = secondaryId,
    type = type.toDomainOfferTypeEnum(),
    imageUrl = imageUrl
)

fun List<ApiOffer>.toDomainOfferList() = map { it.toDomainOffer() }
