package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

/**
 * Состояние фильма (например, "скоро выйдет").
 * Доменная модель.
 *
 * @property state Текущее состояние (MovieStateEnum).
 * @property button Опциональная кнопка действия (MovieStateButton).
 */
@Serializable
data class MovieState(
    val state: MovieStateEnum = MovieStateEnum.UNKNOWN,
    val button: MovieStateButton? = null
)
