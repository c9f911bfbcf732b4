/*
 * Serializable request pairing an auth string with a card id, sent under the snake_case key
 * card_id.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CardDeleteRequest(
    val auth: String = "",
    @SerialName("card_id")
    val cardId: Int = 0,
)
