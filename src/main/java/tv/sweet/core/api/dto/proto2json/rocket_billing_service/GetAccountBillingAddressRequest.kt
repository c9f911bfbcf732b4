/*
 * Asks for an account's billing address by account id and billing id, with an optional application
 * type.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

/**
 * Every field has a default, so a JSON message may leave any field out: accountId and billingId
 * then decode as 0, and applicationType as null.
 */
@Serializable
data class GetAccountBillingAddressRequest(
	@SerialName("account_id")
	val accountId: Long = 0L, 
	@SerialName("billing_id")
	val billingId: Int = 0, 
	@SerialName("application_type")
	val applicationType: ApplicationInfo.ApplicationTypeEnum? = null, 
)
