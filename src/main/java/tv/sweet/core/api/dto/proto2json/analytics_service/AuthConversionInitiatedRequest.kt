/*
 * Carries the serializable request for an initiated auth conversion: raw referrer and deeplink
 * strings, their UTM parameters, ad identifiers and an ad-block flag.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing JSON keys decode to empty strings, false or UtmParams().
 */
@Serializable
data class AuthConversionInitiatedRequest(
    @SerialName("raw_referrer_link")
    val rawReferrerLink: String = "",

    @SerialName("raw_deeplink")
    val rawDeeplink: String = "",

    @SerialName("referrer_utm_params")
    val referrerUtmParams: UtmParams = UtmParams(),
    @SerialName("deeplink_utm_params")
    val deeplinkUtmParams: UtmParams = UtmParams(),

    val gaid: String = "",

    @SerialName("advertiser_id")
    val advertiserId: String = "",

    @SerialName("ad_block_enabled")
    val adBlockEnabled: Boolean = false,
)
