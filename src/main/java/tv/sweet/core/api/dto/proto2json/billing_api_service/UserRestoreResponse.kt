/*
 * Holds the outcome of a restore call as one enum value.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class UserRestoreResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
) {
    @Serializable
    enum class ResultEnum{
        /**
         * This is the default for result because entries.first() picks the first-declared
         * constant, so reordering the constants would change the default.
         */
        RESULT_UNKNOWN,
        RESULT_SUCCESS,
        RESULT_ERROR,
    }
}
