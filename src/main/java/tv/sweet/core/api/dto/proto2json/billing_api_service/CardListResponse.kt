/*
 * Wraps the returned Card entries; an absent result field decodes as an empty list.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class CardListResponse(
    val result: List<Card> = emptyList(),
)
