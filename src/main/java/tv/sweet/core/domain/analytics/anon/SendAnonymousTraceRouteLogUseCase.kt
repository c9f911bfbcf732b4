/*
 * Reports a traceroute to the anonymous analytics service: the hops are converted to their API
 * form with toApiHops, wrapped together with the destination in a TracerouteLogRequest, and passed
 * to traceRouteLog on a client owned by this instance.
 */
package tv.sweet.core.domain.analytics.anon

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.AnalyticsAnonymousServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.analytics_service.TracerouteLogRequest
import tv.sweet.core.domain.analytics.SendTraceRouteLogUseCase
import tv.sweet.core.domain.entity.analytics.Hop
import tv.sweet.core.domain.entity.analytics.toApiHops

class SendAnonymousTraceRouteLogUseCase : SendTraceRouteLogUseCase {
    private val analyticsAnonymousServiceClient = AnalyticsAnonymousServiceClient()

    @Throws(CancellationException::class, HttpClientException::class)
    override suspend fun invoke(destination: String, hops: List<Hop>) {
        val req = TracerouteLogRequest(destination, hops.toApiHops())

        // Failures propagate to the caller as exceptions.
        analyticsAnonymousServiceClient.traceRouteLog(req)
    }
}
