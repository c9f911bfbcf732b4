/*
 * Applies the single-record post-processing to each EPG record of one channel, changing the
 * records in place.
 */
package tv.sweet.core.api.client.postprocessor

import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.repository.entity.tv.epg.EpgBaseUrlData

class EpgRecordListPostProcessor {

    /**
     * One instance is reused for every record.
     */
    private val epgRecordPostProcess = EpgRecordPostProcessor()

    operator fun invoke(
        list: List<EpgRecord>,
        channelId: Int,
        epgBaseUrlData: EpgBaseUrlData
    ) {
        list.forEach {
            epgRecordPostProcess.invoke(it, channelId, epgBaseUrlData)
        }
    }
}
