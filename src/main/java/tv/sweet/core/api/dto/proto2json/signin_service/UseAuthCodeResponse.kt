/*
 * Reply to using an auth code: a result plus a retry delay read from retry_after.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UseAuthCodeResponse (
  val result : ResultEnum = ResultEnum.entries.first(),
  @SerialName(value = "retry_after")
  val retryAfter : Int = 0
) {
    @Serializable
    enum class ResultEnum{
        OK,
        AUTH_CODE_INVALID,
        FORBIDDEN
      }
}
