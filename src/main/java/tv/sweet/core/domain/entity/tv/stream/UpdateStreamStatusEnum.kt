/*
 * The domain status of a stream update, where each SerialName sets the JSON spelling, so NO_AUTH
 * reads and writes as "NoAuth".
 */
package tv.sweet.core.domain.entity.tv.stream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class UpdateStreamStatusEnum {
    @SerialName("OK")
    OK,

    @SerialName("NoAuth")
    NO_AUTH,

    @SerialName("ReopenStream")
    REOPEN_STREAM,

    @SerialName("NotFound")
    NOT_FOUND,

    @SerialName("DeclineStream")
    DECLINE_STREAM,
}
