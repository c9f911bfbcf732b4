/*
 * Request body whose id_list field is required because it has no default.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class GetCollectionInfoRequest(
    @SerialName("id_list") val idList: List<Int>,
)
