/*
 * Serializable response holding EPG records read from the epg_records JSON key, left empty when
 * the key is absent.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetEpgRecordsResponse(

    @SerialName("epg_records")
    val epgRecords: List<EpgRecord> = emptyList(),

    )
