package core.api.dto.billing.legacy.iap

import core.domain.entity.billing.CommonVerifyProductRequest

/**
 * Интерфейс проверки чека в платежном сервисе
 */
interface IapVerifyRequest : CommonVerifyProductRequest {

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
