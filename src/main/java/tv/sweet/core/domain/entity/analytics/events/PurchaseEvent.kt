/*
 * Describes a purchase for analytics and, when handed an analytics client, passes the client a
 * converted form of itself through the client's purchaseEvent call.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.PurchaseStatusEnum

/**
 * Every property has a default, so callers set only what they know: enums fall back to their first
 * declared entry, text to empty and numbers to zero. Annotated properties use snake_case keys when
 * serialized.
 */
@Serializable
data class PurchaseEvent(
    @SerialName("purchase_status") val purchaseStatus: PurchaseStatusEnum = PurchaseStatusEnum.entries.first(),
    val screen: AppScreenEnum = AppScreenEnum.entries.first(),
    val parent: Item? = null,
    val goal: Item? = null,
    @SerialName("payment_method") val paymentMethod: String = "",
    @SerialName("product_id") val productId: String = "",
    @SerialName("movie_period_id") val moviePeriodId: Int = 0,
    @SerialName("video_quality_id") val videoQualityId: Int = 0,
    @SerialName("order_id") val orderId: String = "",
    @SerialName("transaction_id") val transactionId: String = "",
    @SerialName("purchase_token") val purchaseToken: String = "",
    @SerialName("purchase_state") val purchaseState: Int = 0,
    @SerialName("price_currency_code") val priceCurrencyCode: String = "",
    val price: Float = 0F,
    @SerialName("customer_email") val customerEmail: String = "",
    @SerialName("is_debug") val isDebug: Boolean = false,
    @SerialName("error_details") val errorDetails: String = "",
) : FireAndForgetAnalyticsEvent() {

    /**
     * Suspends until the client's purchaseEvent call returns. Nothing is returned, so a failure
     * inside that call propagates to the caller.
     */
    override suspend fun accept(client: BaseAnalyticsServiceClient) {
        // The conversion runs anew on each accept call.
        client.purchaseEvent(toApiPurchaseEvent())
    }
}
