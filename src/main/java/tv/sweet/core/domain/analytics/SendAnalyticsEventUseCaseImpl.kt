/*
 * Routes each analytics event to the authorized or the anonymous sender based on the application
 * state read from SharedApplication. Both invoke overloads apply the same test: only
 * ApplicationState.Application goes to the authorized sender, and any other state goes to the
 * anonymous one. The result-bearing overload returns whatever the chosen sender returns.
 * Exceptions from the senders are not caught here.
 */
package tv.sweet.core.domain.analytics

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.analytics.anon.SendAnonymousAnalyticsEventUseCase
import tv.sweet.core.domain.analytics.auth.SendAuthorizedAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.FireAndForgetAnalyticsEvent
import tv.sweet.core.domain.entity.analytics.events.ResultingAnalyticsEvent

internal class SendAnalyticsEventUseCaseImpl : SendAnalyticsEventUseCase {

    /**
     * Both senders are created once per instance and reused for every event.
     */
    private val sendAnonymousAnalyticsEventUseCase =
        SendAnonymousAnalyticsEventUseCase()

    private val sendAuthorizedAnalyticsEventUseCase =
        SendAuthorizedAnalyticsEventUseCase()

    @Throws(HttpClientException::class)
    override suspend operator fun invoke(event: FireAndForgetAnalyticsEvent) {
        // The state is read on every call, so an event sent right after a state change follows the
        // new state.
        if (SharedApplication.applicationController.applicationState is ApplicationState.Application) {
            sendAuthorizedAnalyticsEventUseCase(event)
        } else {
            sendAnonymousAnalyticsEventUseCase(event)
        }
    }

    /**
     * Lists the concrete HTTP client exception subtypes for Java callers; any of them from the
     * chosen sender propagates unchanged.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend operator fun <Result> invoke(event: ResultingAnalyticsEvent<Result>): Result {
        return if (SharedApplication.applicationController.applicationState is ApplicationState.Application) {
            sendAuthorizedAnalyticsEventUseCase(event)
        } else {
            sendAnonymousAnalyticsEventUseCase(event)
        }
    }
}
