/*
 * Holds an auth reply decoded with kotlinx.serialization; only status is required, and a missing
 * token, ttl, company or signup method falls back to its default.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
    val status: ResultEnum,
    @SerialName("auth_token")
    val authToken: String = "",
    val ttl: Int = 0,
    @SerialName("company_id")
    val companyId: Int = 0,
    @SerialName("signup_method")
    val signupMethod: SignupMethodEnum = SignupMethodEnum.SMS,
) {
    @Serializable
    enum class ResultEnum {
        OK,

        /**
         * In JSON these two values appear as "WrongUser" and "WrongPassword", while OK keeps its
         * Kotlin name.
         */
        @SerialName("WrongUser")
        WRONG_USER,

        @SerialName("WrongPassword")
        WRONG_PASSWORD,
    }

    @Serializable
    enum class SignupMethodEnum {
        SMS,
        AUTO_USER,
    }
}
