/*
 * Carries first-launch device details as a serializable event. When accept is called, the event is
 * converted to the API request through toApiFirstOpenEvent and passed to the client's
 * firstOpenEvent call, with no catching or retry.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.entity.device.DeviceInfo

@Serializable
data class FirstOpenEvent(
    @SerialName("device_info") val deviceInfo: DeviceInfo? = null,
    val brand: String = "",
    val device: String = "",
    val manufacturer: String = "",
    @SerialName("device_uuid") val deviceUuid: String = "",
    val gaid: String = "",
    val serial: String = "",
) : FireAndForgetAnalyticsEvent() {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    override suspend fun accept(client: BaseAnalyticsServiceClient) {
        client.firstOpenEvent(this.toApiFirstOpenEvent())
    }
}
