@file:JvmName("PromoTagKt")

package tv.sweet.core.domain.entity.billing.legacy

import tv.sweet.core.api.dto.proto2json.billing_service.PromoTag as BillingPromoTag
import tv.sweet.core.api.dto.proto2json.tv_service.PromoTag as TvPromoTag

/**
 * Функция-расширение для элемента класса List<BillingPromoTag>
 * @return преобразованный в список PromoTag
 */
fun List<BillingPromoTag>.billingPromoTagListToDomainPromoTagList(): List<PromoTag> {
    return this.map { it.toDomainPromoTag() }
}

/**
 * Функция-расширение для элемента класса PromoTag
 * @return преобразованный в BillingPromoTag
 */
fun PromoTag.toApiPromoTag(): BillingPromoTag {
    return BillingPromoTag(
        id = this.id,
        title = this.title,
        iconUrl = this.iconUrl
    )
}

/**
 * Функция-расширение для элемента класса List<PromoTag>
 * @return преобразованный в список BillingPromoTag
 */
fun List<PromoTag>.toApiPromoTagList(): List<BillingPromoTag> {
    return this.map { it.toApiPromoTag() }
}

/**
 * Функция-расширение для элемента класса BillingPromoTag
 * @return преобразованный в PromoTag
 */
fun BillingPromoTag.toDomainPromoTag(): PromoTag {
    return PromoTag(
        id = this.id,
        title = this.title,
        iconUrl = this.iconUrl
    )
}

/**
 * Функция-расширение для элемента класса List<TvPromoTag>
 * @return преобразованный в список PromoTag
 */
fun List<TvPromoTag>.tvPromoTagListToDomainPromoTagList(): List<PromoTag> {
    // Named apart from the billing version because both list types erase to List on the JVM, so
    // one shared name would clash.
    return this.map { it.toDomainPromoTag() }
}

/**
 * Функция-расширение для элемента класса TvPromoTag
 * @return преобразованный в PromoTag
 */
fun TvPromoTag.toDomainPromoTag(): PromoTag {
    return PromoTag(
        id = this.id,
        title = this.title,
        iconUrl = this.iconUrl
    )
}
