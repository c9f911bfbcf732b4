/*
 * Serializable password-change response holding a result code, a message and a retry_after number,
 * each taking its default when missing from the JSON.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PasswordChangeResponse(
  val result: ResultEnum = ResultEnum.entries.first(),
  val message: String = "",
  @SerialName(value = "retry_after")
  val retryAfter: Int = 0,
) {
  @Serializable
  public enum class ResultEnum {
    /**
     * First entry, so it is the default result when the field is absent.
     */
    UNKNOWN,
    SUCCESS,
    INVALID_PASSWORD,
    WRONG_PASSWORD,
    SAME_PASSWORD,
    ERROR,
    ATTEMPTS_LIMIT_EXCEEDED,
    RATE_LIMIT_EXCEEDED,
  }
}
