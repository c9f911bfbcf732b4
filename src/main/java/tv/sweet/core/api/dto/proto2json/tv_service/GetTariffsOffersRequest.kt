/*
 * Request carrying an auth string that defaults to empty when not given.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

@Serializable
data class GetTariffsOffersRequest(
    val auth: String = ""
)
