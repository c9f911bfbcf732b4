package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only result has no default, so a payload without it fails to decode; any other missing key takes
 * the default shown. Defaults built from entries.first() take the first declared constant, so
 * reordering those enums changes what an absent field decodes to. startPosition is the one var and
 * can be changed after decoding.
 */
@Serializable
data class OpenStreamResponse(
    /** Result of request  */
    val result: ResultEnum,
    /** Streaming scheme  */
    val scheme: StreamSchemeEnum = StreamSchemeEnum.entries.first(),
    /** Multicast stream parameters  */
    @SerialName("multicast_group")
    val multicastGroup: IPPort? = null,
    /** HTTP stream parameters  */
    @SerialName("http_stream")
    val httpStream: HttpStreamer? = null,
    /** UNICAST stream parameters  */
    @SerialName("unicast_stream")
    val unicastStream: UnicastStreamer? = null,
    /** Provider specific cache server parameters  */
    @SerialName("cache_server")
    val cacheServer: CacheServer? = null,
    /** Stream id for displaying on player  */
    @SerialName("stream_id")
    val streamId: Int = 0,
    /** Update interval  */
    @SerialName("update_interval")
    val updateInterval: Int = 60,
    /** License server for decoding content  */
    @SerialName("license_server")
    val licenseServer: String = "",
    /** Mesh options  */
    val mesh: Boolean = false,
    /** Content key for decoding content  */
    @SerialName("content_key")
    val contentKey: String = "",
    /** URL for download the playlist with thumbnails timestamps  */
    @SerialName("thumbnails_playlist_url")
    val thumbnailsPlaylistUrl: String = "",
    /** Advertisements  */
    val ads: List<Ad> = listOf(),
    /** Buffer configuration  */
    @SerialName("buffer_params")
    val bufferParams: BufferParams? = null,
    @SerialName("live_stream")
    val liveStream: LiveStream? = null,
    /** Ad insertion for AdPlayer  */
    @SerialName("ad_insertion")
    val adInsertion: AdInsertion? = null,
    /** URL for file streaming  */
    val url: String = "",
    /** DRM server certificate  */
    @SerialName("certificate_url")
    val certificateUrl: String = "",
    @SerialName("drm_type")
    val drmType: DRMTypeEnum = DRMTypeEnum.entries.first(),
    @SerialName("external_source_server")
    val externalSourceServer: Boolean = false,
    @SerialName("promo_display_time")
    val promoDisplayTime: Map<Long, Int> = mapOf(),

    // Additional ad information
    @SerialName("ad_info")
    val adInfo: AdInfo? = null,
    // ChromeCast media URL
    @SerialName("chrome_cast_url")
    val chromeCastUrl: String = "",
    // close stream after this value
    @SerialName("close_stream_after")
    val closeStreamAfter: Int? = null,
    // start position of video
    @SerialName("start_position")
    var startPosition: Int? = null,
    // show overlay after this value
    @SerialName("show_overlay_after")
    val showOverlayAfter: Int? = null,
    // overlay opacity
    @SerialName("overlay_opacity")
    val overlayOpacity: Int? = null,
    /** secondary HTTP URL */
    @SerialName("secondary_url")
    val secondaryURL: String = "",
    // timer for overlay layer, in seconds
    @SerialName("overlay_timer_seconds")
    val overlayTimerSeconds: Int? = null,
    /** URL for type of interactive overlay layer */
    @SerialName("interactive_template_url")
    val interactiveTemplateUrl: String = ""
) {
    // Wire names are PascalCase through SerialName, except OK, which is sent as written. Because
    // result has no default, a name not listed here fails decoding of the whole response.
    @Serializable
    enum class ResultEnum {
        /** Success  */
        OK,

        /** No auth info was provided for streaming  */
        @SerialName("NoAuth")
        NO_AUTH,

        /** Some information was not found  */
        @SerialName("NotFound")
        NOT_FOUND,

        /** Streaming not allowed  */
        @SerialName("Deny")
        DENY,

        /** Code invalid  */
        @SerialName("CodeInvalid")
        CODE_INVALID,

        /** Content unavailable in subscription  */
        @SerialName("UnavailableInSubscription")
        UNAVAILABLE_IN_SUBSCRIPTION,

        /**
         * Sent as "InvalidCountry", in the same form as the other non-OK results.
         */
        @SerialName("InvalidCountry")
        INVALID_COUNTRY
    }
}
