/*
 * Models the response to a playback link request: the stream URL, ad data, DRM and license
 * details, subtitles and thumbnails, plus flags that turn off rewind, fast-forward or speed-up,
 * each paired with a message string.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetLinkResult(
    val status: GetLinkStatusEnum = GetLinkStatusEnum.entries.first(),
    val url: String = "",
    val ads: List<Ad> = emptyList(),
    @SerialName("ad_tag_url")
    val adTagUrl: String = "",
    @SerialName("link_type")
    val linkType: LinkTypeEnum = LinkTypeEnum.entries.first(),
    @SerialName("drm_type")
    val drmType: DRMTypeEnum = DRMTypeEnum.entries.first(),
    @SerialName("license_server_url")
    val licenseServerUrl: String = "",
    val thumbnails: Thumbnails? = null,
    val mesh: Boolean = false,
    @SerialName("content_key")
    val contentKey: String = "",
    val subtitles: List<Subtitle> = emptyList(),
    @SerialName("chrome_cast_url")
    val chromeCastUrl: String = "",
    @SerialName("download_url")
    val downloadUrl: String = "",
    @SerialName("promo_display_time")
    val promoDisplayTime: Map<Long?, Int?> = emptyMap(),
    @SerialName("ad_info")
    val adInfo: AdInfo? = null,
    @SerialName("certificate_url")
    val certificateUrl: String = "",
    @SerialName("rewind_disabled")
    val rewindDisabled: Boolean = false,
    @SerialName("fast_forward_disabled")
    val fastForwardDisabled: Boolean = false,
    @SerialName("speedup_disabled")
    val speedupDisabled: Boolean = false,
    @SerialName("rewind_message")
    val rewindMessage: String = "",
    @SerialName("fast_forward_message")
    val fastForwardMessage: String = "",
    @SerialName("speedup_message")
    val speedupMessage: String = "",
)
