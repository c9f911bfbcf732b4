/*
 * Changes one EPG record in place: it sets the channel id and rebuilds both preview URLs from the
 * base URL data and the record id.
 */
package tv.sweet.core.api.client.postprocessor

import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.repository.entity.tv.epg.EpgBaseUrlData
import tv.sweet.core.repository.entity.tv.epg.buildEpgPreviewExtImageFullUrl
import tv.sweet.core.repository.entity.tv.epg.buildEpgPreviewImageFullUrl

class EpgRecordPostProcessor {
    fun invoke(
        item: EpgRecord,
        channelId: Int,
        epgBaseUrlData: EpgBaseUrlData
    ) {
        item.channelId = channelId
        // The stored value is passed to the builder and then overwritten with its result.
        item.previewUrl = epgBaseUrlData.buildEpgPreviewImageFullUrl(item.id, item.previewUrl)
        item.previewUrlExt = epgBaseUrlData.buildEpgPreviewExtImageFullUrl(item.id, item.previewUrlExt)
    }
}
