/*
 * Request body for an app event: an auth string, an event type, and an item id keyed item_id.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppEventRequest(
    val auth: String = "",
    val event: AppEventTypeEnum = AppEventTypeEnum.entries.first(),
    @SerialName("item_id")
    val itemId: Int = 0,
)
