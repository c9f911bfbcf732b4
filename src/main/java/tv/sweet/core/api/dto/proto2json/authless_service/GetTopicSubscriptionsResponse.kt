/*
 * Serializable reply carrying a result status and a list of Topic entries.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetTopicSubscriptionsResponse(
    val status: ResultEnum = ResultEnum.entries.first(),
    val topic: List<Topic> = listOf(),
) {
    
    @Serializable
    
    enum class ResultEnum {
        /** Response OK */
        OK,
        /** Invalid token  */
        @SerialName(value = "InvalidToken")
        INVALID_TOKEN,
    }
}
