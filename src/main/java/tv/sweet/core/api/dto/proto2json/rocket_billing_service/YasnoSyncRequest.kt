/*
 * Sync request body carrying account, phone, a plain integer status and bonus count, with
 * snake_case keys set by SerialName.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class YasnoSyncRequest(
    @SerialName("account_id")
    val accountId: Long = 0L,
    val phone: String = "",
    val status: Int = 0,
    @SerialName("bonus_to_use")
    val bonusToUse: Int = 0
)
