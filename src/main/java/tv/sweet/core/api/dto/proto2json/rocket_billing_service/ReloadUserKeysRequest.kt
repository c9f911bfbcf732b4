/*
 * Serializable request carrying an account id and account number, each decoding to zero when its
 * key is missing.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReloadUserKeysRequest(
    @SerialName(value = "account_id")
    val accountId: Long = 0,
    @SerialName(value = "account_number")
    val accountNumber: Long = 0
)
