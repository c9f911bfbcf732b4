/*
 * Sends a registration analytics event that carries an event type and an app install id through a
 * SendAnalyticsEventUseCase owned by each instance.
 */
package tv.sweet.core.domain.analytics.specific.register

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.RegisterEvent
import tv.sweet.core.domain.entity.analytics.params.RegisterEventType

class SendRegisterEventUseCase {

    private val sendAnalyticsEventUseCase = SendAnalyticsEventUseCase()

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(
        eventType: RegisterEventType = RegisterEventType.entries.first(),
        appInstallId: String = ""
    ) {
        sendAnalyticsEventUseCase.invoke(RegisterEvent(eventType, appInstallId))
    }
}
