/*
 * Holds one TV player analytics record that, when handed an analytics client, converts itself into
 * the API request and sends it through that client. Each field has a default (the first enum
 * entry, zero, an empty string, or null for screen), so an event can be built or decoded from any
 * subset of fields.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.ScreenOrientationEnum
import tv.sweet.core.domain.entity.analytics.params.TvItemTypeEnum

/**
 * Serial names map properties to snake_case keys such as channel_id, and screen is the only
 * nullable field.
 */
@Serializable
data class TvPlayerEvent(
    val event: EventTypeEnum = EventTypeEnum.entries.first(),
    val item: TvItemTypeEnum = TvItemTypeEnum.entries.first(),
    @SerialName("channel_id") val channelId: Int = 0,
    @SerialName("epg_id") val epgId: Int = 0,
    val duration: Int = 0,
    val position: Int = 0,
    @SerialName("quality_tag") val qualityTag: String = "",
    @SerialName("audio_language") val audioLanguage: String = "",
    val orientation: ScreenOrientationEnum = ScreenOrientationEnum.entries.first(),
    @SerialName("category_id") val categoryId: Int = 0,
    @SerialName("stream_id") val streamId: Int = 0,
    @SerialName("app_timestamp") val appTimestamp: Long = 0,
    val screen: AppScreenEnum? = null,
) : FireAndForgetAnalyticsEvent() {
    /**
     * These HTTP client exceptions are declared for Java callers, and accept catches none of them,
     * so any failure from the client call reaches the caller.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * The client is passed in and the event chooses which client method to call, so sending needs
     * no type checks on the caller's side.
     */
    override suspend fun accept(client: BaseAnalyticsServiceClient) {
        // The request is rebuilt on every call from the current field values.
        client.tvPlayerEvent(this.toApiTvPlayerEvent())
    }
}
