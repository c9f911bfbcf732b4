/*
 * Models the JSON reply to a playback-link request for kotlinx.serialization. Each property reads
 * the snake_case key named in its SerialName. Every key except status has a default, so a reply
 * holding only a status still decodes; the rest become empty strings, lists or maps, false, or
 * null. The nested ResultEnum maps the status string to a constant.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * linkType and drmType default to the first declared entry of their enum, so reordering those
 * enums changes the default.
 */
@Serializable
data class GetLinkResponse(
    @SerialName("status") val status: ResultEnum,
    @SerialName("url") val url: String = "",
    @SerialName("ads") val ads: List<Ad> = emptyList(),
    @SerialName("ad_tag_url") val adTagUrl: String = "",
    @SerialName("link_type") val linkType: LinkTypeEnum = LinkTypeEnum.entries.first(),
    @SerialName("drm_type") val drmType: DRMTypeEnum = DRMTypeEnum.entries.first(),
    @SerialName("license_server_url") val licenseServerUrl: String = "",
    @SerialName("thumbnails") val thumbnails: Thumbnails? = null,
    @SerialName("mesh") val mesh: Boolean = false,
    @SerialName("content_key") val contentKey: String = "",
    @SerialName("subtitles") val subtitles: List<Subtitle> = emptyList(),
    @SerialName("chrome_cast_url") val chromeCastUrl: String = "",
    @SerialName("download_url") val downloadUrl: String = "",
    @SerialName("promo_display_time") val promoDisplayTime: Map<Long?, Int?> = emptyMap(),
    @SerialName("ad_info") val adInfo: AdInfo? = null,
    @SerialName("certificate_url") val certificateUrl: String = "",
    @SerialName("rewind_disabled") val rewindDisabled: Boolean = false,
    @SerialName("fast_forward_disabled") val fastForwardDisabled: Boolean = false,
    @SerialName("speedup_disabled") val speedupDisabled: Boolean = false,
    @SerialName("rewind_message") val rewindMessage: String = "",
    @SerialName("fast_forward_message") val fastForwardMessage: String = "",
    @SerialName("speedup_message") val speedupMessage: String = "",
) {
    @Serializable
    enum class ResultEnum {
        /**
         * OK needs no SerialName because its JSON string equals the constant name; each other
         * constant is read from the CamelCase string above it, e.g. "NoAuth" decodes to NO_AUTH.
         */
        OK,
        @SerialName("NoAuth")
        NO_AUTH,
        @SerialName("ExternalError")
        EXTERNAL_ERROR,
        @SerialName("NotFound")
        NOT_FOUND,
        @SerialName("NeedDRM")
        NEED_DRM,
        @SerialName("CodeInvalid")
        CODE_INVALID,
        @SerialName("UnavailableInSubscription")
        UNAVAILABLE_IN_SUBSCRIPTION,
        @SerialName("NotPurchased")
        NOT_PURCHASED
    }
}
