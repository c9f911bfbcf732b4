/*
 * Returns the epgPreviewImageUrlPath field, taken from the EPG base URL data fetched through
 * GetEpgBaseUrlDataUseCase.
 */
package tv.sweet.core.domain.tv.epg.url.getters

import tv.sweet.core.domain.entity.tv.epg.EpgBaseUrlData
import tv.sweet.core.domain.tv.epg.url.GetEpgBaseUrlDataUseCase

class GetEpgPreviewImageUrlUseCase {

	private val getEpgBaseUrlDataUseCase: GetEpgBaseUrlDataUseCase = GetEpgBaseUrlDataUseCase()

	suspend operator fun invoke(): String {
		// Nothing is stored in this class, so every invoke calls the base-data use case again.
		val dataUrl: EpgBaseUrlData = getEpgBaseUrlDataUseCase()

		return dataUrl.epgPreviewImageUrlPath
	}
}
