/*
 * Post-processes EPG records grouped by string channel key, passing each list on with its key
 * converted to an Int channel id.
 */
package tv.sweet.core.api.client.postprocessor

import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.extension.toIntOrZero
import tv.sweet.core.repository.entity.tv.epg.EpgBaseUrlData

class EpgRecordMapPostProcessor {

    private val epgRecordListPostProcess = EpgRecordListPostProcessor()

    operator fun invoke(
        map: Map<String, List<EpgRecord>>,
        epgBaseUrlData: EpgBaseUrlData
    ) {
        // Each entry is handled on its own, in the map's iteration order.
        map.forEach { (epgChannelId, list) ->
            epgRecordListPostProcess.invoke(list, epgChannelId.toIntOrZero(), epgBaseUrlData)
        }
    }
}
