/*
 * Request body pairing an auth value with an auth code, sent under the key auth_code.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UseAuthCodeRequest (
  val auth : String = "",
  @SerialName(value = "auth_code")
  val authCode : String = ""
)
