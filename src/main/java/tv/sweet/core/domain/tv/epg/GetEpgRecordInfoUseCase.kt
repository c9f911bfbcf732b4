/*
 * Fetches one EPG record by putting its id in a one-element list for the batch lookup and taking
 * the first result. It returns null when nothing comes back.
 */
package tv.sweet.core.domain.tv.epg

import tv.sweet.core.domain.entity.tv.epg.EpgImageTypeEnum
import tv.sweet.core.domain.entity.tv.epg.EpgRecord

class GetEpgRecordInfoUseCase {

    private val getEpgRecordsByIdsUseCase = GetEpgRecordsByIdsUseCase()

    suspend operator fun invoke(
        epgId: Int,
        needExtendedInfo: Boolean = false,
        imageType: EpgImageTypeEnum = EpgImageTypeEnum.entries.first(),
    ): EpgRecord? {
        return getEpgRecordsByIdsUseCase(
            listOf(epgId),
            needExtendedInfo,
            imageType,
        ).firstOrNull()
    }
}
