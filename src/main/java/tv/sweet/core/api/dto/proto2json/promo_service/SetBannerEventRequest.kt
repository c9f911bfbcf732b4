/*
 * Holds the serialized banner-event request: an auth string, a banner id and an event type, each
 * with a default.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetBannerEventRequest(
    val auth: String = "",
    @SerialName("banner_id")
    val bannerId: Int = 0,
    val event: BannerEventTypeEnum = BannerEventTypeEnum.entries.first()
)
