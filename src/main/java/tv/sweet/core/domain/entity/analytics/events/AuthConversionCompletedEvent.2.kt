package tv.sweet.core.domain.entity.analytics.events

import tv.sweet.core.api.dto.proto2json.analytics_service.AuthConversionCompletedRequest
import tv.sweet.core.domain.entity.analytics.params.toApiConversionType
import tv.sweet.core.domain.entity.analytics.params.toApiSubscriptionModel
import tv.sweet.core.domain.entity.analytics.params.toApiUtmParams

/**
 * Copies each field into the API request unchanged, except the two UTM parameter sets, the
 * conversion type and the subscription model, which each go through their own API converters.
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
