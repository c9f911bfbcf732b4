/*
 * Serializable request pairing an account id, keyed account_id, with a boolean enabled, default
 * false.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetAccountEmailNotificationsRequest(
    @SerialName("account_id") val accountId: Long = 0,
    val enabled: Boolean = false,
)
