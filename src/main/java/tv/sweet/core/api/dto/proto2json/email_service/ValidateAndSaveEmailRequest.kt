/*
 * Holds an email, billing and account ids and a locale for JSON; zero and empty defaults fill in
 * absent keys.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ValidateAndSaveEmailRequest(
    val email: String = "",
    @SerialName("billing_id")
    val billingId: Int = 0,
    @SerialName("account_id")
    val accountId: Long = 0,
    val locale: String = ""
)
