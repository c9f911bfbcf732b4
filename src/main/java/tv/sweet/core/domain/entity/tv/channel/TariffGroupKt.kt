/*
 * Maps the API tariff group type onto the domain sealed class case by case, and maps lists element
 * by element in the same order.
 */
package tv.sweet.core.domain.entity.tv.channel

import tv.sweet.core.api.dto.proto2json.tv_service.TariffGroup as ApiTariffGroup

/**
 * Преобразует DTO TariffGroup в доменный TariffGroup.
 */
fun ApiTariffGroup.toDomainTariffGroup(): TariffGroup {
    return when (this) {
        ApiTariffGroup.Promo -> TariffGroup.Promo
        ApiTariffGroup.Trial -> TariffGroup.Trial
        ApiTariffGroup.S -> TariffGroup.S
        ApiTariffGroup.M -> TariffGroup.M
        ApiTariffGroup.L -> TariffGroup.L
        ApiTariffGroup.Cinema -> TariffGroup.Cinema
        ApiTariffGroup.Demo -> TariffGroup.Demo
        ApiTariffGroup.Other -> TariffGroup.Other
        is ApiTariffGroup.Unknown -> TariffGroup.Unknown(this.rawValue)
    }
}

/**
 * Преобразует список DTO-объектов TariffGroup в список domain объектов TariffGroup.
 */
fun List<ApiTariffGroup>.toDomainTariffGroupList(): List<TariffGroup> {
    // An empty list yields an empty list.
    return this.map { apiTariffGroup ->
        apiTariffGroup.toDomainTariffGroup()
    }
}
