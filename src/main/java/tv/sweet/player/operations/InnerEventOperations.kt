/*
 * Sends the app's analytics events (screen init, user action, feed impression) through one shared
 * async use case. Each call is sent only while UserOperations reports the application as
 * authorized; otherwise it is dropped without notice.
 */
package tv.sweet.player.operations

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.events.FeedEvent
import tv.sweet.core.domain.entity.analytics.events.InitEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item

class InnerEventOperations {
    companion object {
        fun sendInitEvent(
            screen: AppScreenEnum,
            parent: Item?,
        ) {
            if (UserOperations.isApplicationAuthorized()) {
                sendAnalyticsEventAsyncUseCase.invoke(InitEvent(screen, parent))
            }
        }

        fun sendActionEvent(
            screen: AppScreenEnum,
            parent: Item?,
            item: Item?,
            action: ActionsEnum? = null,
            customText: String? = null,
        ) {
            if (UserOperations.isApplicationAuthorized()) {
                // A missing action becomes the first ActionsEnum entry and missing text becomes an
                // empty string, so ActionEvent always gets non-null values.
                sendAnalyticsEventAsyncUseCase.invoke(
                    ActionEvent(
                        screen,
                        parent,
                        action ?: ActionsEnum.entries.first(),
                        item,
                        customText ?: ""
                    )
                )
            }
        }

        /**
         * num and count go unchanged into FeedEvent; InnerEventOperationsHelper passes its
         * lastPosition and counter here.
         */
        fun sendFeedEvent(screen: AppScreenEnum, parent: Item?, items: List<Item>, num: Int, count: Int) {
            if (UserOperations.isApplicationAuthorized()) {
                sendAnalyticsEventAsyncUseCase.invoke(FeedEvent(screen, parent, items, num, count))
            }
        }
        /**
         * Created once, when the companion is first used, and shared by all three senders.
         */
        private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase = SendAnalyticsEventAsyncUseCase()
    }
}
