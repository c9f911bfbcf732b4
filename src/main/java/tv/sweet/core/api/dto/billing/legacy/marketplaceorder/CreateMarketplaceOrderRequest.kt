package tv.sweet.core.api.dto.billing.legacy.marketplaceorder

/**
 * Only price and currencyCode may be null; productId is a string, while tariffId and offerId are
 * integers.
 */
interface CreateMarketplaceOrderRequest {

    /**
     * Имя пакета приложения
     */
    val packageName: String

    /**
     * Идентификатор тарифа
     */
    val tariffId: Int

    /**
     * Идентификатор премиум предложения
     */
    val productId: String

    /**
     * Идентификатор предложения
     */
    val offerId: Int

    /**
     * Стоимость продукта в валюте
     */
    val price: Float?

    /**
     * Буквенный код валюты в которой происходит покупка
     */
    val currencyCode: String?
}
