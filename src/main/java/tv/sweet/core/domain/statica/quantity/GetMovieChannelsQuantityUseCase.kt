package tv.sweet.core.domain.statica.quantity

import tv.sweet.core.api.client.StaticServiceClient
import tv.sweet.core.domain.entity.statica.quantity.MoviesChannelsQuantity
import tv.sweet.core.domain.entity.statica.quantity.toDomainMovieChannelsQuantity

/**
 * Gets the quantity of movies and channels.
 */
class GetMovieChannelsQuantityUseCase {
    private val staticServiceClient = StaticServiceClient()

    /**
     * Fetches the quantity of movies and channels.
     */
    suspend operator fun invoke(): MoviesChannelsQuantity {
        // Errors from the client are not caught and reach the caller. The client result is mapped
        // to the domain type before returning.
        return staticServiceClient.getMoviesChannelsQuantity().toDomainMovieChannelsQuantity()
    }
}
