/*
 * Serializable enum of aspect-ratio modes, which kotlinx serialization encodes by each constant's
 * name.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
enum class AspectRatioEnum {
    AR_AUTO,
    AR_FIT_WIDTH,
    AR_FIT_HEIGHT,
    AR_FILL,
    AR_4_3,
    AR_16_9,
}
