/*
 * Carries a sign-in start reply as JSON, mapping snake_case keys to camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StartResponse (
  val result : ResultEnum = ResultEnum.entries.first(),
  @SerialName(value = "auth_code")
  val authCode : String = "",
  @SerialName(value = "background_banner_url")
  val backgroundBannerUrl : String = ""
) {
    @Serializable
    enum class ResultEnum{
        OK,
        FORBIDDEN
      }
}
