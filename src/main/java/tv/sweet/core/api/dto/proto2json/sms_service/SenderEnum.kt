/*
 * Serializable set of SMS senders, used as the type of SmsMessage.from.
 */
package tv.sweet.core.api.dto.proto2json.sms_service

import kotlinx.serialization.Serializable

/**
 * Отправитель SMS.
 */
@Serializable
enum class SenderEnum {

    /**
     * Kept first, since SmsMessage.from defaults to entries.first() when the field is missing.
     */
    UNKNOWN,

    TRINITY,

    SWEETTV,

    GRIZLI,

    VODAFONE,

    KONTAKT,

}
