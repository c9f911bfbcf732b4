/*
 * Defines a serializable movie player analytics event and how it is sent. When dispatched, accept
 * converts the event to the API request and passes it to the client's moviePlayerEvent.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.domain.entity.analytics.params.AspectRatioEnum
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.MovieItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.ScreenOrientationEnum

/**
 * Every property has a default, so an event can be built or decoded from any subset of fields.
 * Enum fields default to the first declared entry, so reordering an enum changes the value sent
 * when a field is left unset.
 */
@Serializable
data class MoviePlayerEvent(
    @SerialName("event") val event: EventTypeEnum = EventTypeEnum.entries.first(),
    @SerialName("item") val item: MovieItemTypeEnum = MovieItemTypeEnum.entries.first(),
    @SerialName("movie_id") val movieId: Int = 0,
    @SerialName("episode_id") val episodeId: Int = 0,
    @SerialName("owner_id") val ownerId: Int = 0,
    @SerialName("duration") val duration: Int = 0,
    @SerialName("position") val position: Int = 0,
    @SerialName("quality_tag") val qualityTag: String = "",
    @SerialName("audio_language") val audioLanguage: String = "",
    @SerialName("subtitle_language") val subtitleLanguage: String = "",
    @SerialName("aspect_ratio") val aspectRatio: AspectRatioEnum = AspectRatioEnum.entries.first(),
    @SerialName("orientation") val orientation: ScreenOrientationEnum = ScreenOrientationEnum.entries.first(),
) : FireAndForgetAnalyticsEvent() {
    /**
     * Visible only inside this module; the client receives the converted request shape, never this
     * domain class itself.
     */
    internal override suspend fun accept(client: BaseAnalyticsServiceClient) {
        client.moviePlayerEvent(this.toApiMoviePlayerEvent())
    }
}
