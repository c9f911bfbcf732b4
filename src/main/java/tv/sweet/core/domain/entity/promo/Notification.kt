/*
 * Holds the domain form of a promo notification and builds it from the proto2json DTO by copying
 * each field, passing action and page through their enum mappers.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding JSON that lacks a key gives 0, an empty string or
 * list, or the first enum constant.
 */
@Serializable
data class Notification(
    val id: Int = 0,
    @SerialName("tariff_id") val tariffId: Int = 0,
    val day: Int = 0,
    val hour: Int = 0,
    val minute: Int = 0,
    val title: String = "",
    val description: String = "",
    val action: NotificationActionEnum = NotificationActionEnum.entries.first(),
    @SerialName("target_id") val targetId: Int = 0,
    val page: PageEnum = PageEnum.entries.first(),
    val filters: List<Int> = emptyList(),
    val url: String = ""
)

fun tv.sweet.core.api.dto.proto2json.promo_service.Notification.toDomainNotification() = Notification(
    id = id,
    tariffId = tariffId,
    day = day,
    hour = hour,
    minute = minute,
    title = title,
    description = description,
    action = action.toDomainNotificationActionEnum(),
    targetId = targetId,
    page = page.toDomainPageEnum(),
    filters = filters,
    url = url
)

/**
 * Maps each element in order; an empty list gives an empty list.
 */
fun List<tv.sweet.core.api.dto.proto2json.promo_service.Notification>.toDomainNotificationList() = map { it.toDomainNotification() }
