/*
 * Holds a purchase confirmation email request; content and order may be omitted and then decode to
 * null.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.Serializable

@Serializable
data class SendPurchaseConfirmationRequest(
    val to: String = "",
    val locale: String = "",
    val content: Content? = null,
    val order: Order? = null
)
