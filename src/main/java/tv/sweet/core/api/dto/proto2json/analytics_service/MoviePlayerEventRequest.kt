/*
 * Holds one movie-player analytics event as a kotlinx-serialization data class, mapping camelCase
 * properties to snake_case JSON keys through SerialName; every property has a default, so a
 * request can be built with only some fields set.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Enum properties default to their first declared entry, so reordering any of these enums changes
 * what an unset field holds.
 */
@Serializable
public data class MoviePlayerEventRequest(
    public val auth: String = "",
    public val event: EventTypeEnum = EventTypeEnum.entries.first(),
    public val item: MovieItemTypeEnum = MovieItemTypeEnum.entries.first(),
    @SerialName(value = "movie_id")
    public val movieId: Int = 0,
    @SerialName(value = "episode_id")
    public val episodeId: Int = 0,
    @SerialName(value = "owner_id")
    public val ownerId: Int = 0,
    public val duration: Int = 0,
    public val position: Int = 0,
    @SerialName(value = "quality_tag")
    public val qualityTag: String = "",
    @SerialName(value = "audio_language")
    public val audioLanguage: String = "",
    @SerialName(value = "subtitle_language")
    public val subtitleLanguage: String = "",
    @SerialName(value = "aspect_ratio")
    public val aspectRatio: AspectRatioEnum = AspectRatioEnum.entries.first(),
    public val orientation: ScreenOrientationEnum = ScreenOrientationEnum.entries.first(),
) {
  /**
   * Tells which kind of item was played; because the item default uses entries.first(), an unset
   * item is MOVIE.
   */
  @Serializable
  public enum class MovieItemTypeEnum {
    MOVIE,
    EPISODE,
    TRAILER,
  }
}
