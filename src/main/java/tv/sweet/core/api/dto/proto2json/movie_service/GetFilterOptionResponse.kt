/*
 * Serializable response pairing a result status with an optional filter option; a missing status
 * decodes to OK, the first enum entry, and NO_AUTH is read and written as NoAuth.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFilterOptionResponse(
    val status: ResultEnum = ResultEnum.entries.first(),
    @SerialName(value = "filter_option")
    val filterOption: FilterOption? = null
) {

    @Serializable
    enum class ResultEnum {
        OK,

        @SerialName(value = "NoAuth")
        NO_AUTH,
    }
}
