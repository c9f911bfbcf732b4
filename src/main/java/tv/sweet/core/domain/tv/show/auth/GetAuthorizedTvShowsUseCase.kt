package tv.sweet.core.domain.tv.show.auth

import tv.sweet.core.api.client.TvShowServiceClient
import tv.sweet.core.domain.entity.tv.show.TvShow
import tv.sweet.core.domain.entity.tv.show.toDomainTvShowList
import tv.sweet.core.domain.tv.show.GetTvShowsUseCase

class GetAuthorizedTvShowsUseCase : GetTvShowsUseCase {
    private val tvShowServiceClient = TvShowServiceClient()

    /**
     * Ids pass to the client unchanged; empty or duplicate ids are not filtered here.
     */
    override suspend fun invoke(ids: List<Int>): List<TvShow> {
        return tvShowServiceClient.getTvShows(ids).toDomainTvShowList()
    }
}
