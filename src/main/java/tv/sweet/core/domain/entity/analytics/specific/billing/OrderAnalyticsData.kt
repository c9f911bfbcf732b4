/*
 * Serializable order analytics record: the source is required, while content_id defaults to 0 when
 * it is omitted from the input.
 */
package tv.sweet.core.domain.entity.analytics.specific.billing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum

@Serializable
data class OrderAnalyticsData(
    val source: OrderSourceEnum,
    @SerialName("content_id")
    val contentId: Int = 0
)
