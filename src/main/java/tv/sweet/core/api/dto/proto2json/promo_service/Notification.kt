/*
 * Holds one promo notification as a kotlinx-serializable record, with snake_case JSON keys mapped
 * through SerialName; every field has a default, so a missing key decodes to zero, empty text, an
 * empty list or the first enum entry.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Notification(
    val id: Int = 0,
    @SerialName("tariff_id")
    val tariffId: Int = 0,
    val day: Int = 0,
    val hour: Int = 0,
    val minute: Int = 0,
    val title: String = "",
    val description: String = "",
    val action: NotificationActionEnum = NotificationActionEnum.entries.first(),
    @SerialName("target_id")
    val targetId: Int = 0,
    val page: PageEnum = PageEnum.entries.first(),
    val filters: List<Int> = listOf(),
    val url: String = "",
){
    /**
     * Constants serialize by name; reordering them changes the action default, which takes
     * entries.first(), currently SHOW_PAGE.
     */
    @Serializable
    enum class NotificationActionEnum {
        SHOW_PAGE,
        SHOW_FILTERED_MOVIES,
        SHOW_COLLECTION,
        SHOW_LANDING_PAGE,
        SHOW_MOVIE,
        SHOW_CHANNEL,
        SHOW_INFO,
        SHOW_CATEGORY,
        SHOW_GENRE,
    }
}
