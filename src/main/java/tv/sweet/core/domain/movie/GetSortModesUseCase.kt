/*
 * Returns the sortModes list from the configuration loaded by GetConfigurationUseCase; errors from
 * that load propagate uncaught, so no fallback list is produced.
 */
package tv.sweet.core.domain.movie

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.entity.filter.SortMode

class GetSortModesUseCase {
    private val getConfigurationUseCase = GetConfigurationUseCase()
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(): List<SortMode> = getConfigurationUseCase().sortModes
}
