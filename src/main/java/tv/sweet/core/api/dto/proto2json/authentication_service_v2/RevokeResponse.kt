/*
 * Holds a revoke call's JSON result; when the field is absent it falls back to the first entry,
 * OK.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.Serializable

@Serializable
data class RevokeResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
) {
    @Serializable
    enum class ResultEnum {
        OK,
        ERROR,
    }
}
