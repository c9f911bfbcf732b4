/*
 * Serializable response that holds a single status value for a publish request.
 */
package tv.sweet.core.api.dto.proto2json.marketplace_notifications

import kotlinx.serialization.Serializable

@Serializable
data class PublishToPubSubResponse(
    val status: StatusEnum = StatusEnum.STATUS_UNSPECIFIED,
) {
    @Serializable
    enum class StatusEnum {
        /**
         * Default used when the status field is absent from decoded input.
         */
        STATUS_UNSPECIFIED,
        STATUS_SUCCESS,
        STATUS_FAILED,
    }
}
