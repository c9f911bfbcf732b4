/*
 * Represents an analytics event for the start of an auth conversion, holding the referrer link,
 * deeplink, their UTM params, ad identifiers and an ad-block flag. Every field has a default, so
 * kotlinx.serialization can decode it with any keys missing. accept builds an API request with the
 * extension below, sends it through the analytics client, and maps the response to a domain
 * result.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.dto.proto2json.analytics_service.AuthConversionInitiatedRequest
import tv.sweet.core.domain.entity.analytics.params.UtmParams
import tv.sweet.core.domain.entity.analytics.params.toApiUtmParams
import tv.sweet.core.domain.entity.analytics.results.AuthConversionInitiatedResult
import tv.sweet.core.domain.entity.analytics.results.toDomainAuthConversionInitiatedResult

@Serializable
data class AuthConversionInitiatedEvent(
  @SerialName("raw_referrer_link") val rawReferrerLink: String = "",
  @SerialName("raw_deeplink") val rawDeeplink: String = "",
  @SerialName("referrer_utm_params") val referrerUtmParams: UtmParams = UtmParams(),
  @SerialName("deeplink_utm_params") val deeplinkUtmParams: UtmParams = UtmParams(),
  val gaid: String = "",
  @SerialName("advertiser_id") val advertiserId: String = "",
  @SerialName("ad_block_enabled") val adBlockEnabled: Boolean = false,
) : ResultingAnalyticsEvent<AuthConversionInitiatedResult>() {
  /**
   * Suspends until the client answers; nothing here catches errors, so a failing call reaches the
   * caller.
   */
  override suspend fun accept(client: BaseAnalyticsServiceClient): AuthConversionInitiatedResult {
    val request = toApiAuthConversionInitiatedRequest()
    val response = client.authConversionInitiated(request)
    return response.toDomainAuthConversionInitiatedResult()
  }
}

/**
 * Copies fields one to one; only the two UTM param sets need converting to their API form.
 */
fun AuthConversionInitiatedEvent.toApiAuthConversionInitiatedRequest(): AuthConversionInitiatedRequest =
  AuthConversionInitiatedRequest(
    rawReferrerLink = rawReferrerLink,
    rawDeeplink = rawDeeplink,
    referrerUtmParams = referrerUtmParams.toApiUtmParams(),
    deeplinkUtmParams = deeplinkUtmParams.toApiUtmParams(),
    gaid = gaid,
    advertiserId = advertiserId,
    adBlockEnabled = adBlockEnabled,
  )
