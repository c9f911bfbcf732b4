/*
 * Packs the given screen, parent item, action, item and custom text into an ActionEvent and sends
 * it through the object returned by SendAnalyticsEventUseCase(), which each instance obtains once.
 */
package tv.sweet.core.domain.analytics.specific.action

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.DEFAULT_APP_SCREEN
import tv.sweet.core.domain.entity.analytics.params.Item

class SendActionEventUseCase {
    private val sendAnalyticsEventUseCase = SendAnalyticsEventUseCase()

    /**
     * Every parameter has a default, so callers name only the fields they set; action falls back
     * to the first declared ActionsEnum constant, and parent and item default to null.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(
        screen: AppScreenEnum = DEFAULT_APP_SCREEN,
        parent: Item? = null,
        action: ActionsEnum = ActionsEnum.entries.first(),
        item: Item? = null,
        customText: String = ""
    ) {
        sendAnalyticsEventUseCase(
            ActionEvent(
                screen = screen,
                parent = parent,
                action = action,
                item = item,
                customText = customText
            )
        )
    }
}
