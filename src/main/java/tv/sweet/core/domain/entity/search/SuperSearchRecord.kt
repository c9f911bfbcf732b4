/*
 * Serializable search record that pairs a record type with a list of ids.
 */
package tv.sweet.core.domain.entity.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SuperSearchRecord(
    val type: RecordTypeEnum = RecordTypeEnum.entries[0],
    @SerialName("id_list") val idList: List<Int> = listOf()
)
