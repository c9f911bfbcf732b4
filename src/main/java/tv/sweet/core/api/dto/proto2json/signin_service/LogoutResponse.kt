/*
 * Models the logout reply, whose result falls back to OK when the serialized form omits it.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.Serializable

@Serializable
public data class LogoutResponse(
  public val result: ResultEnum = ResultEnum.OK,
) {
  @Serializable
  public enum class ResultEnum {
    OK,
    INVALID_REFRESH_TOKEN,
  }
}
