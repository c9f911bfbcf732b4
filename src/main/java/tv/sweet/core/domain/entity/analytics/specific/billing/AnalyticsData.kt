/*
 * Serializable wrapper whose single optional field, order_analytics_data in JSON, defaults to null
 * when absent.
 */
package tv.sweet.core.domain.entity.analytics.specific.billing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AnalyticsData(
    @SerialName("order_analytics_data")
    val orderAnalyticsData: OrderAnalyticsData? = null
)
