/*
 * Pairs an EpgRecord with a playability flag that defaults to false.
 */
package tv.sweet.core.domain.entity.tv.epg

import kotlinx.serialization.Serializable

@Serializable
data class EpgRecordInfo(
    val epgRecord: EpgRecord,
    val isPlayable: Boolean = false
)
