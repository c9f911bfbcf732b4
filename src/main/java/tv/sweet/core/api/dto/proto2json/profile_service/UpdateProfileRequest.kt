/*
 * Request body wrapping one optional Profile, left null when the key is omitted.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequest(
  val profile: Profile? = null
)
