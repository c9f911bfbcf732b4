/*
 * Sends a batch EPG lookup to either the authorized or the unauthorized use case, based on the
 * global application state. Each instance creates both delegates once. Both receive the same three
 * arguments unchanged.
 */
package tv.sweet.core.domain.tv.epg

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.tv.epg.EpgImageTypeEnum
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.tv.epg.auth.GetAuthorizedEpgRecordsByIdsUseCase
import tv.sweet.core.domain.tv.epg.unauth.GetUnauthorizedEpgRecordsByIdsUseCase

class GetEpgRecordsByIdsUseCaseImpl : GetEpgRecordsByIdsUseCase {

    private val getAuthorizedEpgRecordsByIdsUseCase = GetAuthorizedEpgRecordsByIdsUseCase()
    private val getUnauthorizedEpgRecordsByIdsUseCase = GetUnauthorizedEpgRecordsByIdsUseCase()

    override suspend fun invoke(
        epgIds: List<Int>,
        needExtendedInfo: Boolean,
        imageType: EpgImageTypeEnum,
    ): List<EpgRecord> {
        // The state is read on every call, so one instance can switch source between calls. Any
        // state other than ApplicationState.Application goes to the unauthorized path.
        return if (SharedApplication.applicationController.applicationState is ApplicationState.Application) {
            getAuthorizedEpgRecordsByIdsUseCase(epgIds, needExtendedInfo, imageType)
        } else {
            getUnauthorizedEpgRecordsByIdsUseCase(epgIds, needExtendedInfo, imageType)
        }
    }

}
