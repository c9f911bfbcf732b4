/*
 * Each instance builds its own StaticServiceClient, and every call suspends while the movie and
 * channel quantity is fetched, then maps it to domain MoviesChannelsQuantity.
 */
package tv.sweet.core.domain.statica

import tv.sweet.core.api.client.StaticServiceClient
import tv.sweet.core.domain.entity.statica.MoviesChannelsQuantity
import tv.sweet.core.domain.entity.statica.toDomainMovieChannelsQuantity

class GetMovieChannelsQuantityUseCase {
    private val staticServiceClient = StaticServiceClient()
    suspend operator fun invoke(): MoviesChannelsQuantity {
        return staticServiceClient.getMoviesChannelsQuantity().toDomainMovieChannelsQuantity()
    }
}
