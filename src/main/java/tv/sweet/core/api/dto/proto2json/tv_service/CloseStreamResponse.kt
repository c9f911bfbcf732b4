/*
 * Holds the decoded result of a stream-close request.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CloseStreamResponse(
  public val result: ResultEnum,
) {
  @Serializable
  public enum class ResultEnum {
    OK,
    /**
     * JSON text "NoAuth" decodes to NO_AUTH, while OK matches by name.
     */
    @SerialName("NoAuth")
    NO_AUTH,
  }
}
