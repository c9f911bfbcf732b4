package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Доменный enum для действий, доступных из состояния фильма.
 *
 * @see MovieStateButton
 */
@Serializable
enum class MovieStateActionEnum {
    /** Неизвестное действие. */
    @SerialName("Unknown")
    UNKNOWN,

    /** Показать предложения по предварительному заказу. */
    @SerialName("ShowPreOrderOffers")
    SHOW_PRE_ORDER_OFFERS,

    /** Показать экран уведомления "Когда выйдет". */
    @SerialName("ShowNotifyWhenReleasedScreen")
    SHOW_NOTIFY_WHEN_RELEASED_SCREEN,

    /** Показать экран уведомления "Когда появится на предзаказ". */
    @SerialName("ShowNotifyWhenPreOrderAvailableScreen")
    SHOW_NOTIFY_WHEN_PRE_ORDER_AVAILABLE_SCREEN,
}
