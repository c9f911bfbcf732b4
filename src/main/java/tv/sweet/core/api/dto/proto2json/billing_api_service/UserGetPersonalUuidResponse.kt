/*
 * Serializable reply pairing a personal UUID with a result status; each falls back to a default
 * when absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class UserGetPersonalUuidResponse(
    val result: ResultEnum = ResultEnum.entries.first(),  // Тип результата получения персонального UUID пользователя
    val uuid: String = "",
) {
    @Serializable
    enum class ResultEnum {
        /**
         * As the first entry, this is the default result.
         */
        RESULT_UNKNOWN,
        RESULT_SUCCESS,
        RESULT_ERROR,
    }
}
