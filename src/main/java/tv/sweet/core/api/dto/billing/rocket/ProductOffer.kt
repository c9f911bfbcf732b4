package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * Only offerId is required: decoding fails without it. Every other field defaults to null, so a
 * missing key decodes as null and callers must handle absent values.
 */
@Serializable
data class ProductOffer(
    val offerId: Int,// Индификатор предложения
    val country: Country? = null,// Страна, в которой действует предложение
    val price: Price? = null,// Информация о цене
    val productType: ProductType? = null,// Тип продукта
    val currency: Currency? = null,// Валюта, в которой указана цена
    val currentBasePrice: Double? = null,// Текущая базовая цена
    val isFree: Boolean? = null,// Бесплатно ли предложение
    val isTrial: Boolean? = null,// Является ли предложение пробным
    val dateAdded: String? = null,// Дата добавления предложения
    val dateModified: String? = null,// Дата последнего изменения информации о предложении
    val isActive: Boolean? = null,// Активно ли предложение
    val product: Product? = null,// Информация о продукте
    val marketplace: Marketplace? = null// Информация о маркетплейсе
)
