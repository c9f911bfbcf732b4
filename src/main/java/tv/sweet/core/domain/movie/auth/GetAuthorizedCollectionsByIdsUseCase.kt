/*
 * Fetches collection details for a list of ids from the movie service and maps the returned
 * collections to domain Collection objects.
 */
package tv.sweet.core.domain.movie.auth

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionInfoRequest
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.toDomainCollectionList
import tv.sweet.core.domain.movie.GetCollectionsByIdsUseCase

/**
 * UC для авторизованных пользователей
 *   Возвращает список коллекций по списку id
 */
internal class GetAuthorizedCollectionsByIdsUseCase : GetCollectionsByIdsUseCase {
    private val movieServiceClient = MovieServiceClient()

    override suspend fun invoke(collectionIds: List<Int>): List<Collection> {
        // The ids are passed positionally as the request's first constructor argument, in the
        // caller's order.
        val request = GetCollectionInfoRequest(collectionIds)
        val response = movieServiceClient.getCollectionInfo(request)
        // The result is built from the response's collections and not from collectionIds.
        return response.collections.toDomainCollectionList()
    }
}
