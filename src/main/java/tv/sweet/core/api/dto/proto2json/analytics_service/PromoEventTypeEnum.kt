/*
 * Serializable event kinds; order matters because PromoEventRequest defaults to the first,
 * PROMO_SHOWN.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
public enum class PromoEventTypeEnum {
    PROMO_SHOWN,
    PROMO_INTERACTED,
}
