/*
 * Request body carrying one registration code; an absent JSON field decodes to an empty string.
 */
package tv.sweet.core.api.dto.proto2json.samsung_oobe_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UseRegistrationCodeRequest(
  @SerialName("registration_code")
  public val registrationCode: String = "",
)
