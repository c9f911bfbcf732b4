/*
 * Request body holding one auth string, which is empty when not set.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.Serializable

@Serializable
data class GetTariffsOffersRequest(
    val auth: String = ""
)
