/*
 * Avatar reply in which each list becomes empty when its JSON key is absent.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.Serializable

@Serializable
data class GetAvatarsResponse(
    val groups: List<AvatarGroup> = emptyList(),
    val avatars: List<Avatar> = emptyList(),
)
