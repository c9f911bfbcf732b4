/*
 * Groups Blogger records with a leader id and user count; any absent JSON key defaults to zero or
 * an empty list.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BloggerGroup(
    val bloggers: List<Blogger> = emptyList(),
    @SerialName("leader_id") val leaderId: Int = 0,
    @SerialName("users_count") val usersCount: Int = 0,
)
