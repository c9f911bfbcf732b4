/*
 * Holds one marketplace order as read from JSON, mapping snake_case keys to properties and giving
 * every field a zero, empty or first-entry default so absent keys still decode.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * status defaults to STATUS_UNKNOWN because it is the first entry; marketplace likewise takes the
 * first entry of the request's enum.
 */
@Serializable
data class MarketplaceOrder(
  val id: Long = 0L,
  @SerialName("account_id") val accountId: Long = 0L,
  val uuid: String = "",
  @SerialName("marketplace_order_id") val marketplaceOrderId: String = "",
  @SerialName("subscription_id") val subscriptionId: Int = 0,
  val status: StatusEnum = StatusEnum.entries.first(),
  @SerialName("offer_id") val offerId: Int = 0,
  @SerialName("package_name") val packageName: String = "",
  @SerialName("product_id") val productId: String = "",
  val price: Float = 0f,
  @SerialName("currency_code") val currencyCode: String = "",
  val marketplace: CreateMarketplaceOrderRequest.MarketplaceEnum =
    CreateMarketplaceOrderRequest.MarketplaceEnum.entries.first(),
) {
  @Serializable
  enum class StatusEnum {
    /**
     * Each constant reads and writes its SerialName, so "Status_Completed" maps to
     * STATUS_COMPLETED; keep STATUS_UNKNOWN first, since the default status depends on declaration
     * order.
     */
    @SerialName("Status_Unknown")
    STATUS_UNKNOWN,
    @SerialName("Status_Created")
    STATUS_CREATED,
    @SerialName("Status_Completed")
    STATUS_COMPLETED,
    @SerialName("Status_Refunded")
    STATUS_REFUNDED,
    @SerialName("Status_Canceled")
    STATUS_CANCELED,
    @SerialName("Status_Pending")
    STATUS_PENDING,
  }
}
