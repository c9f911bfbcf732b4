/*
 * Describes a registration analytics event that serializes under snake_case keys and, when
 * accepted, converts itself to a request DTO and sends it through the analytics client. With no
 * arguments, the event type is the first declared entry.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.entity.analytics.params.RegisterEventType

// there is no result for this event
@Serializable
class RegisterEvent (
    @SerialName("event_type")
    val eventType: RegisterEventType = RegisterEventType.entries.first(),

    @SerialName("app_install_id")
    val appInstallId: String = ""
) : FireAndForgetAnalyticsEvent() {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    override suspend fun accept(client: BaseAnalyticsServiceClient) {
        // The mapping to the request is done by toApiRegisterEvent, and whatever registerEvent
        // returns is dropped.
        client.registerEvent(toApiRegisterEvent())
    }
}
