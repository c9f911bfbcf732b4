/*
 * Models a JSON payload for a completed conversion event, carrying links, two UTM parameter sets
 * and two enums; every property has a default, so absent keys decode to an empty string, a default
 * UtmParams, UNSPECIFIED or false.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps each camelCase property to a snake_case key; gaid needs none because its
 * property name already equals the key.
 */
@Serializable
data class AuthConversionCompletedRequest(
    @SerialName("conversion_id") val conversionId: String = "",
    val gaid: String = "",
    @SerialName("advertiser_id") val advertiserId: String = "",
    @SerialName("raw_referrer_link") val rawReferrerLink: String = "",
    @SerialName("raw_deeplink") val rawDeeplink: String = "",
    @SerialName("referrer_utm_params") val referrerUtmParams: UtmParams = UtmParams(),
    @SerialName("deeplink_utm_params") val deeplinkUtmParams: UtmParams = UtmParams(),
    @SerialName("conversion_type") val conversionType: ConversionType = ConversionType.UNSPECIFIED,
    @SerialName("subscription_model") val subscriptionModel: SubscriptionModel = SubscriptionModel.UNSPECIFIED,
    @SerialName("ad_block_enabled") val adBlockEnabled: Boolean = false
) {
    @Serializable
    enum class ConversionType {
        /**
         * JSON carries the prefixed names, so REGISTRATION is written as
         * ConversionType_REGISTRATION, and a bare REGISTRATION string matches no constant.
         */
        @SerialName("ConversionType_UNSPECIFIED") UNSPECIFIED,
        @SerialName("ConversionType_REGISTRATION") REGISTRATION,
        @SerialName("ConversionType_AUTHORIZATION") AUTHORIZATION,
    }

    @Serializable
    enum class SubscriptionModel {
        /**
         * The same prefixing applies here, so FREE_TV appears in JSON as
         * SubscriptionModel_FREE_TV.
         */
        @SerialName("SubscriptionModel_UNSPECIFIED") UNSPECIFIED,
        @SerialName("SubscriptionModel_PAY_TV") PAY_TV,
        @SerialName("SubscriptionModel_FREE_TV") FREE_TV,
    }
}
