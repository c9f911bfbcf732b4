/*
 * Copies both count strings from the static service response into the domain
 * MoviesChannelsQuantity.
 */
package tv.sweet.core.domain.entity.statica.quantity

import tv.sweet.core.api.dto.staticService.quantity.MoviesChannelsQuantityResponse

/**
 * The values stay strings and are not parsed into numbers.
 */
fun MoviesChannelsQuantityResponse.toDomainMovieChannelsQuantity() = MoviesChannelsQuantity(
    moviesQuantity = moviesQuantity,
    channelsQuantity = channelsQuantity,
)
