/*
 * Holds the fields of a promo email request for JSON use with kotlinx.serialization.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys still decode; four properties map to snake_case
 * JSON keys.
 */
@Serializable
data class SendPromoEmailRequest(
    val to: String = "",
    val locale: String = "",
    @SerialName("billing_id") val billingId: Int = 0,
    @SerialName("account_id") val accountId: Long = 0L,
    @SerialName("email_data") val emailData: Map<String, String> = emptyMap(),
    @SerialName("template_name") val templateName: String = ""
)
