/*
 * Profile creation payload for kotlinx JSON, using is_kid and avatar_id as wire keys.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when keys are absent.
 */
@Serializable
data class CreateProfileRequest(
    val name: String = "",
    @SerialName("is_kid")
    val isKid: Boolean = false,
    @SerialName("avatar_id")
    val avatarId: Int = 0,
)
