/*
 * Response wrapping a list of Promotion values, decoded as empty when the JSON omits promotions.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
data class FindByIdResponse(
    val promotions: List<Promotion> = emptyList()
)
