/*
 * Fetches EPG records through the repository's authenticated call. It builds one request from the
 * ids, the extended-info flag and the image type, then maps the returned records to domain
 * entities.
 */
package tv.sweet.core.domain.tv.epg.auth

import tv.sweet.core.api.dto.proto2json.tv_service.GetEpgRecordsRequest
import tv.sweet.core.domain.entity.tv.epg.EpgImageTypeEnum
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.epg.toApiEpgImageTypeEnum
import tv.sweet.core.domain.entity.tv.epg.toDomainEpgRecordList
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.core.repository.TvServiceRepository

internal class GetAuthorizedEpgRecordsByIdsUseCase : GetEpgRecordsByIdsUseCase {

    private val tvServiceRepository = TvServiceRepository()

    override suspend fun invoke(
        epgIds: List<Int>,
        needExtendedInfo: Boolean,
        imageType: EpgImageTypeEnum,
    ): List<EpgRecord> {
        // The image type is converted to its API enum.
        val getEpgRecordsRequest = GetEpgRecordsRequest(
            idList = epgIds,
            needExtendedInfo = needExtendedInfo,
            imageType = imageType.toApiEpgImageTypeEnum(),
        )
        // This suspends until the repository answers. Nothing here catches its errors, so they
        // reach the caller.
        val getEpgRecordsResponse = tvServiceRepository.getAuthEpgRecords(getEpgRecordsRequest)
        return getEpgRecordsResponse.epgRecords.toDomainEpgRecordList()
    }

}
