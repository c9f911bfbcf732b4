/*
 * Channel ad event kinds for analytics, coded 0 to 4, with UNSPECIFIED at 0.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable

@Serializable
enum class ChannelAdEventTypeEnum(val value: Int) {
    UNSPECIFIED(0),
    EVENT_START(1),
    EVENT_FINISH(2),
    EVENT_ABORT(3),
    EVENT_DOWNLOAD(4),
}
