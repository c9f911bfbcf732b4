/*
 * Request wrapping an optional marketplace notification, serialized under the key
 * marketplace_notification and null when absent.
 */
package tv.sweet.core.api.dto.proto2json.marketplace_notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PublishToPubSubRequest(
  @SerialName("marketplace_notification")
  val marketplaceNotification: MarketplaceNotification? = null,
)
