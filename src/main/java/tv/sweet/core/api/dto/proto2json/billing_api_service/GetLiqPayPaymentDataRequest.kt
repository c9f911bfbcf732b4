package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Generated from protobuf message GetLiqPayPaymentDataRequest
 */
@Serializable
public data class GetLiqPayPaymentDataRequest(
  @SerialName("order_id")
  public val orderId: Int = 0,
)
