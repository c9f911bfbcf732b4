/*
 * Models a collections reply: a result status and collections, empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCollectionsResponse(
    val result: ResultEnum,
    val collection: List<Collection> = emptyList(),
) {
    @Serializable
    enum class ResultEnum {
        @SerialName("OK") OK,
        /**
         * JSON value is "NoAuth", not the constant name.
         */
        @SerialName("NoAuth") NO_AUTH
    }
}
