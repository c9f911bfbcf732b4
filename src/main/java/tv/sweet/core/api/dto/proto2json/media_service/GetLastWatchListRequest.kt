package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Запрос списка последних просмотров.
 *
 * @property auth Токен авторизации.
 * @property countLimit Ограничение количества записей.
 */
@Serializable
data class GetLastWatchListRequest(
    val auth: String = "",
    @SerialName("count_limit")
    val countLimit: Int = 0,
)
