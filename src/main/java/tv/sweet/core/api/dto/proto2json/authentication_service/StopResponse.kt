/*
 * Serializable response with one result code; a missing result field decodes as OK.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service

import kotlinx.serialization.Serializable

@Serializable
data class StopResponse(/**
 * OK, NO_AUTH
 */
    val result: ResultEnum = ResultEnum.OK
) {
    @Serializable
    enum class ResultEnum {
        OK,
        NO_AUTH,
    }
}
