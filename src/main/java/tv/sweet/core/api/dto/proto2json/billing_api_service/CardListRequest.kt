/*
 * Request body for listing cards, holding only the auth string, which defaults to empty.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class CardListRequest(
    val auth: String = ""
)
