/*
 * Lists the five kinds of search result. SerialName gives each constant its JSON spelling, so
 * EPG_RECORD is read and written as EpgRecord.
 */
package tv.sweet.core.domain.entity.search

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
