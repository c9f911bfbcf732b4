/*
 * Maps API currency objects to domain Currency values, singly or by list, copying each field
 * unchanged.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.proto2json.movie_service.Currency as ApiCurrency

fun ApiCurrency.toDomainCurrency(): Currency {
    return Currency(
        id = this.id,
        code = this.code,
        symbol = this.symbol,
        title = this.title,
    )
}

fun List<ApiCurrency>.toDomainCurrencyList(): List<Currency> {
    // Keeps order and size; an empty list gives an empty list.
    return map { it.toDomainCurrency() }
}
