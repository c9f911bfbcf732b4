package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ответ с информацией об авторизованном пользователе
 */
@Serializable
data class GetUserInfoResponse(
    /**
     * Общий статус выполнения запроса
     */
    val status: ResultEnum, 
    /**
     * Информация о пользователе
     */
    val info: UserInfo? = null, 
) {
    @Serializable
    enum class ResultEnum {
        OK, 
        /**
         * JSON carries "NoAuth" here, so renaming the constant leaves the wire value unchanged.
         */
        @SerialName("NoAuth")
        NO_AUTH, 
    }

}
