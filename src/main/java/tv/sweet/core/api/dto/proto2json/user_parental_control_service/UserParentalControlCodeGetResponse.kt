/*
 * Kotlinx-serializable response to a parental control code request: a status, a message, the code,
 * and a delay read from the JSON key retry_after.
 */
package tv.sweet.core.api.dto.proto2json.user_parental_control_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserParentalControlCodeGetResponse(
  val status: StatusEnum = StatusEnum.entries.first(),
  val message: String = "",
  val code: String = "",
  @SerialName("retry_after")
  val retryAfter: Long = 0L
) {
  @Serializable
  enum class StatusEnum {
    /**
     * This entry comes first, so it is the status default when the JSON omits that field.
     */
    STATUS_GET_UNSPECIFIED,
    STATUS_GET_SUCCESS,
    STATUS_GET_FAILED,
    STATUS_GET_ATTEMPTS_LIMIT_EXCEEDED,
    ;
  }
}
