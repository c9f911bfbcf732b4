/*
 * Serializes the account id as "account_id" for a request that generates an account UUID.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GenerateAccountUUIDRequest(
	@SerialName("account_id")
	val accountId: Long = 0L,
)
