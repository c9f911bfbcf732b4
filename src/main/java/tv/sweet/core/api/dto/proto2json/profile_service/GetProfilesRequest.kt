/*
 * Serializes an integer account id under the JSON key account_id, defaulting to 0.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetProfilesRequest(
    @SerialName("account_id") val accountId: Int = 0,
)
