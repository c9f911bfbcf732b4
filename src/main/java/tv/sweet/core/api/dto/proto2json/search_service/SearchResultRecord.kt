/*
 * Serializable pairing of a record type with an id list under JSON key id_list; a missing type
 * decodes to the first declared enum constant.
 */
package tv.sweet.core.api.dto.proto2json.search_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchResultRecord(
    val type: RecordTypeEnum = RecordTypeEnum.entries.first(),
    @SerialName("id_list") val idList: List<Int> = emptyList(),
)
