/*
 * Request body, serialized with kotlinx.serialization, that asks for the credit cards of one
 * account under one billing id.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

/**
 * Every field has a default, so decoding tolerates missing keys; SerialName maps the properties to
 * snake_case keys.
 */
@Serializable
data class FindCreditCardsByAccountIDRequest(
    @SerialName("account_id")
    val accountId: Long = 0L,
    @SerialName("billing_id")
    val billingId: Int = 0,
    @SerialName("application_type")
    val applicationType: ApplicationInfo.ApplicationTypeEnum? = null
)
