/*
 * Sends a promo analytics event made of an event type, an item id and a user action. The caller
 * supplies all three, or the defaults apply: the first constant of each enum and item id 0.
 */
package tv.sweet.core.domain.analytics.specific.promo

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.PromoEvent
import tv.sweet.core.domain.entity.analytics.params.PromoEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.UserActionEnum

class SendPromoEventUseCase {

    private val sendAnalyticsEventUseCase = SendAnalyticsEventUseCase()

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(
        event: PromoEventTypeEnum = PromoEventTypeEnum.entries.first(),
        itemId: Int = 0,
        action: UserActionEnum = UserActionEnum.entries.first()
    ) {
        // Waits for the shared sender and passes on any cancellation or HTTP failure.
        sendAnalyticsEventUseCase.invoke(PromoEvent(event, itemId, action))
    }
}
