package tv.sweet.core.domain.tv.show.auth

import tv.sweet.core.api.client.TvShowServiceClient
import tv.sweet.core.domain.entity.tv.show.TvShow
import tv.sweet.core.domain.entity.tv.show.toDomainTvShow
import tv.sweet.core.domain.tv.show.GetTvShowUseCase

class GetAuthorizedTvShowUseCase : GetTvShowUseCase {
    /**
     * Each use case instance builds its own client when it is constructed.
     */
    private val tvShowServiceClient = TvShowServiceClient()

    override suspend fun invoke(id: Int): TvShow {
        return tvShowServiceClient.getTvShow(id).toDomainTvShow()
    }
}
