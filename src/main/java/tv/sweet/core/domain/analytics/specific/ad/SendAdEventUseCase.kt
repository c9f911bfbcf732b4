/*
 * Wraps advertising and attribution details, such as UTM fields, install date, referrer and click
 * identifiers, into an AdEvent and sends it via the object that SendAnalyticsEventUseCase()
 * returns, created once per instance.
 */
package tv.sweet.core.domain.analytics.specific.ad

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.AdEvent
import tv.sweet.core.domain.entity.analytics.params.AdEventTypeEnum

class SendAdEventUseCase {
    private val sendAnalyticsEventUseCase = SendAnalyticsEventUseCase()

    /**
     * Every one of the twelve parameters has a default: numbers default to 0, strings to empty,
     * and event to the first declared AdEventTypeEnum constant, so a bare call still sends an
     * AdEvent. Each argument is passed to the AdEvent field of the same name.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(
        event: AdEventTypeEnum = AdEventTypeEnum.entries.first(),
        itemId: Int = 0,
        utmSource: String = "",
        utmMedium: String = "",
        utmCampaign: String = "",
        installDate: Long = 0,
        gaUuid: String = "",
        referrerId: Int = 0,
        utmContent: String = "",
        utmTerm: String = "",
        clickId: String = "",
        webmasterId: String = ""
    ) {
        sendAnalyticsEventUseCase(
            AdEvent(
                event = event,
                itemId = itemId,
                utmSource = utmSource,
                utmMedium = utmMedium,
                utmCampaign = utmCampaign,
                installDate = installDate,
                gaUuid = gaUuid,
                referrerId = referrerId,
                utmContent = utmContent,
                utmTerm = utmTerm,
                clickId = clickId,
                webmasterId = webmasterId
            )
        )
    }
}
