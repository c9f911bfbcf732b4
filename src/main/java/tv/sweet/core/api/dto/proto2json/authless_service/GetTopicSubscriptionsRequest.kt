/*
 * Request for topic subscriptions carrying two push tokens, sent under the snake_case keys
 * firebase_token and huawei_token.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetTopicSubscriptionsRequest(
    @SerialName("firebase_token")
    val firebaseToken: String = "",
    @SerialName("huawei_token")
    val huaweiToken: String = "",
)
