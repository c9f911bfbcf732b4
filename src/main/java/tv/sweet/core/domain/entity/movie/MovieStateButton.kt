package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

/**
 * Кнопка действия, доступная в зависимости от состояния фильма.
 * Доменная модель.
 *
 * @property action Тип действия (MovieStateActionEnum).
 * @property caption Текст на кнопке.
 *
 * @see MovieState
 */
@Serializable
data class MovieStateButton(
    val action: MovieStateActionEnum = MovieStateActionEnum.UNKNOWN,
    val caption: String = ""
)
