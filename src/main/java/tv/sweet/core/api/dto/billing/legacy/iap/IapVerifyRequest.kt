package tv.sweet.core.api.dto.billing.legacy.iap

/**
 * Интерфейс проверки чека в платежном сервисе
 */
interface IapVerifyRequest {

    /**
     * Торговая площадка с которой происходит покупка
     */
    val store: IapStore

    /**
     * Уникальный идентификатор покупки в магазине
     */
    val productId: String

    /**
     * Идентификатор подписки
     * Используется только когда продукт вида "Подписка"
     */
    val subscriptionId: String?

    /**
     * Имя пакета приложения в котором совершена покупка
     */
    val bundle: IapBundle
}
