/*
 * Builds an AuthConversionInitiatedEvent from referrer and deeplink data and sends it through its
 * own SendAnalyticsEventUseCase. The suspending call's result is returned. Only the two UTM
 * parameter sets are required, while both raw links and gaid are optional.
 */
package tv.sweet.core.domain.analytics.specific.authconversioninitiated

import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.AuthConversionInitiatedEvent
import tv.sweet.core.domain.entity.analytics.params.UtmParams
import tv.sweet.core.domain.entity.analytics.results.AuthConversionInitiatedResult

/**
 * Use case for sending authorization event analytics event
 */
class SendAuthConversionInitiatedUseCase {

    private val sendAnalyticsEventUseCase = SendAnalyticsEventUseCase()

    /**
     * Send conversion started event for authorization event
     */
    suspend operator fun invoke(
        rawReferrerLink: String = "",
        rawDeeplink: String = "",
        referrerUtmParams: UtmParams,
        deeplinkUtmParams: UtmParams,
        gaid: String = "",
    ): AuthConversionInitiatedResult {
        // An omitted link or gaid reaches the event as an empty string rather than being left out.
        return sendAnalyticsEventUseCase(
            AuthConversionInitiatedEvent(
                rawReferrerLink = rawReferrerLink,
                rawDeeplink = rawDeeplink,
                referrerUtmParams = referrerUtmParams,
                deeplinkUtmParams = deeplinkUtmParams,
                gaid = gaid,
            )
        )
    }
}
