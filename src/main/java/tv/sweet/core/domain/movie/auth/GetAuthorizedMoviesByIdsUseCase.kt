/*
 * Loads movies by id: invoke passes every parameter unchanged into a GetMovieInfoRequest, sends it
 * through its own MovieServiceClient and converts the movies of the reply into a domain list.
 */
package tv.sweet.core.domain.movie.auth

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetMovieInfoRequest
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.toDomainMovieList
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase

class GetAuthorizedMoviesByIdsUseCase: GetMoviesByIdsUseCase {
    private val movieServiceClient = MovieServiceClient()

    override suspend operator fun invoke(
        movieIds: List<Int>,
        offset: Int,
        limit: Int,
        needExtendedInfo: Boolean,
        sortModeId: Int,
        needBundleOffers: Boolean,
        locale: String,
    ): List<Movie> {
        val request = GetMovieInfoRequest(
            movies = movieIds,
            offset = offset,
            limit = limit,
            needExtendedInfo = needExtendedInfo,
            sortModeId = sortModeId,
            needBundleOffers = needBundleOffers,
            locale = locale,
        )

        // Only the movies field of the reply is used. No paging or sorting happens here: offset,
        // limit and sortModeId are only passed on in the request.
        return movieServiceClient.getMovieInfo(request).movies.toDomainMovieList()
    }

}
