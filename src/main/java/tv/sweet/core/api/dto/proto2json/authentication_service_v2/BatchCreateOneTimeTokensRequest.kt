/*
 * Describes a JSON request for one-time tokens for a list of UserData entries; absent keys decode
 * as empty or zero.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BatchCreateOneTimeTokensRequest(
    @SerialName("api_key")
    val apiKey: String = "",
    val ttl: Int = 0,
    @SerialName("user_data")
    val userData: List<UserData> = emptyList(),
)
