/*
 * Copies the API quantity response into the domain model field by field, passing both counts
 * through unchanged as strings.
 */
@file:JvmName("MoviesChannelsQuantityKt")

package tv.sweet.core.domain.entity.statica

import tv.sweet.core.api.dto.staticService.quantity.MoviesChannelsQuantityResponse

fun MoviesChannelsQuantityResponse.toDomainMovieChannelsQuantity(): MoviesChannelsQuantity {
    return MoviesChannelsQuantity(
        moviesQuantity = this.moviesQuantity,
        channelsQuantity = this.channelsQuantity,
    )
}
