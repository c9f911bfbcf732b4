package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Доменный enum для возможных состояний фильма.
 *
 * @see MovieState
 */
@Serializable
enum class MovieStateEnum {
    /** Неизвестное состояние. */
    @SerialName("Unknown")
    UNKNOWN,

    /** Скоро выйдет. */
    @SerialName("ComingSoon")
    COMING_SOON,
}
