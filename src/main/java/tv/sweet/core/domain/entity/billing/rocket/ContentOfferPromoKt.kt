/*
 * Converts a promo between the domain ContentOfferPromo and the API OfferPromo by copying both
 * fields unchanged, so a round trip keeps the same values.
 */
@file:JvmName("ContentOfferPromoKt")

package tv.sweet.core.domain.entity.billing.rocket

import tv.sweet.core.api.dto.proto2json.billing_api_service.OfferPromo

fun ContentOfferPromo.toApiContentOfferPromo(): OfferPromo =
    OfferPromo(
        discountPrice = this.discountPrice,
        marketplaceProductId = this.marketplaceProductId,
    )

fun OfferPromo.toDomainContentOfferPromo(): ContentOfferPromo =
    ContentOfferPromo(
        discountPrice = this.discountPrice,
        marketplaceProductId = this.marketplaceProductId,
    )
