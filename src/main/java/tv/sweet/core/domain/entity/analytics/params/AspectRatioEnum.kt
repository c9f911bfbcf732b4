/*
 * Aspect-ratio modes reported to analytics; the codes skip 5 to 8, with AR_16_9 at 9.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable

@Serializable
enum class AspectRatioEnum(val value: Int) {
    AR_AUTO(0),
    AR_FIT_WIDTH(1),
    AR_FIT_HEIGHT(2),
    AR_FILL(3),
    AR_4_3(4),
    AR_16_9(9),
}
