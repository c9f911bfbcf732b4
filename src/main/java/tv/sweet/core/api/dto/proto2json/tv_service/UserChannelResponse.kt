/*
 * Decodes a user-channel reply: result is required, while data and entry_point may be absent and
 * then stay null.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserChannelResponse(
    val result: ResultEnum,
    val data: UserChannelData? = null,
    @SerialName("entry_point") val entryPoint: EntryPointData? = null,
) {
  @Serializable
  enum class ResultEnum {
    OK,
    /**
     * Matches the wire string NoAuth rather than the constant name.
     */
    @SerialName("NoAuth") NO_AUTH,
  }
}
