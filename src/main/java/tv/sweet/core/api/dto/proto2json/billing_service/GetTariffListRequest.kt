/*
 * Kotlinx-serializable request carrying one locale string, defaulted so callers may omit it.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.Serializable

@Serializable
data class GetTariffListRequest(
    val locale: String = "",
)
