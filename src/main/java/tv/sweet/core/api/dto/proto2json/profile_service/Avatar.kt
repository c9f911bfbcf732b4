/*
 * Serializable avatar record; the group id is read from group_id, and absent fields get their
 * defaults.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Avatar(

    val id: Int = 0,

    @SerialName("group_id")
    val groupId: Int = 0,

    val url: String = "",
)
