/*
 * Holds one notification record: which tariffs it targets, when it fires (day, hour, minute,
 * repeat settings, initial delay), its title and text, and where it leads (action, page, content
 * ids, filter lists, url), with snake_case JSON keys mapped by SerialName.
 */
package tv.sweet.core.domain.entity.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing any key still decodes; absent enums take their
 * enum's first declared entry.
 */
@Serializable
data class Notification(
    val id: String = "",
    @SerialName("tariff_ids")
    val tariffIds: List<Long> = listOf(),
    val day: Long = 0,
    val hour: Long = 0,
    val minute: Long = 0,

    val title: String = "",
    val description: String = "",

    val action: NotificationActionEnum = NotificationActionEnum.entries.first(),

    @SerialName("content_id")
    val contentId: Long = 0,
    @SerialName("secondary_content_id")
    val secondaryContentId: Long = 0,

    val page: PageEnum = PageEnum.entries.first(),

    @SerialName("filter_list_ids")
    val filterListIds: List<Long> = listOf(),
    val url: String = "",

    @SerialName("is_repeatable")
    val isRepeatable: Boolean = false,
    @SerialName("repeat_period")
    val repeatPeriod: Long = 0,
    @SerialName("repeat_from")
    val repeatFrom: Long = 0,
    @SerialName("initial_delay")
    val initialDelay: Long = 0
)
