/*
 * Holds the request to send a Medizine promo email, with its payload sent under the email_data
 * key.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing JSON keys decode to the defaults, which leaves emailData null.
 */
@Serializable
data class SendMedizinePromoEmailRequest(
    val to: String = "",
    val locale: String = "",
    @SerialName("billing_id")
    val billingId: Int = 0,
    @SerialName("account_id")
    val accountId: Long = 0,
    @SerialName("email_data")
    val emailData: MedizineEmailData? = null,
)
