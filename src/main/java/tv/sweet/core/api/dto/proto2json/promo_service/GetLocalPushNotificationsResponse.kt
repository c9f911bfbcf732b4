/*
 * Decodes a status and a notification list; either one left out of the input falls back to OK or
 * an empty list.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
data class GetLocalPushNotificationsResponse(
    val status: ResultEnum = ResultEnum.OK,
    val notifications: List<Notification> = emptyList()
) {
    @Serializable
    enum class ResultEnum {
        OK
    }
}
