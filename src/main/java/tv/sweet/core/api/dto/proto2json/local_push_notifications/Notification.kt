/*
 * Holds one local push notification as a serializable record, covering the tariffs it targets, a
 * day, hour and minute schedule, its text, an action with content, page or URL targets, and its
 * repeat settings.
 */
package tv.sweet.core.api.dto.proto2json.local_push_notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object that lacks any key still decodes. Enums fall back
 * to their first entry and numbers to zero. SerialName maps the snake_case keys.
 */
@Serializable
data class Notification(
    val id: String = "",
    @SerialName(value = "tariff_ids")
    val tariffIds: List<Long> = listOf(),
    val day: Long = 0L,
    val hour: Long = 0L,
    val minute: Long = 0L,
    val title: String = "",
    val description: String = "",
    val action: NotificationActionEnum = NotificationActionEnum.entries.first(),
    @SerialName(value = "content_id")
    val contentId: Long = 0L,
    @SerialName(value = "secondary_content_id")
    val secondaryContentId: Long = 0L,
    val page: PageEnum = PageEnum.entries.first(),
    @SerialName(value = "filter_list_ids")
    val filterListIds: List<Long> = listOf(),
    val url: String = "",
    @SerialName(value = "is_repeatable")
    val isRepeatable: Boolean = false,
    @SerialName(value = "repeat_period")
    val repeatPeriod: Long = 0L,
    @SerialName(value = "repeat_from")
    val repeatFrom: Long = 0L,
    @SerialName(value = "initial_delay")
    val initialDelay: Long = 0L,
)
