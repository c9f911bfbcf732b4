/*
 * Serializable response holding a tariff list, which is empty when the field is absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.Serializable

@Serializable
data class GetTariffListResponse(
    val tariffs: List<Tariff> = listOf(),
)
