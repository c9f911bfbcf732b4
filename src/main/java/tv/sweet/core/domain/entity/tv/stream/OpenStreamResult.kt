/*
 * Holds the decoded reply to a request to open a stream: its status, transport scheme and
 * endpoints, DRM and licence data, ads, overlay timing and playback start offset. Each constructor
 * property except result has a default, so input that omits those keys still decodes. The
 * SerialName annotations map the snake_case keys to these properties. The two body values are
 * derived once, at construction, from startPosition.
 */
package tv.sweet.core.domain.entity.tv.stream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.tv.ad.Ad
import tv.sweet.core.domain.entity.tv.ad.AdInfo
import tv.sweet.core.domain.entity.tv.ad.AdInsertion

/**
 * The scheme and drmType defaults are the first enum constant in declaration order, so reordering
 * those enums changes the default. startPositionMs widens to Long before multiplying, so 90
 * becomes 90000 without Int overflow. isPseudoLive is true only for a positive offset: null, 0 or
 * a negative value gives false.
 */
@Serializable
data class OpenStreamResult(
    val result: OpenStreamStatusEnum,
    val scheme: StreamSchemeEnum = StreamSchemeEnum.entries.first(),
    @SerialName("multicast_group")
    val multicastGroup: IPPort? = null,
    @SerialName("http_stream")
    val httpStream: HttpStreamer? = null,
    @SerialName("unicast_stream")
    val unicastStream: UnicastStreamer? = null,
    @SerialName("cache_server")
    val cacheServer: CacheServer? = null,
    @SerialName("stream_id")
    val streamId: Int = 0,
    @SerialName("update_interval")
    val updateInterval: Int = 60,

    @SerialName("license_server")
    val licenseServer: String = "",

    val mesh: Boolean = false,
    @SerialName("content_key")
    val contentKey: String = "",
    @SerialName("thumbnails_playlist_url")
    val thumbnailsPlaylistUrl: String = "",

    val ads: List<Ad> = listOf(),
    @SerialName("buffer_params")
    val bufferParams: BufferParams? = null,
    @SerialName("live_stream")
    val liveStream: LiveStream? = null,
    @SerialName("ad_insertion")
    val adInsertion: AdInsertion? = null,
    val url: String = "",
    @SerialName("certificate_url")
    val certificateUrl: String = "",
    @SerialName("drm_type")
    val drmType: DRMTypeEnum = DRMTypeEnum.entries.first(),
    @SerialName("external_source_server")
    val externalSourceServer: Boolean = false,
    @SerialName("promo_display_time")
    val promoDisplayTime: Map<Long, Int> = emptyMap(),
    @SerialName("ad_info")
    val adInfo: AdInfo? = null,
    @SerialName("chrome_cast_url")
    val chromeCastUrl: String = "",

    @SerialName("close_stream_after")
    val closeStreamAfter: Int? = null,

    // Смещение старта ролика (сек).
    @SerialName("start_position")
    val startPosition: Int? = null,

    @SerialName("show_overlay_after")
    val showOverlayAfter: Int? = null,

    @SerialName("overlay_opacity")
    val overlayOpacity: Int? = null,

    @SerialName("secondary_url")
    val secondaryURL: String = "",

    @SerialName("overlay_timer_seconds")
    val overlayTimerSeconds: Int? = null,

    @SerialName("interactive_template_url")
    val interactiveTemplateUrl: String = ""
) {
    /**
     * Computed field: startPosition converted from seconds to milliseconds.
     * Returns null if startPosition is null.
     */
    val startPositionMs: Long? = startPosition?.let { it * 1000L }

    /**
     * Computed field: true when startPosition &gt; 0.
     */
    val isPseudoLive: Boolean = startPosition != null && startPosition > 0
}
