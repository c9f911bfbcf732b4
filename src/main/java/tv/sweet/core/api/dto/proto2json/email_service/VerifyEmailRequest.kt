/*
 * Request body for email verification that maps snake_case JSON keys onto properties; every field
 * has a default, so omitted keys still decode.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VerifyEmailRequest(

	@SerialName(value = "subscription_uid")
	val subscriptionUid: String = "",

	@SerialName(value = "billing_id")
	val billingId: Int = 0,

	@SerialName(value = "account_id")
	val accountId: Long = 0,

	val locale: String = "",
)
