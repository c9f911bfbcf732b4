/*
 * Request body for an order-init analytics event, mapping snake_case JSON keys onto Kotlin
 * properties.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent fields decode as zero ids or as each enum's first entry.
 */
@Serializable
public data class OrderInitEventRequest(
  @SerialName("order_id")
  public val orderId: Long = 0L,
  public val marketplace: OrderMarketplaceEnum = OrderMarketplaceEnum.entries.first(),
  public val source: OrderSourceEnum = OrderSourceEnum.entries.first(),
  @SerialName("content_id")
  public val contentId: Int = 0,
)
