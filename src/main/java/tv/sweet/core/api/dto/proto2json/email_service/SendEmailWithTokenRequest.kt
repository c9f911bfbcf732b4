/*
 * Carries the JSON request for sending a token email, mapping snake_case keys onto camelCase
 * properties.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a key missing from the input decodes as an empty string or zero.
 */
@Serializable
data class SendEmailWithTokenRequest(
	val to: String = "",
	val locale: String = "",
	@SerialName(value = "billing_id")
	val billingId: Int = 0,
	@SerialName(value = "account_id")
	val accountId: Long = 0L,
	val day: Int = 0,
	@SerialName(value = "api_key")
	val apiKey: String = "",
	@SerialName(value = "country_code")
	val countryCode: String = "",
)
