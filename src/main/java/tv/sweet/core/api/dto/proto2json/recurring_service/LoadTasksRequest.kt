/*
 * Carries one integer under the JSON key billing_id, which decodes as 0 when absent.
 */
package tv.sweet.core.api.dto.proto2json.recurring_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoadTasksRequest(
  @SerialName("billing_id")
  val billingId: Int = 0,
)
