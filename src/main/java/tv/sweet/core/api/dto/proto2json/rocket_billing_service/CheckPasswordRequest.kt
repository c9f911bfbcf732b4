package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

/**
 * @property accountId The account ID.
 * @property billingId The user's Billing ID.
 * @property password The password to validate.
 * @property applicationType The application type, if any.
 */
@Serializable
data class CheckPasswordRequest(
    @SerialName("account_id")
    val accountId: Long = 0L,
    @SerialName("billing_id")
    val billingId: Int = 0,
    @SerialName("password")
    val password: String = "",
    @SerialName("application_type")
    val applicationType: ApplicationInfo.ApplicationTypeEnum? = null,
)
