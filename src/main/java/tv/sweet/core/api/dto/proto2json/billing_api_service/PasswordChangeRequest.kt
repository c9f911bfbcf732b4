/*
 * Serializable request carrying the old and new passwords under snake_case JSON keys; absent
 * fields decode as empty strings.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PasswordChangeRequest(
  @SerialName(value = "old_password")
  val oldPassword: String = "",
  @SerialName(value = "new_password")
  val newPassword: String = "",
)
