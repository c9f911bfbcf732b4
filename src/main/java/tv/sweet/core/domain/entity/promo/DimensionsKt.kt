/*
 * Copies both percentages from the API Dimensions into the domain Dimensions unchanged.
 */
package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.Dimensions as ApiDimensions

fun ApiDimensions.toDomainDimensions() = Dimensions(
    widthPercentage = widthPercentage,
    heightPercentage = heightPercentage
)
