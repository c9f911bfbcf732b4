package tv.sweet.core.api.dto.proto2json.sms_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param id Идентификатор сообщения.
 * @param from Отправитель.
 * @param to Номер получателя.
 * @param body Тело сообщения.
 * @param smsRetrieverHash Хэш приложения для SMS Retriever.
 */
@Serializable
data class SmsMessage(
  val id: kotlin.String = "",
  @SerialName(value = "external_id")
  val externalId: kotlin.String = "",
  val from: SenderEnum = SenderEnum.entries.first(),
  val to: kotlin.String = "",
  val body: kotlin.String = "",
  @SerialName(value = "sms_retriever_hash")
  val smsRetrieverHash: kotlin.String = "",
)
