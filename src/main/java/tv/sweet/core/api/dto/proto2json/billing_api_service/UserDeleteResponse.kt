/*
 * Response carrying one result status, which falls back to RESULT_UNKNOWN.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class UserDeleteResponse(
	val result: ResultEnum = ResultEnum.RESULT_UNKNOWN,
) {
	@Serializable
	enum class ResultEnum {
		/**
		 * Used when the input omits the result field.
		 */
		RESULT_UNKNOWN,
		RESULT_SUCCESS,
		RESULT_ERROR,
	}
}
