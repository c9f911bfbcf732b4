/*
 * Serializable event kinds; JSON carries each constant's name, so renaming a constant changes the
 * value sent.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
enum class EventTypeEnum {
    START,
    UPDATE,
    PAUSE,
    RESUME,
    SEEK,
    FINISH,
    NEXT_OPENED,
    PREVIOUS_OPENED,
    SEEK_PROGRESS,
    FAST_REWIND,
}
