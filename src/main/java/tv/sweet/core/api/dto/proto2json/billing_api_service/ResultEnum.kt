/*
 * Three-way outcome status, serialized by constant name; RESULT_UNKNOWN is declared first.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
enum class ResultEnum {
    RESULT_UNKNOWN,
    RESULT_SUCCESS,
    RESULT_ERROR,
}
