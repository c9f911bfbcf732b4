/*
 * Serializable lookup result holding a status, a message, and an account id (JSON key acc_id) with
 * its locale.
 */
package tv.sweet.core.api.dto.proto2json.locale_to_account_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LocaleToAccountGetResponse(
	val status: StatusEnum = StatusEnum.STATUS_GET_UNSPECIFIED,
	val message: String = "",
	@SerialName("acc_id")
	val accId: Long = 0L,
	val locale: String = "",
) {
	@Serializable
	enum class StatusEnum {
		/**
		 * Status used when the JSON leaves the field out.
		 */
		STATUS_GET_UNSPECIFIED,
		STATUS_GET_SUCCESS,
		STATUS_GET_FAILED,
	}
}
