/*
 * Models a player-initialization event as a kotlinx.serialization class with the serial name
 * PLAYER_INITIALIZED, whose properties are written under snake_case JSON keys. Callers either pass
 * every value or use the shorter constructor, which copies the minimum interactive version from
 * APIConfiguration.interactiveConfig.
 */
package tv.sweet.core.domain.entity.interactive.app.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.domain.entity.interactive.app.params.ContentType
import tv.sweet.core.domain.entity.interactive.app.params.Orientation
import tv.sweet.core.domain.entity.interactive.app.params.PlaybackEnvironment
import tv.sweet.core.domain.entity.interactive.app.params.ScreenMode

/**
 * The shorter constructor reads the configuration on each call, so an event holds the version
 * current when it was built. Decoding goes through the primary constructor instead, so
 * min_interactive_version must be present in the JSON, since the property has no default.
 */
@Serializable
@SerialName("PLAYER_INITIALIZED")
@JsonClassDiscriminator("type")
data class PlayerInitialized(
    val language: String,
    @SerialName("account_id")
    val accountId: Int,
    @SerialName("access_token")
    val accessToken: String,
    @SerialName("content_type")
    val contentType: ContentType,
    @SerialName("content_id")
    val contentId: String,
    @SerialName("screen_mode")
    val screenMode: ScreenMode,
    @SerialName("playback_environment")
    val playbackEnvironment: PlaybackEnvironment,
    val orientation: Orientation,
    val width: Int,
    val height: Int,
    @SerialName("min_interactive_version")
    val minInteractiveVersion: String
) : InteractiveAppEvent() {

    // Минимальная версия интерактива берётся из текущей конфигурации API
    constructor(
        language: String,
        accountId: Int,
        accessToken: String,
        contentType: ContentType,
        contentId: String,
        screenMode: ScreenMode,
        playbackEnvironment: PlaybackEnvironment,
        orientation: Orientation,
        width: Int,
        height: Int
    ) : this(
        language,
        accountId,
        accessToken,
        contentType,
        contentId,
        screenMode,
        playbackEnvironment,
        orientation,
        width,
        height,
        APIConfiguration.interactiveConfig.minInteractiveVersion
    )
}
