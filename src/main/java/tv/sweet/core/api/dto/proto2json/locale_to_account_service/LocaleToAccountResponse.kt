/*
 * Serializable reply with a status and a message. When a key is absent, decoding falls back to
 * STATUS_UNSPECIFIED and an empty message.
 */
package tv.sweet.core.api.dto.proto2json.locale_to_account_service

import kotlinx.serialization.Serializable

@Serializable
data class LocaleToAccountResponse(
  val status: StatusEnum = StatusEnum.STATUS_UNSPECIFIED,
  val message: String = ""
)
{
  @Serializable
  enum class StatusEnum {
    STATUS_UNSPECIFIED,
    STATUS_SUCCESS,
    STATUS_FAILED,
  }
}
