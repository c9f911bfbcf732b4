/*
 * Serializable response whose properties map to the snake_case JSON keys through SerialName;
 * authCode falls back to 0 when its key is absent.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CodeAuthTransactionStartResponse( @SerialName("transaction_id") val transactionId: Int,
                                             @SerialName("auth_type") val authType: AuthTypeEnum,
                                             @SerialName("auth_code") val authCode: Int = 0) {
    /**
     * The constants are read and written as the JSON strings "Code" and "SMS", not as their Kotlin
     * names.
     */
    @Serializable
    enum class AuthTypeEnum {
        @SerialName("Code") CODE, // 0
        @SerialName("SMS") SMS // 1
    }
}
