/*
 * Request body sending the account number as account_number; it is 0 when omitted.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSamsungPreviewRequest(
    @SerialName("account_number")
    val accountNumber: Long = 0,
)
