/*
 * Holds the ids of an account to delete and the optional application type, read from and written
 * to JSON under snake_case keys.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

/**
 * Any key missing from the input decodes as zero or null.
 */
@Serializable
data class DeleteAccountRequest (

    @SerialName("account_id")
    val accountId: Long = 0,

    @SerialName("billing_id")
    val billingId: Int = 0,

    @SerialName("application_type")
    val applicationType: ApplicationInfo.ApplicationTypeEnum? = null,
)
