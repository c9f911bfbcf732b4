/*
 * Builds an AuthConversionCompletedEvent from nine caller-supplied values and passes it to a
 * SendAnalyticsEventUseCase. The result of that suspending call is returned to the caller. Every
 * parameter is required, unlike the initiated use case, so callers must provide both identifiers
 * and both UTM parameter sets.
 */
package tv.sweet.core.domain.analytics.specific.authconversioncompleted

import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.AuthConversionCompletedEvent
import tv.sweet.core.domain.entity.analytics.params.ConversionType
import tv.sweet.core.domain.entity.analytics.params.SubscriptionModel
import tv.sweet.core.domain.entity.analytics.params.UtmParams
import tv.sweet.core.domain.entity.analytics.results.AuthConversionCompletedResult

/**
 * Use case for sending conversion completed analytics event
 */
class SendAuthConversionCompletedEventUseCase {

    /**
     * Created once for each instance of this use case, so separate instances never share a sender.
     */
    private val sendAnalyticsEventUseCase = SendAnalyticsEventUseCase()

    /**
     * Send conversion completed event for authorization event
     */
    suspend operator fun invoke(
        conversionId: String,
        gaid: String,
        advertiserId: String,
        rawReferrerLink: String,
        rawDeeplink: String,
        referrerUtmParams: UtmParams,
        deeplinkUtmParams: UtmParams,
        conversionType: ConversionType,
        subscriptionModel: SubscriptionModel,
    ): AuthConversionCompletedResult {
        // Arguments are forwarded by name without checks or changes, and the sender's value is
        // returned as is.
        return sendAnalyticsEventUseCase(
            AuthConversionCompletedEvent(
                conversionId = conversionId,
                gaid = gaid,
                advertiserId = advertiserId,
                rawReferrerLink = rawReferrerLink,
                rawDeeplink = rawDeeplink,
                referrerUtmParams = referrerUtmParams,
                deeplinkUtmParams = deeplinkUtmParams,
                conversionType = conversionType,
                subscriptionModel = subscriptionModel,
            )
        )
    }
}
