/*
 * Holds one ad analytics event as a serializable record and sends it through a client it is given.
 * accept converts the record with toApiAdEvent and passes the result to the client's adEvent call,
 * so the event chooses which client method runs.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.entity.analytics.params.AdEventTypeEnum

/**
 * Every field has a default: numbers 0, strings empty, and event the first constant declared in
 * AdEventTypeEnum. SerialName maps each camelCase property to a snake_case key.
 */
@Serializable
data class AdEvent(
    val event: AdEventTypeEnum = AdEventTypeEnum.entries.first(),
    @SerialName("item_id") val itemId: Int = 0,
    @SerialName("utm_source") val utmSource: String = "",
    @SerialName("utm_medium") val utmMedium: String = "",
    @SerialName("utm_campaign") val utmCampaign: String = "",
    @SerialName("install_date") val installDate: Long = 0L,
    @SerialName("ga_uuid") val gaUuid: String = "",
    @SerialName("referrer_id") val referrerId: Int = 0,
    @SerialName("utm_content") val utmContent: String = "",
    @SerialName("utm_term") val utmTerm: String = "",
    @SerialName("click_id") val clickId: String = "",
    @SerialName("webmaster_id") val webmasterId: String = ""
) : FireAndForgetAnalyticsEvent() {

    /**
     * Java callers see these HTTP client failures as checked exceptions; accept catches none of
     * them, so they reach its caller.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend fun accept(client: BaseAnalyticsServiceClient) {
        client.adEvent(this.toApiAdEvent())
    }
}
