/*
 * Serializable request with one account id, sent as the JSON key account_id.
 */
package tv.sweet.core.api.dto.proto2json.locale_to_account_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAccountIdRequest(
	@SerialName("account_id")
	val accountId: Long = 0L,
)
