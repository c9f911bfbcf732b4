/*
 * Holds one stream's id with first and last access timestamps; no field has a default, so JSON
 * missing any fails to decode.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserStream(
  val id: Int,
  @SerialName("first_access_ts") val firstAccessTs: Long,
  @SerialName("last_access_ts") val lastAccessTs: Long,
)
