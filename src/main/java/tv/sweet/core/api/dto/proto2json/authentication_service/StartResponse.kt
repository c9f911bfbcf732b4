/*
 * Serializable reply carrying a result code, a token and a ttl.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service

import kotlinx.serialization.Serializable

@Serializable
data class StartResponse(
  val result: ResultEnum = ResultEnum.entries.first(),
  val token: String = "",
  val ttl: Long = 0,
) {
  @Serializable
  enum class ResultEnum {
    OK,
    NO_AUTH,
  }
}
