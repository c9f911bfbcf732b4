/*
 * Carries an account id, a password, a billing id and an optional application type. The snake_case
 * JSON keys come from SerialName, and an absent key falls back to zero, an empty string or null.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

@Serializable
data class ChangePasswordRequest(
    @SerialName("account_id")
    val accountId: Long = 0,
    val password: String = "",
    @SerialName("billing_id")
    val billingId: Int = 0,
    @SerialName("application_type")
    val applicationType: ApplicationInfo.ApplicationTypeEnum? = null
)
