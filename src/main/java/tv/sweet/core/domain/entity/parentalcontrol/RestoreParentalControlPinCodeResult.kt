/*
 * Holds a pin-code restore outcome: status, message and retry delay, each with a default when
 * absent from serialized data.
 */
package tv.sweet.core.domain.entity.parentalcontrol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RestoreParentalControlPinCodeResult(
    @SerialName("result")
	val result: ResultEnum = ResultEnum.entries.first(),

    @SerialName("message")
    val message: String = "",

    @SerialName("retry_after")
    val retryAfter: Int = 0
) {
	@Serializable
	enum class ResultEnum {
        /**
         * Listed first, so it is the default status.
         */
        UNKNOWN,
		SUCCESS,
		ERROR,
		ATTEMPTS_LIMIT_EXCEEDED,
		NO_CONTACT_DETAILS
	}
}
