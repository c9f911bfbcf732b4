/*
 * Lists the collections of one type without authorization. The domain CollectionTypeEnum is mapped
 * to its API counterpart and sent in a GetCollectionsRequest through the unauthorized client. The
 * reply's collection list is then converted to domain Collection objects.
 */
package tv.sweet.core.domain.movie.unauth

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.MovieUnauthorizedServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionsRequest
import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.config.toApiCollectionTypeEnum
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.toDomainCollectionList
import tv.sweet.core.domain.movie.GetCollectionsUseCase

internal class GetUnauthorizedCollectionsUseCase : GetCollectionsUseCase {

    private val movieUnauthorizedServiceClient = MovieUnauthorizedServiceClient()

    @Throws(CancellationException::class, HttpClientException::class)
    override suspend operator fun invoke(type: CollectionTypeEnum): List<Collection> {
        // The reply field read here is the singular collection, unlike collections in the by-ids
        // call.
        return movieUnauthorizedServiceClient.getCollections(
            GetCollectionsRequest(type = type.toApiCollectionTypeEnum()),
        ).collection.toDomainCollectionList()
    }
}
