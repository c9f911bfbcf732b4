/*
 * Holds the decoded reply to a promo-info query: a result status, two invitation counts and two
 * draw-participation flags, with snake_case JSON keys mapped onto camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the JSON decode as RESULT_UNKNOWN, zero or
 * false.
 */
@Serializable
data class UserGetPromoInfoResponse(
	val result: ResultEnum = ResultEnum.entries.first(),
	@SerialName("people_invited") val peopleInvited: Int = 0,
	@SerialName("people_opt_invited") val peopleOptInvited: Int = 0,
	@SerialName("participation_in_the_iphone_draw") val participationInTheIphoneDraw: Boolean = false,
	@SerialName("participation_in_the_car_draw") val participationInTheCarDraw: Boolean = false,
	) {
	/**
	 * Values are matched by constant name, so the JSON must carry these exact strings.
	 */
	@Serializable
	enum class ResultEnum {
		RESULT_UNKNOWN,
		RESULT_SUCCESS,
		RESULT_ERROR
	}
}
