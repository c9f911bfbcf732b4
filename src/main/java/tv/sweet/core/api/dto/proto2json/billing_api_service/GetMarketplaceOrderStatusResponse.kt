package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

/**
 * Generated from protobuf message GetMarketplaceOrderStatusResponse
 */
@Serializable
public data class GetMarketplaceOrderStatusResponse(
  public val status: MarketplaceOrder.StatusEnum =
      MarketplaceOrder.StatusEnum.entries.first(),
)
