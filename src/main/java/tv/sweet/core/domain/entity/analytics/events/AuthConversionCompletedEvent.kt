/*
 * Models an analytics event for a completed auth conversion and sends it through the analytics
 * client. A call to accept turns the event into an API request with the extension below, sends it
 * with client.authConversionCompleted, and maps the response to a domain result. Field defaults
 * let a decoded payload leave out any key.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.dto.proto2json.analytics_service.AuthConversionCompletedRequest
import tv.sweet.core.domain.entity.analytics.params.ConversionType
import tv.sweet.core.domain.entity.analytics.params.SubscriptionModel
import tv.sweet.core.domain.entity.analytics.params.UtmParams
import tv.sweet.core.domain.entity.analytics.params.toApiConversionType
import tv.sweet.core.domain.entity.analytics.params.toApiSubscriptionModel
import tv.sweet.core.domain.entity.analytics.params.toApiUtmParams
import tv.sweet.core.domain.entity.analytics.results.AuthConversionCompletedResult
import tv.sweet.core.domain.entity.analytics.results.toDomainAuthConversionCompletedResult

/**
 * JSON keys are snake_case through SerialName; gaid has none, so its key is the property name
 * itself.
 */
@Serializable
data class AuthConversionCompletedEvent(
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
) : ResultingAnalyticsEvent<AuthConversionCompletedResult>() {

    /**
     * Suspends while the client call runs; no exception from building, sending or mapping is
     * caught here, so any such exception reaches the caller.
     */
    override suspend fun accept(client: BaseAnalyticsServiceClient): AuthConversionCompletedResult {
        val request = toApiAuthConversionCompletedRequest()
        val response = client.authConversionCompleted(request)
        return response.toDomainAuthConversionCompletedResult()
    }
}

/**
 * Plain fields are copied unchanged, so empty-string defaults reach the request as empty strings;
 * UTM params and both enums go through their own toApi mappers.
 */
fun AuthConversionCompletedEvent.toApiAuthConversionCompletedRequest(): AuthConversionCompletedRequest =
  AuthConversionCompletedRequest(
    conversionId = conversionId,
    gaid = gaid,
    advertiserId = advertiserId,
    rawReferrerLink = rawReferrerLink,
    rawDeeplink = rawDeeplink,
    referrerUtmParams = referrerUtmParams.toApiUtmParams(),
    deeplinkUtmParams = deeplinkUtmParams.toApiUtmParams(),
    conversionType = conversionType.toApiConversionType(),
    subscriptionModel = subscriptionModel.toApiSubscriptionModel(),
    adBlockEnabled = adBlockEnabled,
  )
