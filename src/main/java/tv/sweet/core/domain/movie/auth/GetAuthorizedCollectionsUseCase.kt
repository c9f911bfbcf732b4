/*
 * Loads the collections of one type for an authorized user. The domain collection type is
 * converted to the API enum and sent to the movie service. The response's collection list is then
 * mapped to domain Collection objects.
 */
package tv.sweet.core.domain.movie.auth

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionsRequest
import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.config.toApiCollectionTypeEnum
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.toDomainCollectionList
import tv.sweet.core.domain.movie.GetCollectionsUseCase

internal class GetAuthorizedCollectionsUseCase : GetCollectionsUseCase {
    private val movieServiceClient = MovieServiceClient()

    override suspend fun invoke(type: CollectionTypeEnum): List<Collection> {
        val request = GetCollectionsRequest(
            type = type.toApiCollectionTypeEnum()
        )
        val response = movieServiceClient.getCollections(request)
        // The list is read from the response field collection, while the by-ids request reads
        // collections.
        return response.collection.toDomainCollectionList()
    }
}
