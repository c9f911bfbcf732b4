/*
 * Enumerates five record kinds, each serialized by kotlinx.serialization under its PascalCase
 * name, for example "EpgRecord" for EPG_RECORD.
 */
package tv.sweet.core.api.dto.proto2json.search_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RecordTypeEnum {
    @SerialName("Movie")
    MOVIE,

    @SerialName("Channel")
    CHANNEL,

    @SerialName("EpgRecord")
    EPG_RECORD,

    @SerialName("Person")
    PERSON,

    @SerialName("TvShow")
    TV_SHOW,
}
