/*
 * Profile creation reply carrying a result code and the profile id as a string.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing result decodes to the first ResultEnum entry.
 */
@Serializable
data class CreateProfileResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
    @SerialName("profile_id")
    val profileId: String = "",
)
