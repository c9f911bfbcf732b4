package tv.sweet.core.api.dto.proto2json.sms_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param result Результат операции: OK или ERROR.
 * @param messageId Идентификатор сообщения.
 */
@Serializable
data class SendMessageResponse(
  val result: ResultEnum = ResultEnum.entries.first(),
  @SerialName(value = "message_id")
  val messageId: String = "",
) {
  
  @Serializable
  enum class ResultEnum {
    /**
     * Must stay first: a response without result deserializes to OK via entries.first().
     */
    OK,
    ERROR,
  }
}
