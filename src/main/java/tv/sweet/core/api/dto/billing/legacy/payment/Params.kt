/*
 * Serializable payment parameters; paymentUrl is read and written under the serial name
 * payment_url, while the other properties keep their own names.
 */
package tv.sweet.core.api.dto.billing.legacy.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Params(
    val payment: String,
    val key: String,
    val url: String,
    val data: String,
    val order: Int,
    val sign: String,
    @SerialName("payment_url")
    val paymentUrl: String
)
