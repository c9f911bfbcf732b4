/*
 * Declares the batch lookup of EPG records by id. The companion's invoke lets callers write
 * GetEpgRecordsByIdsUseCase() and always receive GetEpgRecordsByIdsUseCaseImpl.
 */
package tv.sweet.core.domain.tv.epg

import tv.sweet.core.domain.entity.tv.epg.EpgImageTypeEnum
import tv.sweet.core.domain.entity.tv.epg.EpgRecord

interface GetEpgRecordsByIdsUseCase {
    suspend operator fun invoke(
        epgIds: List<Int>,
        needExtendedInfo: Boolean = false,
        imageType: EpgImageTypeEnum = EpgImageTypeEnum.entries.first(),
    ): List<EpgRecord>
    companion object {
        operator fun invoke(): GetEpgRecordsByIdsUseCase {
            return GetEpgRecordsByIdsUseCaseImpl()
        }
    }
}
