/*
 * Serializable result codes, each encoded in JSON by its exact constant name, since none has a
 * @SerialName.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.Serializable

@Serializable
enum class ResultEnum {
    RESULT_UNSPECIFIED,
    RESULT_OK,
    RESULT_PROFILE_NOT_FOUND,
    RESULT_MAX_PROFILES_COUNT_REACHED,
}
