/*
 * Maps the API promo Layout to the domain Layout; an absent dimensions or anchor stays null
 * instead of being converted.
 */
@file:JvmName("LayoutKt")

package tv.sweet.core.domain.entity.promo

fun tv.sweet.core.api.dto.proto2json.promo_service.Layout.toDomainLayout(): tv.sweet.core.domain.entity.promo.Layout {
    return tv.sweet.core.domain.entity.promo.Layout(
        dimensions = dimensions?.toDomainDimensions(),
        anchor = anchor?.toDomainAnchor()
    )
}
