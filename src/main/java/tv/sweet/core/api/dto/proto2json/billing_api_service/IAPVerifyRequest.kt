/*
 * Serializable verify request carrying a store, product and optional bundle, transaction, receipt,
 * token and subscription values; missing JSON keys decode to empty strings, null or the first
 * store.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IAPVerifyRequest (
  @SerialName("store") val store: StoreEnum = StoreEnum.entries.first(),

  @SerialName("product_id") val productId: String = "",

  @SerialName("bundle") val bundle: IAPBundle? = null,

  @SerialName("transaction_id") val transactionId: String = "",

  @SerialName("receipt_data") val receiptData: String = "",

  @SerialName("purchase_token") val purchaseToken: String = "",

  @SerialName("subscription_id") val subscriptionId: String = ""

) {
  /**
   * The request's store default is entries.first(), so STORE_UNKNOWN must stay first; reordering
   * these constants changes that default.
   */
  @Serializable enum class StoreEnum {
    STORE_UNKNOWN,
    STORE_SWEET_TV_APPSTORE,
    STORE_PLAY_MARKET,
    STORE_TRINITY_APPSTORE,
    STORE_HUAWEI,
  }
}
