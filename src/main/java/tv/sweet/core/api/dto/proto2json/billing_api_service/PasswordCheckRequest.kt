/*
 * Serializable request carrying a single password, which defaults to an empty string when absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
public data class PasswordCheckRequest(
  val password: String = "",
)
