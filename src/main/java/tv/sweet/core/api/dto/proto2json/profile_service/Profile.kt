/*
 * Serializable profile record whose JSON keys are the snake_case names from @SerialName; every
 * field has a default, so a missing key decodes to an empty string or list, zero, or false.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Profile(
    val id: String = "",
    val name: String = "",
    @SerialName("avatar_id")
    val avatarId: Int = 0,
    @SerialName("is_kid")
    val isKid: Boolean = false,
    @SerialName("preference_content_ids")
    val preferenceContentIds: List<Int> = emptyList(),
    @SerialName("preference_category_ids")
    val preferenceCategoryIds: List<Int> = emptyList()
)
