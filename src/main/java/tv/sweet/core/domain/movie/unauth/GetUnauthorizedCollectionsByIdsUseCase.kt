/*
 * Loads collection details for a list of collection ids without authorization. All ids go out in
 * one GetCollectionInfoRequest, so a single call covers them all. The reply's collections are then
 * mapped to domain Collection objects.
 */
package tv.sweet.core.domain.movie.unauth

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.MovieUnauthorizedServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionInfoRequest
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.toDomainCollectionList
import tv.sweet.core.domain.movie.GetCollectionsByIdsUseCase

internal class GetUnauthorizedCollectionsByIdsUseCase : GetCollectionsByIdsUseCase {

    private val movieUnauthorizedServiceClient = MovieUnauthorizedServiceClient()

    @Throws(CancellationException::class, HttpClientException::class)
    override suspend operator fun invoke(collectionIds: List<Int>): List<Collection> {
        // The ids are passed positionally, not by name, so this call relies on the request's
        // parameter order.
        return movieUnauthorizedServiceClient.getCollectionInfo(
            GetCollectionInfoRequest(collectionIds),
        ).collections.toDomainCollectionList()
    }
}
