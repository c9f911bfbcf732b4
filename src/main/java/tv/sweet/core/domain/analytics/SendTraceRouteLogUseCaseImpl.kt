/*
 * Sends a traceroute log through the authorized sender when the application state is
 * ApplicationState.Application, and through the anonymous sender otherwise. The destination and
 * hops are passed on unchanged. The state is read from SharedApplication on each call, and both
 * senders are created once per instance.
 */
package tv.sweet.core.domain.analytics

import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.analytics.anon.SendAnonymousTraceRouteLogUseCase
import tv.sweet.core.domain.analytics.auth.SendAuthorizedTraceRouteLogUseCase
import tv.sweet.core.domain.entity.analytics.Hop

internal class SendTraceRouteLogUseCaseImpl : SendTraceRouteLogUseCase {

    private val sendAnonymousTraceRouteLogUseCase =
        SendAnonymousTraceRouteLogUseCase()

    private val sendAuthorizedTraceRouteLogUseCase =
        SendAuthorizedTraceRouteLogUseCase()

    @Throws(HttpClientException::class)
    override suspend operator fun invoke(destination: String, hops: List<Hop>) {
        if (SharedApplication.applicationController.applicationState is ApplicationState.Application) {
            sendAuthorizedTraceRouteLogUseCase(destination, hops)
        } else {
            sendAnonymousTraceRouteLogUseCase(destination, hops)
        }
    }
}
