package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Запрос жанров каталога.
 *
 * @property auth Токен авторизации.
 * @property needIcons Запрос иконок жанров.
 */
@Serializable
data class GetGenresRequest(
    val auth: String = "",
    @SerialName("need_icons")
    val needIcons: Boolean = false,
)
