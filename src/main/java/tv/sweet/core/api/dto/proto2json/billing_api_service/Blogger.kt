/*
 * Holds one blogger decoded from JSON; absent keys default to zero or empty, and snake_case keys
 * map to camel-case properties.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Blogger(
    val id: Int = 0,
    val name: String = "",
    val promo: String = "",
    @SerialName("group_id") val groupId: Int = 0,
    @SerialName("users_cont") val usersCont: Int = 0,
)
