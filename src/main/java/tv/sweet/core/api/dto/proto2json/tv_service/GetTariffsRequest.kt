/*
 * Request body for fetching tariffs, whose auth token is empty when not supplied.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

@Serializable
data class GetTariffsRequest(
    val auth: String = "",
)
