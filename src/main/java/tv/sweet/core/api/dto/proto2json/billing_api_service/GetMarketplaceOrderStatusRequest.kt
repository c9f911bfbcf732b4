package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Generated from protobuf message GetMarketplaceOrderStatusRequest
 */
@Serializable
public data class GetMarketplaceOrderStatusRequest(
  public val uuid: String = "",
  public val id: Int = 0,
  @SerialName("purchase_token")
  public val purchaseToken: String = "",
)
