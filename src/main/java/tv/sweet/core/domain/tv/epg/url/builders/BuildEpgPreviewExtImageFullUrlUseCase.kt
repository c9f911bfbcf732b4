/*
 * Builds the full URL of an EPG record's extended preview image from the saved base URL data.
 */
package tv.sweet.core.domain.tv.epg.url.builders

import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.epg.buildEpgPreviewExtImageFullUrl
import tv.sweet.core.domain.tv.epg.url.GetEpgBaseUrlDataUseCase

class BuildEpgPreviewExtImageFullUrlUseCase {

    private val getEpgBaseUrlDataUseCase: GetEpgBaseUrlDataUseCase = GetEpgBaseUrlDataUseCase()

    suspend operator fun invoke(epgRecord: EpgRecord): String? {
        // Base URL data is fetched on every call, then combined with the record id and extended
        // preview path; null means no URL was built.
        return getEpgBaseUrlDataUseCase().buildEpgPreviewExtImageFullUrl(
            epgRecord.id,
            epgRecord.previewUrlExt
        )
    }
}
