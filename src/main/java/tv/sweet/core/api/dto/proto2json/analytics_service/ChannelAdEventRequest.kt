/*
 * Models a channel ad event sent as JSON: the event type, an abort sub-reason and a uri. Each
 * falls back to its unspecified value or an empty string when absent.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChannelAdEventRequest(
    @SerialName("event_type") val eventType: EventTypeEnum = EventTypeEnum.UNSPECIFIED,
    @SerialName("abort_event_type") val abortEventType: AbortEventTypeEnum = AbortEventTypeEnum.SUB_EVENT_UNSPECIFIED,
    @SerialName("uri") val uri: String = "",
) {
    /**
     * Without SerialName, constants are matched by their Kotlin names.
     */
    @Serializable
    enum class AbortEventTypeEnum {
        SUB_EVENT_UNSPECIFIED,
        SUB_EVENT_USER_ACTION,
        SUB_EVENT_CANCEL,
    }

    @Serializable
    enum class EventTypeEnum {
        UNSPECIFIED,
        EVENT_START,
        EVENT_FINISH,
        EVENT_ABORT,
        EVENT_DOWNLOAD,
    }
}
