/*
 * Lists playback event kinds, each with an integer code from 0 to 9 in declaration order.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable

@Serializable
public enum class EventTypeEnum(public val value: Int) {
    START(0),
    UPDATE(1),
    PAUSE(2),
    RESUME(3),
    SEEK(4),
    FINISH(5),
    NEXT_OPENED(6),
    PREVIOUS_OPENED(7),
    SEEK_PROGRESS(8),
    FAST_REWIND(9)
}
