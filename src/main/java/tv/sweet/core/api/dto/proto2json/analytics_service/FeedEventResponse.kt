/*
 * Serializable reply whose status defaults to the first ResultEnum constant; OK is its only value.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
data class FeedEventResponse(
    val status: ResultEnum = ResultEnum.entries.first(),
) {
    @Serializable
    enum class ResultEnum {
        OK,
    }
}
