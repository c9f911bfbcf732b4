/*
 * Kotlinx-serializable response to a parental control code reminder: a status, a message, and a
 * delay read from the JSON key retry_after.
 */
package tv.sweet.core.api.dto.proto2json.user_parental_control_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserParentalControlCodeRemindResponse(
  val status: StatusEnum = StatusEnum.entries.first(),
  val message: String = "",
  @SerialName("retry_after")
  val retryAfter: Long = 0L
) {
  @Serializable
  enum class StatusEnum {
    /**
     * Listed first, so a missing status decodes to this value through the entries.first() default.
     */
    STATUS_REMIND_UNSPECIFIED,
    STATUS_REMIND_SUCCESS,
    STATUS_REMIND_FAILED,
    STATUS_REMIND_ATTEMPTS_LIMIT_EXCEEDED,
    STATUS_REMIND_ATTEMPTS_NO_CONTACT_DETAILS,
    ;
  }
}
