/*
 * Serializable response holding a status and a list of locales; missing locales decode to an empty
 * list.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAppLocalesResponse(
    val status: ResultEnum = ResultEnum.entries.first(),
    val locales: List<Locale> = emptyList()
){
    @Serializable
    enum class ResultEnum {
        /**
         * Serialized under its own name, and as the first declared constant it is the default
         * status.
         */
        OK,
        /**
         * Serialized as "Error", not "ERROR".
         */
        @SerialName("Error") ERROR,
    }
}
