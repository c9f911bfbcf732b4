package tv.sweet.core.domain.movie.unauth

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.MovieUnauthorizedServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilterOptionRequest
import tv.sweet.core.domain.entity.filter.FilterOption
import tv.sweet.core.domain.entity.filter.toDomainFilterOption
import tv.sweet.core.domain.movie.GetFilterOptionsUseCase

internal class GetUnauthorizedFilterOptionsUseCase : GetFilterOptionsUseCase {

    private val movieServiceClient = MovieUnauthorizedServiceClient()

    @Throws(CancellationException::class, HttpClientException::class)
    override suspend operator fun invoke(filterOptionId: Int): FilterOption? {
        // A reply without filterOption gives null rather than an exception, so callers must handle
        // null. The id goes out in the filterOptionId field.
        return movieServiceClient.getFilterOptions(
            GetFilterOptionRequest(filterOptionId = filterOptionId),
        ).filterOption?.toDomainFilterOption()
    }
}
