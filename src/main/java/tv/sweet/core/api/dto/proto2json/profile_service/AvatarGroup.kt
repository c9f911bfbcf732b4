/*
 * Avatar group record for kotlinx JSON; keys absent from the input decode as 0, empty or false.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AvatarGroup(
    val id: Int = 0,
    val title: String = "",
    @SerialName("is_kid")
    val isKid: Boolean = false,
)
