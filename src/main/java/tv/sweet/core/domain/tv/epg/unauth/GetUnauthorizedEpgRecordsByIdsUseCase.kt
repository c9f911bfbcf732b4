/*
 * Fetches EPG records by id through the repository's unauthenticated call and returns them as
 * domain records. The domain image type is first mapped to its API form, then sent with the ids
 * and extended-info flag in one request, and the response's record list is mapped back.
 */
package tv.sweet.core.domain.tv.epg.unauth

import tv.sweet.core.api.dto.proto2json.tv_service.GetEpgRecordsRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetEpgRecordsResponse
import tv.sweet.core.domain.entity.tv.epg.EpgImageTypeEnum
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.epg.toApiEpgImageTypeEnum
import tv.sweet.core.domain.entity.tv.epg.toDomainEpgRecordList
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.core.repository.TvServiceRepository

class GetUnauthorizedEpgRecordsByIdsUseCase : GetEpgRecordsByIdsUseCase {

    /**
     * Each use case instance constructs its own repository instead of receiving one.
     */
    private val tvServiceRepository: TvServiceRepository = TvServiceRepository()

    override suspend fun invoke(
        epgIds: List<Int>,
        needExtendedInfo: Boolean,
        imageType: EpgImageTypeEnum
    ): List<EpgRecord> {
        val modelGetEpgRecordsRequest: GetEpgRecordsRequest = GetEpgRecordsRequest(
            idList = epgIds,
            needExtendedInfo = needExtendedInfo,
            imageType = imageType.toApiEpgImageTypeEnum()
        )
        val modelGetEpgRecordsResponse: GetEpgRecordsResponse = tvServiceRepository.getUnauthEpgRecords(
            request = modelGetEpgRecordsRequest
        )

        // The result follows the response's list; returned records are not matched against the
        // requested ids here.
        return modelGetEpgRecordsResponse.epgRecords.toDomainEpgRecordList()
    }
}
