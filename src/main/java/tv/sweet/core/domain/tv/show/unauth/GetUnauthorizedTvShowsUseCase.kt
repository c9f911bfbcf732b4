package tv.sweet.core.domain.tv.show.unauth

import tv.sweet.core.api.client.TvShowUnauthorizedServiceClient
import tv.sweet.core.domain.entity.tv.show.TvShow
import tv.sweet.core.domain.entity.tv.show.toDomainTvShowList
import tv.sweet.core.domain.tv.show.GetTvShowsUseCase

class GetUnauthorizedTvShowsUseCase : GetTvShowsUseCase {
    private val tvShowUnauthorizedServiceClient = TvShowUnauthorizedServiceClient()

    override suspend fun invoke(ids: List<Int>): List<TvShow> {
        // Client errors are not caught here; they propagate to the caller, as in the other
        // variants.
        return tvShowUnauthorizedServiceClient.getTvShows(ids).toDomainTvShowList()
    }
}
