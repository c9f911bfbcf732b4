/*
 * Response holding one delivery status, where a missing status decodes to UNKNOWN because that is
 * the first enum entry.
 */
package tv.sweet.core.api.dto.proto2json.sms_service

import kotlinx.serialization.Serializable

@Serializable
data class GetMessageStatusResponse(
	val status: StatusEnum = StatusEnum.entries.first(),
) {
	@Serializable
	enum class StatusEnum {
		UNKNOWN,
		DELIVERED,
		INCORRECT_DESTINATION_ADDRESS,
		REJECTED,
		TIMED_OUT,
	}
}
