/*
 * Serializable reply to a parental control code update, carrying a result and message.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class UserParentalControlCodeUpdateResponse(
    val result: ResultEnum = ResultEnum.entries.last(),
    val message: String = "",
) {
    @Serializable
    enum class ResultEnum {  
        UNKNOWN,
        SUCCESS,
        ERROR,
        /**
         * Last entry, hence the default result.
         */
        NO_CONTACT_DETAILS,
    }
}
