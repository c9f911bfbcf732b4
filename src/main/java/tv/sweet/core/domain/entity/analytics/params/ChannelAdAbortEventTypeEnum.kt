/*
 * Sub-reasons for a channel ad abort event, coded 0 to 2.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable

@Serializable
enum class ChannelAdAbortEventTypeEnum(val value: Int) {
    SUB_EVENT_UNSPECIFIED(0),
    SUB_EVENT_USER_ACTION(1),
    SUB_EVENT_CANCEL(2),
}
