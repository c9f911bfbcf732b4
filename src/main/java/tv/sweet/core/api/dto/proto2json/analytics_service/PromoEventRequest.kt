/*
 * Serializable request that pairs an event type with an item id, sent under the JSON name item_id,
 * and a user action.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PromoEventRequest(
    public val event: PromoEventTypeEnum = PromoEventTypeEnum.entries.first(),
    @SerialName(value = "item_id")
    public val itemId: Int = 0,
    public val action: UserActionEnum = UserActionEnum.entries.first(),
) {
    /**
     * When fields are missing on decode, event defaults to PROMO_SHOWN, itemId to 0 and action to
     * ACCEPTED.
     */
    @Serializable
    public enum class UserActionEnum {
        ACCEPTED,
        DECLINED,
    }
}
