/*
 * Decodes a JSON object under the key result into CreditCard values keyed by integers, empty when
 * missing.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActivateCardTokenResponse(
  @SerialName("result")
  val result: Map<Int, CreditCard> = mapOf(),
)
