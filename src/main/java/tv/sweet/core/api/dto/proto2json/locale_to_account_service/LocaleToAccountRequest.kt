/*
 * Serializable request tying an account id to a signup locale, using the snake_case JSON keys
 * account_id and signup_locale.
 */
package tv.sweet.core.api.dto.proto2json.locale_to_account_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LocaleToAccountRequest(
	@SerialName("account_id")
	val accountId: Long = 0L,
	@SerialName("signup_locale")
	val signupLocale: String = "",
)
