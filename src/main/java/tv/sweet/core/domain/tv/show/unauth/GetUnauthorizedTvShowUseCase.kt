/*
 * Fetches one TV show by id through TvShowUnauthorizedServiceClient and maps it to a domain
 * TvShow, meeting the same GetTvShowUseCase contract as GetAuthorizedTvShowUseCase.
 */
package tv.sweet.core.domain.tv.show.unauth

import tv.sweet.core.api.client.TvShowUnauthorizedServiceClient
import tv.sweet.core.domain.entity.tv.show.TvShow
import tv.sweet.core.domain.entity.tv.show.toDomainTvShow
import tv.sweet.core.domain.tv.show.GetTvShowUseCase

class GetUnauthorizedTvShowUseCase : GetTvShowUseCase {
    private val tvShowUnauthorizedServiceClient = TvShowUnauthorizedServiceClient()

    override suspend fun invoke(id: Int): TvShow {
        return tvShowUnauthorizedServiceClient.getTvShow(id).toDomainTvShow()
    }
}
