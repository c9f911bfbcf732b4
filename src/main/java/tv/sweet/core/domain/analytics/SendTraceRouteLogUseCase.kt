/*
 * Declares a suspending call that sends a traceroute log, a destination plus its list of hops. The
 * companion invoke returns a new internal implementation on each call.
 */
package tv.sweet.core.domain.analytics

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.analytics.Hop

interface SendTraceRouteLogUseCase {

    /**
     * Both parameters have defaults, so callers may omit either one.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(
        destination: String = "",
        hops: List<Hop> = listOf()
    )

    companion object {

        operator fun invoke(): SendTraceRouteLogUseCase {
            return SendTraceRouteLogUseCaseImpl()
        }
    }
}
