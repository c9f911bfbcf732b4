/*
 * Wraps the JSON reply to a batch token request as UserDataVsToken entries, empty when the key is
 * absent.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BatchCreateOneTimeTokensResponse(
    @SerialName("user_data_vs_token")
    val userDataVsToken: List<UserDataVsToken> = emptyList(),
)
