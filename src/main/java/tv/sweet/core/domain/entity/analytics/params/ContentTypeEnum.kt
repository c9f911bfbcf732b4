/*
 * Kinds of played content for analytics, coded 0 to 4.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable

@Serializable
enum class ContentTypeEnum(val value: Int) {
    LIVE(0),
    VOD(1),
    DVR(2),
    TRAILER(3),
    SCREENSAVER(4),
}
