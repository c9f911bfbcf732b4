/*
 * Reports one step of a purchase flow by wrapping status, screen, related items, store
 * identifiers, price and error text in a PurchaseEvent and passing it to a
 * SendAnalyticsEventUseCase. All parameters have defaults, so a caller reporting a failure can
 * pass just the status and errorDetails.
 */
package tv.sweet.core.domain.analytics.specific.purchase

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.PurchaseEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.DEFAULT_APP_SCREEN
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.PurchaseStatusEnum

class SendPurchaseEventUseCase {

    private val sendAnalyticsEventUseCase = SendAnalyticsEventUseCase()

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(
        purchaseStatus: PurchaseStatusEnum = PurchaseStatusEnum.entries.first(),
        screen: AppScreenEnum = DEFAULT_APP_SCREEN,
        parent: Item? = null,
        goal: Item? = null,
        paymentMethod: String = "",
        productId: String = "",
        moviePeriodId: Int = 0,
        videoQualityId: Int = 0,
        orderId: String = "",
        transactionId: String = "",
        purchaseToken: String = "",
        purchaseState: Int = 0,
        priceCurrencyCode: String = "",
        price: Float = 0F,
        customerEmail: String = "",
        isDebug: Boolean = false,
        errorDetails: String = ""
    ) {
        // The arguments are passed by position, so adding or reordering PurchaseEvent fields means
        // updating this list in step; the many adjacent Strings would otherwise swap silently.
        sendAnalyticsEventUseCase.invoke(
            PurchaseEvent(
                purchaseStatus,
                screen,
                parent,
                goal,
                paymentMethod,
                productId,
                moviePeriodId,
                videoQualityId,
                orderId,
                transactionId,
                purchaseToken,
                purchaseState,
                priceCurrencyCode,
                price,
                customerEmail,
                isDebug,
                errorDetails
            )
        )
    }
}
