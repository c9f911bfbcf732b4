/*
 * Serializable sync result holding a status enum and a message; both have defaults, so JSON
 * lacking either field still decodes.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class YasnoSyncResponse(
    val status: ResultEnum = ResultEnum.UNKNOWN,
    val message: String = "",
) {
    @Serializable
    enum class ResultEnum {
        UNKNOWN,
        SUCCESS,
        ERROR,
    }
}
