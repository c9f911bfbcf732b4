package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

/**
 * Generated from protobuf message GetLiqPayPaymentDataResponse
 */
@Serializable
public data class GetLiqPayPaymentDataResponse(
  public val `data`: String = "",
  public val signature: String = "",
)
