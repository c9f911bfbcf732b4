/*
 * Sends an ordered list of integers as a JSON array under the key card_id.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActivateCardTokenRequest(
  /**
   * последовательность карт, которые хочет получить пользователь
   */
  @SerialName("card_id")
  val cardId: List<Int> = listOf(),
)
