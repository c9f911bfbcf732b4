/*
 * Wraps the check result; a missing status decodes as OK, the first entry.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckResponse(
    val status: ResultEnum = ResultEnum.entries.first()
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * In JSON this value is named NoAuth, not NO_AUTH.
         */
        @SerialName("NoAuth") NO_AUTH
    }
}
